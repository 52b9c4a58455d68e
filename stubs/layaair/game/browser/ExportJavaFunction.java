/*
 * Stand-in for the LayaAir engine's bridge to the game's JavaScript, a host program that no
 * package registry serves; not the real engine. It writes each callback to the log instead.
 */
package layaair.game.browser;

import android.util.Log;

public class ExportJavaFunction {
    public static void CallBackToJS(Class<?> cls, String method, Object arg) {
        Log.d("CallBackToJS", cls.getSimpleName() + "." + method + " " + arg);
    }
}
