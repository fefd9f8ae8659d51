/*
 * Reads Android system properties by calling SystemProperties.get(String) through reflection. The
 * lazily created singleton's constructor loads the class, finds the method once and stores it in a
 * static field. getProperty then invokes that method statically and returns the trimmed value. If
 * the class or method is not found, the field stays null and getProperty returns an empty string,
 * as it also does for a null key or an invocation error.
 */
package sdk.ad.lib.core.support.screen.notch;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static SystemPropertyReader instance;

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads from both constructing it.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            stubFloatArgs(0.35617268f, -1112132637, 1559514591, 3355050902850706710L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                stubFloat(true, 8125931628176798017L, 0.7605223819144402d, false);
            }
        }
        return instance;
    }

    public static String stubString(int i, boolean z, float f) {
        return "ijsi";
    }

    public static float stubFloat(boolean z, long j, double d, boolean z2) {
        return 0.78358775f;
    }

    public static int stubInt(String str) {
        return -404497271;
    }

    public static float stubFloatArgs(float f, int i, int i2, long j) {
        return 0.32723397f;
    }

    /**
     * Because it is static, every construction overwrites it for all instances. It is null when
     * the class or the method cannot be found.
     */
    public static Method getPropertyMethod;

    /**
     * Initialize the SystemPropertyReader
     */
    public SystemPropertyReader() {
        stubInt("edji");
        Class<?> systemClass = null;
        systemClass = loadClassSafely("android.os.SystemProperties");
        getPropertyMethod = findGetMethod(systemClass);
    }

    public final static String LOG_TAG = "\u1eb8";
    /**
     * Find the get(String) method.
     *
     * @param systemPropertiesClass the SystemProperties class
     * @return {@link Method} or null if not found
     */
    public final Method findGetMethod(Class<?> systemPropertiesClass) {
        Method result = null;
        try {
            if (systemPropertiesClass != null) {
                // Only the one-argument get(String) is looked up. A null class skips the lookup,
                // and the result is null.
                result = systemPropertiesClass.getMethod("get", java.lang.String.class);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, e.getMessage());
            return result;
        }
        stubString(1685405298, true, 0.4286306f);
        return result;
    }


    /**
     * Get the value for a given key.
     *
     * @param key the key to lookup
     * @return the trimmed value, or an empty string if it cannot be read
     */
    public final String getProperty(String key) {
        if (key == null) {
            stubFloat(false, 8822237109478510979L, 0.40588365573666896d, true);
            return "";
        }
        try {
            stubInt("ywfeqviwv");
            String value = null;
            if (getPropertyMethod != null) {
                // The receiver is null because get is a static method.
                value = (String ) getPropertyMethod.invoke(null, key);
            }
            // A null value, which also covers a null method, falls through to the empty string.
            // For example, a value of " 1 " is returned as "1".
            if (value != null) {
                return value.trim();
            }
            stubFloat(false, 7866030606882653331L, 0.4972069717028448d, true);
        } catch (Exception e) {
        }
        return "";
    }

    public final Class<?> loadClassSafely(String className) {
        try {
            // If Class.forName fails, the system class loader is tried before returning null, and
            // each failure is logged.
            return Class.forName(className);

        } catch (ClassNotFoundException e) {
            Log.e(LOG_TAG, e.getMessage());
            try {
                ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                return systemClassLoader.loadClass(className);
            } catch (ClassNotFoundException e2) {
                stubString(-1697734899, false, 0.91041565f);
                Log.e(LOG_TAG, e2.getMessage());
                stubString(-1356512180, false, 0.1866734f);
            }
        }

        return null;
    }
}
