/*
 * Checks what JSBridge's calls from JS do to the splash dialog, the clipboard, started intents and
 * the callbacks sent back to JS, against a MainActivity that RunningApp has just launched. Each
 * test calls a bridge method, then runs idle so that work posted to the main looper has happened
 * before it asserts. Callbacks to JS are read back from the log through toJs, in the order they
 * were sent, and they include the one sent while the activity started.
 */
package com.solroza.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class MainActivityTest extends RunningApp {
    /**
     * Reads the view from the splash held in MainActivity's static field, so it always gets the
     * splash made by this test's own launch.
     */
    private TextView text(int id) {
        return MainActivity.mSplashDialog.findViewById(id);
    }

    @Test
    public void startShowsSplashAndSendsInitResultToJs() throws Exception {
        assertTrue(activity.getApplication() instanceof GameApplication);
        assertTrue(MainActivity.mSplashDialog.isShowing());
        // RunningApp's launch has already run onCreate, so before any bridge call the splash is up
        // and the init result has reached JS exactly once.
        assertEquals(1, toJs("initSdk").size());
        JSONObject info = new JSONObject(toJs("initSdk").get(0));
        assertEquals(1, info.getInt("status"));
        assertEquals("quick", info.getString("sdk_type"));
        assertEquals("Quick", info.getString("app_name"));
    }

    @Test
    public void splashTakesColoursAndPercent() {
        JSBridge.bgColor("#203040");
        JSBridge.setFontColor("#FFCC00");
        // The fraction is dropped rather than rounded: 42.7 shows as 42%, not 43%.
        JSBridge.loading(42.7);
        idle();
        View root = MainActivity.mSplashDialog.findViewById(R.id.splash_root);
        // A colour string without alpha comes out fully opaque: #203040 is read as 0xFF203040.
        assertEquals(0xFF203040, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(0xFFFFCC00, text(R.id.splash_tips).getCurrentTextColor());
        assertEquals(0xFFFFCC00, text(R.id.splash_percent).getCurrentTextColor());
        assertEquals("42%", text(R.id.splash_percent).getText().toString());
    }

    @Test
    public void tipsShowInTurnUntilSplashIsHidden() throws Exception {
        JSBridge.setTips(new JSONArray("[\"first\", \"second\"]"));
        idle();
        assertEquals("first", text(R.id.splash_tips).getText().toString());
        // setTips shows the first tip at once; each further 3 seconds of looper time, which is
        // SplashDialog's TIP_INTERVAL_MS, shows the next one, and after the last it wraps back to
        // the first.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("second", text(R.id.splash_tips).getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("first", text(R.id.splash_tips).getText().toString());

        JSBridge.hideSplash();
        idle();
        assertFalse(MainActivity.mSplashDialog.isShowing());
        // The rotation must stop once the splash is hidden: if the callback were still posted,
        // three more seconds would turn the text to second.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("first", text(R.id.splash_tips).getText().toString());
    }

    @Test
    public void showTextInfoHidesAndShowsTexts() {
        JSBridge.showTextInfo(false);
        idle();
        // SplashDialog makes both texts INVISIBLE, so they keep their space in the layout while
        // isShown reports them as hidden.
        assertFalse(text(R.id.splash_tips).isShown());
        assertFalse(text(R.id.splash_percent).isShown());
        JSBridge.showTextInfo(true);
        idle();
        assertTrue(text(R.id.splash_percent).isShown());
    }

    @Test
    public void onCopyStrPutsTextOnClipboard() {
        JSBridge.onCopyStr("invite code 42");
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text must come back unchanged as the first item of the primary clip.
        assertEquals("invite code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void getImageDataSendsAssetAsBase64AndMissingAsEmpty() throws Exception {
        // Both requests run before a single idle, and their answers are read in the order of the
        // calls: the existing asset arrives with its url and its bytes in Base64, and the missing
        // path with its url and an empty data string.
        JSBridge.getImageData("img/tip.txt");
        JSBridge.getImageData("img/missing.png");
        idle();
        JSONObject found = new JSONObject(toJs("getImageData").get(0));
        assertEquals("img/tip.txt", found.getString("url"));
        assertEquals("splash tip\n", new String(Base64.decode(found.getString("data"), Base64.DEFAULT), "UTF-8"));
        JSONObject missing = new JSONObject(toJs("getImageData").get(1));
        assertEquals("img/missing.png", missing.getString("url"));
        assertEquals("", missing.getString("data"));
    }

    @Test
    public void getBatterySendsLevelAndStatus() throws Exception {
        BatteryManager battery = (BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        // The shadow sets what the BatteryManager reports; level carries the capacity percent, and
        // isCharging carries the raw status constant, not a boolean.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        JSBridge.getBattery();
        idle();
        JSONObject status = new JSONObject(toJs("getBattery").get(0));
        assertEquals(64, status.getInt("level"));
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, status.getInt("isCharging"));
    }

    @Test
    public void openWebViewStartsViewIntent() {
        JSBridge.openWebView("https://example.com/notice");
        idle();
        // The URL is opened as an ACTION_VIEW intent with the URI as its data, so the test reads
        // the next started activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/notice"), intent.getData());
    }

    @Test
    public void helpersFindNamesExtensionsAndAssets() {
        // A lookup by name gives an empty string for an unknown name or a null context, and a view
        // id of 0 for an unknown id; the extension is taken after the last dot, so a.tar.gz gives
        // gz, and a name with no dot gives null.
        assertEquals("Quick", GameUtils.getStringResourceByName(activity, "string", "app_name"));
        assertEquals("", GameUtils.getStringResourceByName(activity, "string", "no_such_name"));
        assertEquals("", GameUtils.getStringResourceByName(null, "string", "app_name"));
        assertEquals(0, GameUtils.getViewId(activity, "no_such_view", "id"));
        assertEquals("gz", JSBridge.getFileExtension("a.tar.gz"));
        assertNull(JSBridge.getFileExtension("README"));
        assertTrue(JSBridge.checkIfAssetFileExists("img/tip.txt"));
        assertFalse(JSBridge.checkIfAssetFileExists("img/missing.png"));
    }
}
