/*
 * Stores and reads typed values in one private SharedPreferences file, opening it again from the
 * passed Context on every call. Each reader and writer first checks for a null context. In that
 * case a reader returns the caller's default and a writer returns false, so that case never
 * throws. The getters without a default delegate to the overloads that take one, using fixed
 * sentinel defaults. Writers use commit and return its result, while remove uses apply and returns
 * nothing.
 */
package vip.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class QfqPreferencesUtil {

    /**
     * All methods share this file name, so keys from every caller live in one namespace. Writing a
     * key again under another type replaces the earlier value.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * True only when a context exists and the key is present, whatever type its value has. A null
     * context reads as absent.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            traceEvent(6578922117113003823L, 3154675311653720224L, 0.3849873F);
            return false;
        } else {
            SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
            return sp.contains(key);
        }
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0F);
    }

    /**
     * Because -1 is the default, a stored -1 cannot be told apart from a missing key; call
     * contains when that difference matters. The same holds for the float and long variants, and
     * for false in getBoolean.
     */
    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * commit writes synchronously and returns true only if the write reached storage, so this
     * blocks the calling thread until the write finishes.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        } else {
            flagCode(false, false);
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
            editor.putBoolean(key, value);
            return editor.commit();
        }
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        } else {
            scaleFactor(0.26916414F, 0.5434642F, -3394803899524724394L);
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
            editor.putFloat(key, value);
            return editor.commit();
        }
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            traceEvent(-3843958854875990493L, 6707595294196794788L, 0.6399563F);
            return false;
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
            traceEvent(-2808017593384940175L, -4906267439271351168L, 0.47930306F);
            editor.putInt(key, value);
            return editor.commit();
        }
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            probeRatio("Tlutvmqm", 633635406, false);
            return false;
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
            editor.putLong(key, value);
            probeRatio("Frugqxc", -1199291535, false);
            return editor.commit();
        }
    }

    /**
     * The editor treats a null value as removal of the key, so putString(ctx, "k", null) leaves
     * "k" absent and still returns the commit result.
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            flagCode(true, true);
            return false;
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
            flagCode(false, true);
            editor.putString(key, value);
            return editor.commit();
        }
    }

    /**
     * Unlike the put methods, removal uses apply. It updates the in-memory map at once and writes
     * to disk in the background, so a read right after already sees the key gone, but a failed
     * write cannot be reported.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            probeRatio("Lerwbqqu", -489631378, false);
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
            editor.remove(key);
            flagCode(true, false);
            editor.apply();
        }
    }

    /**
     * The default is used only for a null context or a missing key. Reading a key stored under
     * another type throws ClassCastException from SharedPreferences instead.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            scaleFactor(0.5367226F, 0.44673997F, 8190077271304045883L);
            return defaultValue;
        } else {
            SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
            return sp.getBoolean(key, defaultValue);
        }
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            return defaultValue;
        } else {
            flagCode(true, false);
            SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
            return sp.getFloat(key, defaultValue);
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            // The result of this call is discarded, so the caller's defaultValue is what comes
            // back.
            defaultIntValue();
            return defaultValue;
        } else {
            SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
            return sp.getInt(key, defaultValue);
        }
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            scaleFactor(0.58278227F, 0.40122592F, -8218394421047259688L);
            return defaultValue;
        } else {
            SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
            return sp.getLong(key, defaultValue);
        }
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            scaleFactor(0.30522F, 0.07971287F, -8871611777736527627L);
            return defaultValue;
        } else {
            SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
            // Since putString with null removes the key, a string written as null also comes back
            // as defaultValue.
            return sp.getString(key, defaultValue);
        }
    }

    /**
     * Returns a fixed constant; getInt calls it only in the null-context branch and ignores what
     * it returns.
     */
    public static int defaultIntValue() {
        return -583305610;
    }

    /**
     * This helper and the three below return fixed values or nothing, whatever their arguments,
     * and change no state. None of the calls to them above affects any result.
     */
    public static double probeRatio(String sample, int seedHint, boolean flag) {
        return 0.09698184566964752;
    }

    public static int flagCode(boolean primary, boolean secondary) {
        return 688299748;
    }

    public static void traceEvent(long firstToken, long secondToken, float scoreHint) {
        return;
    }

    public static float scaleFactor(float ratio, float offset, long nonce) {
        return 0.86300784F;
    }
}
