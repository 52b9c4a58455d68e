/*
 * Static bridge between the game's JS side and Android and the QuickSDK singletons. setActivity
 * must be called first: it stores the activity, creates a main-looper handler and registers the
 * SDK notifiers once. Most entry points post their work through that handler, so SDK calls,
 * dialogs and splash updates run on the main thread. Results go back to JS through callToJs, which
 * posts again and retries while the native callback is not yet linked. Three static flags record
 * the SDK init progress; the init notifier writes them and initSdk reads them.
 */
package com.solroza.quick;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import java.io.IOException;
import java.io.InputStream;

import layaair.game.browser.ExportJavaFunction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSBridge {
    /**
     * Passed with the key to Sdk.init in initQuickSdkIfNeeded.
     */
    private static final String QUICK_APP_ID = "YOUR_QUICK_APP_ID";
    private static final String QUICK_APP_KEY = "YOUR_QUICK_APP_KEY";
    /**
     * Activity used by the SDK calls, dialogs, asset reads and system services below; set by
     * setActivity and read later from posted runnables.
     */
    public static MainActivity mMainActivity;
    /**
     * Main-looper handler, created lazily in setActivity; every post below needs it to be
     * non-null.
     */
    public static Handler m_Handler;
    /**
     * Set by the init notifier's onFailed and cleared by its onSuccess; while it is true, initSdk
     * answers JS with null.
     */
    private static boolean sdkInitFail = false;
    /**
     * True once the init notifier has succeeded, so initSdk can reply immediately when JS asks
     * after init has finished.
     */
    private static boolean quickSdkInitSuccess = false;
    /**
     * Static and never reset, so the SDK init is posted at most once, even if the activity is
     * recreated.
     */
    private static boolean quickSdkInitStarted = false;


    /**
     * Replaces the stored activity on every call, but creates the handler and registers the
     * notifiers only on the first call, because m_Handler stays non-null afterwards.
     */
    public static void setActivity(MainActivity activity){
        mMainActivity=activity;
        if (m_Handler==null) {
            m_Handler = new Handler(Looper.getMainLooper());
            initQkNotifiers();
        }
    }

    /**
     * Without an activity it returns before setting the flag, so a later call can still start
     * init. The flag is set before the runnable runs, so a second call made before the UI thread
     * executes it still returns early. init and then onCreate run on the UI thread; the outcome
     * arrives later through the InitNotifier.
     */
    public static void initQuickSdkIfNeeded() {
        if (mMainActivity == null) {
            Log.e("MainActivity", "QuickSDK init skipped: activity is null");
            return;
        }
        if (quickSdkInitStarted) {
            return;
        }
        quickSdkInitStarted = true;

        mMainActivity.runOnUiThread(new Runnable() {
            public void run() {
                Log.d("MainActivity", "QuickSDK init in Activity.onCreate/UI thread");
                Sdk.getInstance().init(mMainActivity, QUICK_APP_ID, QUICK_APP_KEY);
                Sdk.getInstance().onCreate(mMainActivity);
            }
        });
    }

    /**
     * Only asks the SDK to log out; JS learns the result through the LogoutNotifier, which sends
     * logout.
     */
    public static void logout(){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                User.getInstance().logout(mMainActivity);
            }
        });
    }
    /**
     * The splash helpers from here down to showTextInfo each post to the main thread and act on
     * the static splash dialog held by MainActivity.
     */
    public static void hideSplash(){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                Log.d("MainActivity", "------------------hideSplash");
                MainActivity.mSplashDialog.dismissSplash();

            }
        });
    }

    /**
     * The string is parsed with Color.parseColor, for example "#FF0000" or "#80FF0000", inside the
     * posted runnable on the main thread.
     */
    public static void  setFontColor(String colorStr){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                MainActivity.mSplashDialog.setFontColor(Color.parseColor(colorStr));
            }
        });
    }
    /**
     * Copies the JSON array into a String array in the same order; if reading an element throws
     * JSONException, the tips on the splash are left unchanged.
     */
    public static void  setTips(JSONArray tips){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    String[] tipstr=new String[tips.length()];
                    for (int i = 0; i < tips.length(); i++) {
                        tipstr[i]=tips.getString(i);
                    }
                    MainActivity.mSplashDialog.setTips(tipstr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }
    public static void  bgColor(String colorStr){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                MainActivity.mSplashDialog.setBackgroundColor(Color.parseColor(colorStr));
            }
        });
    }
    /**
     * The cast truncates rather than rounds, so a progress of 99.9 shows as 99.
     */
    public static void  loading(double progress){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                MainActivity.mSplashDialog.setPercent((int) progress);
            }
        });
    }
    public static void showTextInfo(boolean isShow ){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                MainActivity.mSplashDialog.showTextInfo(isShow);
            }
        });
    }

    public static void  onCopyStr(String value) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
              mMainActivity.onCopyStr(value);
            }
        });
    }

    /**
     * Registers one handler per SDK event on the QuickSDK singleton by chaining its setters;
     * setActivity calls it once. The pay handlers only log, while the init, login, logout,
     * switch-account and exit handlers forward their results to JS or to the activity.
     */
    public static void initQkNotifiers(){
        QuickSDK.getInstance().setInitNotifier(new InitNotifier(){
            @Override
            public void onSuccess() {
                Log.d("MainActivity", "------------------初始SDK成功");
                // Records success so a later initSdk request from JS is answered at once instead
                // of waiting.
                quickSdkInitSuccess = true;
                sdkInitFail = false;
                try {
                    JSONObject info=new JSONObject();
                    // Payload sent on success, for example
                    // {"status":1,"sdk_type":"quick","app_name":"..."}; app_name is empty when no
                    // app_name string resource exists.
                    info.put("status",1);
                    info.put("sdk_type","quick");
                    info.put("app_name",GameUtils.getStringResourceByName(mMainActivity,"string","app_name"));
                    callToJs("initSdk",info.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    callToJs("initSdk",null);
                }
            }
            @Override
            public void onFailed(String message, String code) {
                sdkInitFail = true;
                quickSdkInitSuccess = false;
                Log.d("MainActivity", "------------------初始SDK失败"+message);
                // The failure payload carries the same status value as success but has no sdk_type
                // key.
                try {
                    JSONObject info=new JSONObject();
                    info.put("status",1);
                    info.put("app_name",GameUtils.getStringResourceByName(mMainActivity,"string","app_name"));
                    callToJs("initSdk",info.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    callToJs("initSdk",null);
                }
            }
        }).setLoginNotifier(new LoginNotifier(){
            @Override
            public void onSuccess(UserInfo userInfo) {
                Log.d("MainActivity", "---------SDK login success"+userInfo.toString());

                try {
                    JSONObject info=new JSONObject();
                    info.put("status",1);
                    info.put("uid",userInfo.getUID());
                    Log.d("MainActivity", "---------SDK login 获取---"+userInfo.getUID());
                    info.put("token",userInfo.getToken());
                    callToJs("loginSdk",info.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    callToJs("loginSdk",null);
                }
            }
            @Override
            public void onFailed(String message, String code) {
                Log.d("MainActivity", "登陆失败:"+message);
            }
            @Override
            public void onCancel() {
                Log.d("MainActivity", "取消登录");
            }
        })
        .setLogoutNotifier(new LogoutNotifier() {
            @Override
            public void onSuccess() {
                Log.d("MainActivity", "注销成功");
                // Switch-account success sends the same logout event, so JS handles an account
                // switch the same way as a logout.
                callToJs("logout",null);
            }

            @Override
            public void onFailed(String message, String code) {
                Log.d("MainActivity", "注销失败:"+message);
            }
        })
        .setSwitchAccountNotifier(new SwitchAccountNotifier() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // A switch success with null user info is ignored and nothing is sent to JS.
                if (userInfo != null) {
                    Log.d("MainActivity", "切换账号成功\n\r" + "UserID:  " + userInfo.getUID() + "\n\r" + "UserName:  " + userInfo.getUserName());
                    callToJs("logout",null);
                }
            }

            @Override
            public void onFailed(String message, String code) {
                Log.d("MainActivity", "切换账号失败:"+message);
            }

            @Override
            public void onCancel() {
                Log.d("MainActivity", "取消切换账号");
            }
        })
        .setPayNotifier(new PayNotifier() {
            // Payment outcomes are only logged here; nothing is passed back to JS.
            @Override
            public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
                Log.d("MainActivity", "支付成功，sdkOrderID:"+sdkOrderID+",cpOrderID:"+cpOrderID);
            }

            @Override
            public void onFailed(String cpOrderID, String message, String extrasParams) {
                Log.d("MainActivity", "支付失败:pay failed,cpOrderID:"+cpOrderID+",message:"+message);
            }

            @Override
            public void onCancel(String cpOrderID) {
                Log.d("MainActivity", "支付取消，cpOrderID:"+cpOrderID);
            }
        })
        .setExitNotifier(new ExitNotifier() {
            @Override
            public void onSuccess() {
                // Finishing the activity is the only effect of a confirmed SDK exit.
                mMainActivity.finish();
            }

            @Override
            public void onFailed(String message, String code) {
                Log.d("MainActivity", "------------------退出失败"+message);
            }
        });
    }

    /**
     * Answers a JS init request from the stored flags instead of starting init. gameId and gameKey
     * are only logged; if either is missing, getString throws and JS receives initSdk with null.
     * If init is still pending, neither branch runs and the reply comes later from the init
     * notifier.
     */
    public static void initSdk(JSONObject message){
        try {
            Log.d("MainActivity", "------------------初始SDK gameId:"+message.getString("gameId")+" gameKey:"+message.getString("gameKey"));

            if (quickSdkInitSuccess) {
                try {
                    JSONObject info = new JSONObject();
                    info.put("status", 1);
                    info.put("sdk_type", "quick");
                    info.put("app_name", GameUtils.getStringResourceByName(mMainActivity, "string", "app_name"));
                    callToJs("initSdk", info.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    callToJs("initSdk", null);
                }
            } else if (sdkInitFail) {
                callToJs("initSdk", null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callToJs("initSdk",null);
        }

    }
    /**
     * Opens the SDK login on the main thread; the result reaches JS through the LoginNotifier.
     */
    public static void  loginSdk() {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                User.getInstance().login(mMainActivity);
            }
        });

    }
    /**
     * Builds the role and order from the JS message and calls Payment.pay on the calling thread,
     * not through the handler. A missing key stops the method before pay is reached and only
     * prints a stack trace. money is used as both amount and price, with the count fixed at 1.
     */
    public static void pay(JSONObject message){

        GameRoleInfo roleInfo = new GameRoleInfo();
        try {
            GameUtils.getStringResourceByName(mMainActivity,"string","app_name");
            roleInfo.setServerID(message.getString("serverId"));
            roleInfo.setServerName(message.getString("serverName"));
            roleInfo.setGameRoleName(message.getString("roleName"));
            roleInfo.setGameRoleID(message.getString("roleId"));
            roleInfo.setRoleCreateTime(message.getString("createTime"));
            roleInfo.setGameUserLevel(message.getString("roleLevel"));
            roleInfo.setVipLevel(message.getString("vipLevel"));
            roleInfo.setGameBalance("0");
            roleInfo.setPartyName(message.getString("companyName"));
            final OrderInfo order = new OrderInfo();
            order.setCpOrderID(message.getString("outOrderid"));
            order.setGoodsName(message.getString("productName"));
            order.setCount(1);
            order.setAmount(message.getInt("money"));
            order.setGoodsID(message.getString("productId"));
            order.setGoodsDesc(message.getString("productName"));
            order.setPrice(message.getInt("money"));
            order.setExtrasParams(message.getString("pext"));
            order.setCallbackUrl(message.getString("callBackUrl"));
            Payment.getInstance().pay(mMainActivity, order, roleInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        // Runs only after pay has been called without an exception, and logs the role info sent
        // with the order.
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                Log.d("MainActivity", "充值参数---"+roleInfo.toString());
            }
        });
    }



    /**
     * Every field is read before anything is posted, so a missing key cancels the whole report,
     * including keys that are read and discarded such as gameAccountId, region, extend1 and
     * extend2. type comes from JS as a double; only exactly 1 passes true as the last
     * setGameRoleInfo argument, so 1.0 gives true while 2 or 1.5 give false.
     */
    public static void reportSdk(final double type, JSONObject data){
        try {

            data.getString("gameAccountId");
            final String zoneId=data.getString("serverId");
            final String serverName=data.getString("serverName");
            final String roleId=data.getString("roleId");
            final String roleName=data.getString("roleName");
            final String level=data.getString("level");
            final String power=data.getString("rolePower");
            final String vip=data.getString("vipLevel");
            data.getString("region");
            data.getString("extend1");
            data.getString("extend2");
         final String createTime=data.getString("createTime");



            m_Handler.post(new Runnable() {
                              @Override
                              public void run() {
                                  Log.d("MainActivity", "------------上报sdk type:"+type);
                                  GameRoleInfo gameRoleInfo = new GameRoleInfo();
                                  gameRoleInfo.setGameRoleName(roleName);//游戏角色名字
                                  gameRoleInfo.setServerID(zoneId);
                                  gameRoleInfo.setServerName(serverName); //游戏服务器区服名称
                                  gameRoleInfo.setGameRoleID(roleId); //游戏角色ID
                                  gameRoleInfo.setGameBalance("0"); //游戏角色游戏币数量
                                  gameRoleInfo.setVipLevel(vip); //游戏角色VIP等级
                                  gameRoleInfo.setGameUserLevel(level); //游戏角色游戏等级
                                  gameRoleInfo.setPartyName("");//帮派名字
                                  gameRoleInfo.setRoleCreateTime(createTime); //角色创建的时间
                                  gameRoleInfo.setPartyId("");//帮派ID
                                  gameRoleInfo.setGameRoleGender("");//角色性别
                                  gameRoleInfo.setGameRolePower(power);//角色战力
                                  gameRoleInfo.setPartyRoleId("");//帮派角色ID
                                  gameRoleInfo.setPartyRoleName("");//帮派角色名称
                                  gameRoleInfo.setProfessionId("");//角色职业ID
                                  gameRoleInfo.setProfession("");//职业名称
                                  gameRoleInfo.setFriendlist("无");//好友列表
                                  User.getInstance().setGameRoleInfo(mMainActivity, gameRoleInfo, type == 1);
                              }
                          }

            );


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses the same exit flow as exit().
     */
    public static void reLogin(){
        exit();
    }

    /**
     * Does nothing when the activity is gone or finishing. If the SDK says it shows its own exit
     * dialog, Sdk.exit is called straight away; otherwise a local confirm dialog calls it only
     * from the positive button. A confirmed exit then finishes the activity through the
     * ExitNotifier.
     */
    public static void exit() {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                if (mMainActivity ==null || mMainActivity.isFinishing()) {
                    return;
                }
                if (QuickSDK.getInstance().isShowExitDialog()) {
                    Sdk.getInstance().exit(mMainActivity );
                } else {
                    new AlertDialog.Builder(mMainActivity)
                            .setTitle("退出")
                            .setMessage("是否退出游戏?")
                            .setPositiveButton("确定",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Sdk.getInstance().exit(mMainActivity );
                                        }
                                    })
                            .setNegativeButton("取消", null).show();
                }
            }
        });
    }


    /**
     * For "a.tar.gz" this returns "gz", and for a name with no dot it returns null.
     */
    public static String getFileExtension(String filename) {
        if (filename == null) {
            return null;
        } else {
            // Only the last dot counts; a trailing dot, as in "a.", gives an empty string rather
            // than null.
            int dotIndex = filename.lastIndexOf('.');
            return dotIndex == -1 ? null : filename.substring(dotIndex + 1);
        }
    }

    /**
     * Needs setActivity first. It compares names exactly against a single asset directory listing:
     * for "img/a.png" it lists "img" and looks for "a.png", and for a name with no slash it lists
     * the asset root. An IOException from the listing gives false.
     */
    public static boolean checkIfAssetFileExists(String filePath) {
        AssetManager assetManager = mMainActivity.getAssets();

        try {
            String[] paths = filePath.split("/");
            String[] files;
            if (paths.length > 1) {
                files = assetManager.list(paths[0]);
                // Removes the first folder name and its slash so the rest can be compared with the
                // entries that list returns.
                filePath = filePath.substring(paths[0].length() + 1);
            } else {
                files = assetManager.list("");
            }

            if (files != null) {
                for (String file : files) {
                    if (file.equals(filePath)) {
                        return true;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }
    /**
     * Reads the asset on the main thread and sends it to JS as Base64 under getImageData. A
     * missing or unreadable file still gets a reply, with url set to the requested name and an
     * empty data string.
     */
    public static  void getImageData(final String file_name){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                String base64String = "";
                try {
                    if(checkIfAssetFileExists(file_name)){
                        AssetManager assetManager = mMainActivity.getAssets();
                        InputStream inputStream = assetManager.open(file_name);
                        byte[] bytes = new byte[inputStream.available()];
                        inputStream.read(bytes);
                        inputStream.close();
                        base64String = Base64.encodeToString(bytes, Base64.DEFAULT);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                JSONObject retData = new JSONObject();
                try {
                    retData.put("url",file_name);
                    retData.put("data", base64String);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Calls the JS side directly rather than through callToJs, so the retry in
                // dispatchCallbackToJs does not apply here.
                ExportJavaFunction.CallBackToJS(JSBridge.class, "getImageData", retData);

            }
        });



    }

    /**
     * Sends getBattery with level as the BATTERY_PROPERTY_CAPACITY percentage and isCharging as
     * the raw BATTERY_PROPERTY_STATUS integer, which is one of the BatteryManager status values
     * rather than a boolean.
     */
    public static void getBattery(){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                BatteryManager batteryManager = (BatteryManager) mMainActivity.getSystemService(Context.BATTERY_SERVICE);
                int batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                int isCharging = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS);
                JSONObject statusInfo = new JSONObject();

                Log.d("MainActivity", "-------------------电量和充电状态"+batteryLevel+"--"+isCharging);



                try {
                    statusInfo.put("level",batteryLevel);
                    statusInfo.put("isCharging",isCharging);
                    ExportJavaFunction.CallBackToJS(JSBridge.class, "getBattery",statusInfo);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        });



    }



    /**
     * Hands the URL to the system with ACTION_VIEW, so it opens in whatever app handles it and not
     * inside the game.
     */
    public static void openWebView(final String url) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                mMainActivity.startActivity(intent);
            }
        });
    }

    /**
     * An UnsatisfiedLinkError means the native callback is not yet linked. The call is retried
     * every 300 ms while retry is below 20: that is 20 retries after the first attempt, about 6
     * seconds, after which the callback is logged and dropped. Any other Throwable is logged and
     * dropped without a retry.
     */
    private static void dispatchCallbackToJs(final String method, final Object arg, final int retry) {
        try {
            ExportJavaFunction.CallBackToJS(JSBridge.class, method, arg);
        } catch (UnsatisfiedLinkError e) {
            // 原生层尚未就绪时延迟重试
            if (retry < 20) {
                Log.w("MainActivity", "CallBackToJS not ready, retry=" + retry + ", method=" + method);
                m_Handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchCallbackToJs(method, arg, retry + 1);
                    }
                }, 300);
            } else {
                Log.e("MainActivity", "CallBackToJS failed after retries, method=" + method, e);
            }
        } catch (Throwable e) {
            Log.e("MainActivity", "CallBackToJS failed, method=" + method, e);
        }
    }

    /**
     * Every notifier reply goes through this method. The posted dispatch starts with a retry count
     * of 0. arg is either a JSON string or null; null is sent both for failures, such as initSdk
     * and loginSdk, and for events that carry no data, such as logout.
     */
    public static void callToJs(final String method,final Object arg){
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                Log.d("MainActivity", "---------------java callback to js --method="+method+"--arg="+arg);
                dispatchCallbackToJs(method, arg, 0);
            }
        });
    }
}
