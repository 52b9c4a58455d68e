/*
 * Stand-in for QuickSDK's billing, which no package registry serves; not the real SDK. It takes
 * no payment: every order is answered as unpaid through the PayNotifier.
 */
package com.quicksdk;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

public class Payment {
    private static final Payment sInstance = new Payment();

    public static Payment getInstance() {
        return sInstance;
    }

    public void pay(Activity activity, OrderInfo order, GameRoleInfo roleInfo) {
        Log.d("QuickSDK", "pay " + order + " " + roleInfo);
        QuickSDK.getInstance().mPayNotifier.onFailed(order.getCpOrderID(), "unpaid", order.getExtrasParams());
    }
}
