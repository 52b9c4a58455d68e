package com.solroza.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.entity.UserInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SdkJobsTest extends RunningApp {
    /**
     * The order as JS sends it. JSONObject accepts single quotes and unquoted keys, and money is a
     * number, so it shows as 6.0 in both amount and price.
     */
    private static final String PAY = "{serverId: 's1', serverName: 'North', roleName: 'Hero', roleId: 'r9',"
            + " createTime: '1700000000', roleLevel: '12', vipLevel: '3', companyName: 'Guild',"
            + " outOrderid: 'o-7', productName: 'Gems', money: 6, productId: 'gem6', pext: 'x1',"
            + " callBackUrl: 'https://pay.example/cb'}";
    /**
     * The role for reportSdk; level reaches the SDK as gameUserLevel and rolePower as
     * gameRolePower.
     */
    private static final String REPORT = "{gameAccountId: 'a1', serverId: 's1', serverName: 'North',"
            + " roleId: 'r9', roleName: 'Hero', level: '12', rolePower: '900', vipLevel: '3', region: 'eu',"
            + " extend1: '', extend2: '', createTime: '1700000000'}";

    @Test
    public void initSdkReplaysSuccessThenReportsFailureAndMissingKey() throws Exception {
        JSBridge.initSdk(new JSONObject("{gameId: 'g1', gameKey: 'k1'}"));
        idle();
        // Launch sent the first init result at index 0; a second initSdk from JS is answered at
        // index 1 with the same status, sdk_type and app_name.
        JSONObject replay = new JSONObject(toJs("initSdk").get(1));
        assertEquals(1, replay.getInt("status"));
        assertEquals("quick", replay.getString("sdk_type"));
        assertEquals("Quick", replay.getString("app_name"));

        Sdk.getInstance().init(activity, "id", "");
        idle();
        JSONObject failed = new JSONObject(toJs("initSdk").get(2));
        assertEquals(1, failed.getInt("status"));
        assertEquals("Quick", failed.getString("app_name"));
        assertFalse(failed.has("sdk_type"));
        JSBridge.initSdk(new JSONObject("{gameId: 'g1', gameKey: 'k1'}"));
        JSBridge.initSdk(new JSONObject("{gameId: 'g1'}"));
        idle();
        // After that failure, initSdk with a full config sends the string null, and so does a
        // config lacking gameKey.
        assertEquals("null", toJs("initSdk").get(3));
        assertEquals("null", toJs("initSdk").get(4));
    }

    @Test
    public void loginSdkSendsUidAndTokenFromSdk() throws Exception {
        JSBridge.loginSdk();
        idle();
        JSONObject info = new JSONObject(toJs("loginSdk").get(0));
        assertEquals(1, info.getInt("status"));
        String handedOn = logs("QuickSDK").get(logs("QuickSDK").size() - 1);
        assertTrue(handedOn.contains("uid=" + info.getString("uid") + ","));
        assertTrue(handedOn.contains("token=" + info.getString("token") + "}"));
    }

    @Test
    public void logoutReachesJs() {
        JSBridge.logout();
        idle();
        assertEquals(1, toJs("logout").size());
    }

    @Test
    public void switchAccountLogsOutOnlyWithUser() {
        // A switch-account success with no user sends no logout to JS, while one with a user sends
        // exactly one.
        QuickSDK.getInstance().getSwitchAccountNotifier().onSuccess(null);
        idle();
        assertEquals(0, toJs("logout").size());
        QuickSDK.getInstance().getSwitchAccountNotifier().onSuccess(new UserInfo("u2", "other", "t2"));
        idle();
        assertEquals(1, toJs("logout").size());
    }

    @Test
    public void payHandsOrderToBillingWhichAnswersUnpaid() throws Exception {
        JSBridge.pay(new JSONObject(PAY));
        idle();
        String pay = logs("QuickSDK").get(logs("QuickSDK").size() - 1);
        assertTrue(pay, pay.contains("cpOrderID=o-7, goodsName=Gems, count=1, amount=6.0, goodsID=gem6"));
        assertTrue(pay, pay.contains("price=6.0, extrasParams=x1, callbackUrl=https://pay.example/cb"));
        assertTrue(pay, pay.contains("serverID=s1, serverName=North, gameRoleName=Hero, gameRoleID=r9"));
        assertTrue(pay, pay.contains("vipLevel=3, gameBalance=0, partyName=Guild"));
        assertTrue(logs("MainActivity").contains("支付失败:pay failed,cpOrderID:o-7,message:unpaid"));

        JSONObject lacking = new JSONObject(PAY);
        lacking.remove("pext");
        int before = logs("QuickSDK").size();
        JSBridge.pay(lacking);
        idle();
        // An order lacking pext never reaches Payment, so the count of QuickSDK lines stays the
        // same.
        assertEquals(before, logs("QuickSDK").size());
    }

    @Test
    public void reportSdkSetsRoleWithCreateFlagOnlyForTypeOne() throws Exception {
        JSBridge.reportSdk(1, new JSONObject(REPORT));
        JSBridge.reportSdk(2, new JSONObject(REPORT));
        JSONObject lacking = new JSONObject(REPORT);
        lacking.remove("region");
        JSBridge.reportSdk(1, lacking);
        idle();
        // Type 1 reports a newly created role and type 2 does not. The third call is type 1 but
        // lacks region, and it must add no line, since otherwise the last line would not end in
        // false.
        int size = logs("QuickSDK").size();
        String created = logs("QuickSDK").get(size - 2);
        assertTrue(created, created.contains("gameRoleName=Hero, serverID=s1, serverName=North, gameRoleID=r9"));
        assertTrue(created, created.contains("vipLevel=3, gameUserLevel=12"));
        assertTrue(created, created.contains("roleCreateTime=1700000000"));
        assertTrue(created, created.contains("gameRolePower=900"));
        assertTrue(created, created.endsWith("isCreateRole=true"));
        assertTrue(logs("QuickSDK").get(size - 1).endsWith("isCreateRole=false"));
    }

    @Test
    public void exitAndReLoginAskFirstThenFinish() {
        JSBridge.exit();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(activity.isFinishing());

        JSBridge.reLogin();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }
}
