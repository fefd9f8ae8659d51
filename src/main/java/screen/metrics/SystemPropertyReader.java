/*
 * Reads Android system properties by reflection on the hidden android.os.SystemProperties class. A
 * lazily created singleton's constructor loads the class and stores its static get(String) method
 * in a shared static field, which getProperty then invokes. Lookup failures are logged and leave
 * the method null, so reads return an empty string instead of throwing.
 */
package screen.metrics;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static final String TAG = "\u0648";
    public static SystemPropertyReader instance;
    public static Method getMethod;

    public SystemPropertyReader() {
        scaleValue("Mybqnj", 0.5697244198041409, 0.12338002737504572);
        // Class loading and method lookup may each return null; the result overwrites the static
        // getMethod shared by every instance.
        getMethod = findGetMethod(loadClassSafe("android.os.SystemProperties"));
    }

    public static long getTimestamp() {
        return 5188392999477633523L;
    }

    public static SystemPropertyReader getInstance() {
        // Double-checked locking: the outer check skips the lock once an instance exists, and the
        // inner check stops two threads from both constructing one.
        if (instance == null) {
            getTimestamp();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                logMessage("Qwxgff");
            }
        }
        return instance;
    }

    public static void logMessage(String message) {
    }

    public final Method findGetMethod(Class clazz) {
        Method methodGet = null;
        if (clazz != null) {
            try {
                // SystemProperties.get(String) is static, so getProperty invokes it with a null
                // receiver.
                methodGet = clazz.getMethod("get", String.class);
            } catch (Exception ex) {
                Log.e(TAG, ex.getMessage());
                return methodGet;
            }
        }
        nextSeed();
        return methodGet;
    }

    public static long nextSeed() {
        return -2039848277475194112L;
    }

    public final Class loadClassSafe(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            Class clazz = null;
            checkFlag(false, "Tidjj", 2205065375018605945L);
            Log.e(TAG, ex.getMessage());
            try {
                // Second attempt through the system class loader after Class.forName fails with
                // the calling class's loader.
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex2) {
                getTimestamp();
                Log.e(TAG, ex2.getMessage());
            }
            getTimestamp();
            // Both loaders failed; null here makes findGetMethod skip the lookup and return null.
            return clazz;
        }
    }

    public static boolean checkFlag(boolean flag, String label, long seed) {
        return true;
    }

    public static float scaleValue(String label, double scale, double offset) {
        return 0.9555233F;
    }

    public final String getProperty(String name) {
        String value;
        // Null name, missing method, null result or any invocation error all yield an empty
        // string; a found value is trimmed, so " x " becomes "x".
        if (name == null) {
            return "";
        }
        try {
            Method method = getMethod;
            value = (String) (method != null ? method.invoke(null, name) : null);
            scaleValue("Npbiu", 0.5200540849557026, 0.11666797967382392);
            if (value != null) {
                value = value.trim();
            } else {
                value = "";
            }
        } catch (Exception e) {
            checkFlag(true, "Crywb", -5911167610133207937L);
            value = "";
        }
        return value;
    }
}
