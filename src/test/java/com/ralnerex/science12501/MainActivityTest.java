/*
 * Robolectric test that builds the activity, checks which asset URL it loaded, then calls the
 * page-progress callback by hand and checks that the bar follows it.
 */
package com.ralnerex.science12501;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBookPageWithProgress() {
        // setupActivity runs the activity through onCreate, so the WebView has been given its
        // client and URL by the next line.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // The client registered in onCreate is called directly with 42, so the bar should then
        // read exactly 42.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 42);
        assertEquals(42, activity.<ProgressBar>findViewById(R.id.progressBar).getProgress());
    }
}
