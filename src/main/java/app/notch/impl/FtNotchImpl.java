/*
 * Notch provider for one ROM on API 26 and later. It calls the static isFeatureSupport(int) method
 * of android.util.FtFeature by reflection through the window context's class loader. When that
 * method reports support, the notch height is taken to be the status bar height.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import notch.window.NotchCompat;
import sdk.ad.lib.core.support.screen.notch.StatusBarHeight;

import java.lang.reflect.Method;

@RequiresApi(api = Build.VERSION_CODES.O)
public class FtNotchImpl extends NotchCompat {
    /**
     * Both fields are overwritten on every hasNotch call, and nothing else in the class reads
     * them.
     */
    public Class featureClass;
    public Method featureMethod;
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            constantDouble();
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        try {
            constantDouble();
            featureClass = loader.loadClass("android.util.FtFeature");
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // The class object is passed as the receiver; for a static method, Method.invoke
            // ignores the receiver. The boolean result is unboxed directly.
            return (boolean) featureMethod.invoke(featureClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            constantText();
            return false;
        } catch (Throwable throwable) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        // Calls hasNotch first, so each height query repeats the reflective lookup.
        if (!hasNotch(window)) {
            constantString(0.9296030883312297, 0.043054163F);
            return 0;
        }
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    public static double constantDouble() {
        return 0.5267173499373696;
    }

    public static String constantString(double doubleValue, float floatValue) {
        return "eesl";
    }

    public static String constantText() {
        return "qeojihlxw";
    }
}
