/*
 * Stand-in for QuickSDK, a channel sign-in and billing service that no package registry serves;
 * not the real SDK. The account that login hands on.
 */
package com.quicksdk.entity;

public class UserInfo {
    private final String mUID;
    private final String mUserName;
    private final String mToken;

    public UserInfo(String uid, String userName, String token) {
        mUID = uid;
        mUserName = userName;
        mToken = token;
    }

    public String getUID() {
        return mUID;
    }

    public String getUserName() {
        return mUserName;
    }

    public String getToken() {
        return mToken;
    }

    @Override
    public String toString() {
        return "UserInfo{uid=" + mUID + ", userName=" + mUserName + ", token=" + mToken + "}";
    }
}
