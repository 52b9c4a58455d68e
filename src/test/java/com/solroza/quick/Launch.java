package com.solroza.quick;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start on this machine, not a test: Robolectric hosts MainActivity and this plays the
 * game JS's part. Each line of the file named by -Dcalls is a JSBridge method name and its
 * arguments; -Dscreen=file.png saves what the screen shows at the end.
 * Run: mvn -q test -Dtest=Launch -Dcalls=calls.txt
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void run() throws Exception {
        // Route Robolectric's log to stdout, so SDK logs and callbacks to JS show in the run.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Run what start-up posted to the main looper before the first call.
        shadowOf(Looper.getMainLooper()).idle();
        String calls = System.getProperty("calls");
        if (calls != null) {
            for (String line : Files.readAllLines(Paths.get(calls))) {
                if (!line.isBlank()) {
                    call(line.trim());
                }
            }
        }
        String screen = System.getProperty("screen");
        if (screen != null) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The splash is its own window over the activity, so draw its decor view while it
            // shows.
            View top = (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity.getWindow()).getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(top.getWidth(), top.getHeight(), Bitmap.Config.ARGB_8888);
            top.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(screen)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /**
     * Calls the JSBridge method that the line names, each argument read as its parameter's type:
     * JSON, a number, a boolean, or a string that takes the rest of the line.
     */
    private static void call(String line) {
        System.out.println("> " + line);
        // The first word is the method name; the rest, leading spaces included, goes to the
        // tokener.
        String name = line.split("\\s+", 2)[0];
        JSONTokener args = new JSONTokener(line.substring(name.length()));
        try {
            // The first public JSBridge method with the name is used and overloads are not told
            // apart; it must be static, since invoke gets no receiver.
            for (Method method : JSBridge.class.getMethods()) {
                if (method.getName().equals(name)) {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] values = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        if (types[i] == String.class) {
                            // nextTo reads to the end of the line and trims, so a String parameter
                            // must come last.
                            values[i] = args.nextTo('\n');
                        } else if (types[i] == double.class) {
                            // A whole number comes back as an Integer; doubleValue lets "loading
                            // 50" reach a double parameter.
                            values[i] = ((Number) args.nextValue()).doubleValue();
                        } else {
                            // JSON objects, arrays, booleans and ints come back typed; a mismatch
                            // fails in invoke and is printed below.
                            values[i] = args.nextValue();
                        }
                    }
                    // Compare against the latest dialog from before the call, so only a dialog
                    // this call opened is printed.
                    AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
                    method.invoke(null, values);
                    shadowOf(Looper.getMainLooper()).idle();
                    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                    if (dialog != before && dialog.isShowing()) {
                        System.out.println("dialog up: " + shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage());
                    }
                    return;
                }
            }
            System.out.println("no such JSBridge method: " + name);
        } catch (Exception e) {
            // invoke wraps what the method threw; print that cause rather than the wrapper.
            System.out.println("call failed: " + (e.getCause() != null ? e.getCause() : e));
        }
    }
}
