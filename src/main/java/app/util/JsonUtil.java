/*
 * Wraps one shared Gson instance for JSON conversion, turning any exception into a null result,
 * and adds a blank-string check.
 */
package app.util;

import com.google.gson.Gson;

public class JsonUtil {

    public static final Gson gson = new Gson();


    public static boolean isBlank(String str) {
        // Null, empty and whitespace-only strings all count as blank.
        return str == null || str.trim().length() == 0;
    }

    // 反序列化
    public static <T> T fromJson(String str, Class<T> clazz) {
        try {
            return gson.fromJson(str, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    // 序列化
    public static String toJson(Object o) {
        try {
            return gson.toJson(o);
        } catch (Exception e) {
            return null;
        }
    }


}
