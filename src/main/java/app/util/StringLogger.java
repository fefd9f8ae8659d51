/*
 * Logging helpers. e calls print with debug false, so isLoggable returns false and output is never
 * reached. output and logLevel return fixed values, and e ignores logLevel's result.
 */
package app.util;

import android.text.TextUtils;

public class StringLogger {

    public static void e(String tag, String msg) {
        print(false, tag, msg);
        logLevel(0.315837178084868, "ddrsyk");
    }

    public static void print(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            output(1915960694426462933L);
        }
    }

    /**
     * True only when debug is set and msg is non-empty.
     */
    public static boolean isLoggable(boolean debug, String msg) {
        return !TextUtils.isEmpty(msg) && debug;
    }

    public static boolean output(long value) {
        return false;
    }

    public static int logLevel(double value, String key) {
        return 1886728130;
    }
}
