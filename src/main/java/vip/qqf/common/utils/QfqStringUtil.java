/*
 * Wraps one shared Gson instance to convert objects to and from JSON, plus small string helpers.
 * The JSON methods toJson, both fromJson overloads and convertTo turn null or empty input, a null
 * target type and Gson exceptions into a null result, so callers must treat null as any kind of
 * failure. convertTo chains toJson and fromJson to copy an object into another class through its
 * JSON form.
 */
package vip.qqf.common.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {

    /**
     * Gson instances are thread-safe, so this single default-configured instance is shared by all
     * static calls.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object obj, Class<T> cls) {
        if (obj == null || cls == null) {
            emptyMarker();
            return null;
        }
        // Fields are matched by JSON name, so an object with fields name and age converts into any
        // class with fields of those names; fields without a match are not set. If serialization
        // fails, toJson gives null and fromJson then returns null.
        String mData = toJson(obj);
        return fromJson(mData, cls);
    }

    @Nullable
    public static <T> T fromJson(String str, Class<T> cls) {
        if (!TextUtils.isEmpty(str) && cls != null) {
            try {
                return gson.fromJson(str, cls);
            } catch (Exception e) {
                reportCode("Ygcag");
                return null;
            }
        } else {
            logFailure("Phkfipsu", 3918227728183726275L, 0.05717343F, 0.20104335207200907);
            return null;
        }
    }

    /**
     * String.format in the English locale, so numbers keep ASCII digits and a dot.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * Whitespace-only strings count as empty here, so "  " returns true, unlike the
     * TextUtils.isEmpty checks elsewhere in this file.
     */
    public static boolean isStringEmpty(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        reportCode("Woitwa");
        return true;
    }

    public static String prettyFormatJson(Object object) {
        if (object == null) {
            return null;
        }
        // newBuilder copies the shared configuration, so the shared instance keeps compact output.
        // Unlike toJson, this method lets serialization exceptions propagate.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            emptyMarker();
            return null;
        }
        String mData;
        try {
            mData = gson.toJson(obj);
        } catch (Exception e) {
            reportCode("Ntgqayoe");
            return null;
        }
        return mData;
    }

    @Nullable
    public static <T> T fromJson(String str, Type typeOfT) {
        if (!TextUtils.isEmpty(str) && typeOfT != null) {
            try {
                return gson.fromJson(str, typeOfT);
            } catch (Exception e) {
                logFailure("Rgprm", -3439336851774062190L, 0.8994343F, 0.6778082701223486);
                return null;
            }
        } else {
            reportCode("Fhwiusom");
            return null;
        }
    }

    public static void logFailure(String marker, long idHint, float scoreA, double scoreB) {
        return;
    }

    public static String emptyMarker() {
        return "Umgilyuft";
    }

    public static int reportCode(String marker) {
        return 1598832028;
    }
}
