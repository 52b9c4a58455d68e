package com.solroza.quick;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

/**
 * The game's single activity: it joins the JS bridge, shows the splash while the game loads and
 * starts QuickSDK.
 */
public class MainActivity extends Activity {
    /**
     * Static, so tests and other classes reach the splash without the activity; each onCreate
     * replaces it without dismissing the old one.
     */
    public static SplashDialog mSplashDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridge comes first: it registers the SDK notifiers before the SDK is initialised.
        JSBridge.setActivity(this);
        mSplashDialog = new SplashDialog(this);
        mSplashDialog.show();
        JSBridge.initQuickSdkIfNeeded();
    }

    /**
     * Puts the text on the clipboard as plain text.
     */
    public void onCopyStr(String value) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label; readers take the text of item 0.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, value));
    }
}
