/*
 * Checks that the activity loads the site at start and that an error reported to its web client
 * hides the web view.
 */
package com.example.superdealshealthclub;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheSiteAndGivesWayToTheImageOnError() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://superdealshealthclub.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Simulates a failed host lookup by calling the installed client directly; null is fine
        // because the handler only uses the view.
        webView.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", null);
        assertEquals(View.GONE, webView.getVisibility());
    }
}
