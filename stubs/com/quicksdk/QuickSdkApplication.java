/*
 * Stand-in for QuickSDK, a channel sign-in and billing service that no package registry serves;
 * not the real SDK. The game's Application extends it; it does nothing of its own.
 */
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
