package com.solroza.quick;

import com.quicksdk.QuickSdkApplication;

/**
 * Application subclass for the QuickSdk application base; only Activity-independent setup belongs
 * in onCreate.
 */
public class GameApplication extends QuickSdkApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // 这里只放“不依赖 Activity 生命周期”的初始化。
        // 真正初始化 QuickSDK 放到 MainActivity.onCreate 的 UI 线程中执行。
    }
}
