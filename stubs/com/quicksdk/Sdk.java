/*
 * Stand-in for QuickSDK, a channel sign-in and billing service that no package registry serves;
 * not the real SDK. Init succeeds unless the app id or key is empty; exit is confirmed at once.
 */
package com.quicksdk;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

public class Sdk {
    private static final Sdk sInstance = new Sdk();

    public static Sdk getInstance() {
        return sInstance;
    }

    public void init(Activity activity, String appId, String appKey) {
        Log.d("QuickSDK", "init appId=" + appId);
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            QuickSDK.getInstance().mInitNotifier.onFailed("app id or key is empty", "-1");
        } else {
            QuickSDK.getInstance().mInitNotifier.onSuccess();
        }
    }

    public void onCreate(Activity activity) {
        Log.d("QuickSDK", "onCreate " + activity.getClass().getSimpleName());
    }

    public void exit(Activity activity) {
        Log.d("QuickSDK", "exit");
        QuickSDK.getInstance().mExitNotifier.onSuccess();
    }
}
