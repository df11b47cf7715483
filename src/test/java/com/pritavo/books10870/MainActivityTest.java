/*
 * Runs the activity under Robolectric and checks that it loads the bundled page and that load
 * progress reaches the bar.
 */
package com.pritavo.books10870;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBookWithLoadProgress() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    // Calls the installed client directly instead of waiting for a page load, so the bar should
    // read exactly 40.
    webView.getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals("file:///android_asset/index.html", webView.getUrl());
    assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
  }
}
