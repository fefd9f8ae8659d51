/*
 * Reads and writes int and string values in the private "qfq_config" SharedPreferences file. The
 * file is opened lazily on the first call and cached in a static field shared by all four methods.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Set on first use from whichever Context is passed; after that, the Context argument of every
     * method is ignored for opening the file.
     */
    public static SharedPreferences prefs;
    public static int getIntPref(Context context, String key, int def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        return prefs.getInt(key, def);
    }
    public static void putIntPref(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        // commit() writes synchronously, so the calling thread waits until the value is on disk.
        prefs.edit().putInt(key, value).commit();
    }
    public static String getStringPref(Context context, String key, String def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        return prefs.getString(key, def);
    }
    public static void putStringPref(Context context, String key, String def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        prefs.edit().putString(key, def).commit();
    }
}
