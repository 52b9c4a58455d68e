package com.solroza.quick;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts MainActivity as Robolectric hosts the app, and reads what the app logged and sent to JS.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RunningApp {
    protected MainActivity activity;

    @Before
    public void launch() throws Exception {
        // JSBridge keeps process-wide state, which outlives a test here: start each as a new process.
        for (String name : new String[] {"m_Handler", "mMainActivity"}) {
            // These two are public; the flags below are private, hence getDeclaredField and
            // setAccessible.
            JSBridge.class.getField(name).set(null, null);
        }
        for (String name : new String[] {"sdkInitFail", "quickSdkInitSuccess", "quickSdkInitStarted"}) {
            Field field = JSBridge.class.getDeclaredField(name);
            field.setAccessible(true);
            // All three false, as in a new process, so each launch meets the init flags fresh.
            field.set(null, false);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the start-up work posted by onCreate finish before a test begins.
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The messages logged under the tag, in order.
     */
    protected static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * The arguments of the callbacks that reached JS for the method, in order.
     */
    protected static List<String> toJs(String method) {
        List<String> args = new ArrayList<>();
        // Callbacks log as "JSBridge.<method> <argument>"; the trailing space keeps one method
        // name from matching a longer one.
        String prefix = "JSBridge." + method + " ";
        for (String message : logs("CallBackToJS")) {
            if (message.startsWith(prefix)) {
                args.add(message.substring(prefix.length()));
            }
        }
        return args;
    }
}
