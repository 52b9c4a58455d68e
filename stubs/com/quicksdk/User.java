/*
 * Stand-in for QuickSDK, a channel sign-in and billing service that no package registry serves;
 * not the real SDK. Login makes a new account id and token of its own, with no server.
 */
package com.quicksdk;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

import java.util.UUID;

public class User {
    private static final User sInstance = new User();

    public static User getInstance() {
        return sInstance;
    }

    public void login(Activity activity) {
        String uid = UUID.randomUUID().toString();
        UserInfo userInfo = new UserInfo(uid, "user-" + uid.substring(0, 8), UUID.randomUUID().toString());
        Log.d("QuickSDK", "login " + userInfo);
        QuickSDK.getInstance().mLoginNotifier.onSuccess(userInfo);
    }

    public void logout(Activity activity) {
        Log.d("QuickSDK", "logout");
        QuickSDK.getInstance().mLogoutNotifier.onSuccess();
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean isCreateRole) {
        Log.d("QuickSDK", "setGameRoleInfo " + roleInfo + " isCreateRole=" + isCreateRole);
    }
}
