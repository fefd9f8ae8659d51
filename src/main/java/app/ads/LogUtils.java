package app.ads;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public class LogUtils {
    public static void debug(String tag, String message) {
        Log.d(tag, message == null ? "null" : message);
    }
}
