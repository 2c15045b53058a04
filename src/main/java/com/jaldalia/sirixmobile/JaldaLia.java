package com.jaldalia.sirixmobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class JaldaLia extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
