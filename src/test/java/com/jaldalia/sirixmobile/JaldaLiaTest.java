/*
 * Starts the JaldaLia activity under Robolectric and checks which URL its web view has loaded.
 */
package com.jaldalia.sirixmobile;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JaldaLiaTest {
    @Test
    public void loadsLaunchUrlFromConfig() {
        // setupActivity runs create, start and resume first, so view id 100 exists by now; it must
        // be a WebView.
        WebView webView = Robolectric.setupActivity(JaldaLia.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
