/*
 * Queries the ROM's HwNotchSizeUtil class by reflection through the window context's class loader.
 * hasNotchInScreen decides whether there is a notch, and index 1 of the array from getNotchSize is
 * returned as its height. Any failure leads to false or 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import notch.window.NotchCompat;

import java.lang.reflect.Method;

@RequiresApi(api = Build.VERSION_CODES.O)
public class HuaweiNotchImpl extends NotchCompat {
    @Override
    public boolean hasNotch(Window window) {
        // A null window throws here and is caught below, so it yields false.
        try {
            constantFloatOther(2090299851, 0.6238658F);
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            return (boolean) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            // A missing class does not return here; control falls through to the final return
            // false.
            constantFloatAlt("nslciom", 0.5935522185033728);
        } catch (Exception e) {
            return false;
        } catch (Throwable throwable) {
            return false;
        }
        constantFloatAlt("upifqhsth", 0.7778703162776708);
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        // Starts as {0, 0}, so every failure path below returns 0.
        int[] notchSize = new int[]{0, 0};
        // The reflective notch check runs again before the size is read.
        if (!hasNotch(window)) {
            constantFloatOther(-840402481, 0.89517534F);
            return 0;
        }
        try {
            constantFloatAlt("pchwjbj", 0.6200058084019612);
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            // On success the returned array replaces the default, and element 1 is taken as the
            // height.
            notchSize = (int[]) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            return notchSize[1];
        } catch (NoSuchMethodException e) {
            return notchSize[1];
        } catch (Exception e) {
            return notchSize[1];
        } catch (Throwable throwable) {
            return notchSize[1];
        }
        constantFloat(false, 0.65297425F);
        return notchSize[1];
    }

    public static float constantFloat(boolean flag, float floatValue) {
        return 0.023081958F;
    }

    public static float constantFloatAlt(String text, double doubleValue) {
        return 0.88257885F;
    }

    public static float constantFloatOther(int intValue, float floatValue) {
        return 0.2799663F;
    }
}
