/*
 * Stand-in for QuickSDK, a channel sign-in and billing service that no package registry serves;
 * not the real SDK. It holds the notifiers that the game registers; Sdk, User and Payment answer
 * through them.
 */
package com.quicksdk;

import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

public class QuickSDK {
    private static final QuickSDK sInstance = new QuickSDK();

    InitNotifier mInitNotifier;
    LoginNotifier mLoginNotifier;
    LogoutNotifier mLogoutNotifier;
    SwitchAccountNotifier mSwitchAccountNotifier;
    PayNotifier mPayNotifier;
    ExitNotifier mExitNotifier;

    public static QuickSDK getInstance() {
        return sInstance;
    }

    public QuickSDK setInitNotifier(InitNotifier notifier) {
        mInitNotifier = notifier;
        return this;
    }

    public QuickSDK setLoginNotifier(LoginNotifier notifier) {
        mLoginNotifier = notifier;
        return this;
    }

    public QuickSDK setLogoutNotifier(LogoutNotifier notifier) {
        mLogoutNotifier = notifier;
        return this;
    }

    public QuickSDK setSwitchAccountNotifier(SwitchAccountNotifier notifier) {
        mSwitchAccountNotifier = notifier;
        return this;
    }

    public QuickSDK setPayNotifier(PayNotifier notifier) {
        mPayNotifier = notifier;
        return this;
    }

    public QuickSDK setExitNotifier(ExitNotifier notifier) {
        mExitNotifier = notifier;
        return this;
    }

    /**
     * The channel's switch-account screen raises this notifier; the stand-in has no such screen.
     */
    public SwitchAccountNotifier getSwitchAccountNotifier() {
        return mSwitchAccountNotifier;
    }

    /**
     * The stand-in has no exit dialog of its own, so the game shows its own.
     */
    public boolean isShowExitDialog() {
        return false;
    }
}
