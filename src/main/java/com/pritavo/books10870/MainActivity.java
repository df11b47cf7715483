/*
 * Displays a page bundled in the app's assets inside a WebView and copies the page's load progress
 * onto a progress bar while it loads.
 */
package com.pritavo.books10870;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.*;
import android.widget.*;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ProgressBar bar = findViewById(R.id.progressBar);
    WebView webView = findViewById(R.id.webview);
    // The bar is found before this client is set because the callback holds onto it; progress
    // arrives as 0 to 100.
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        bar.setProgress(progress);
      }
    });
    webView.loadUrl("file:///android_asset/index.html");
  }
}
