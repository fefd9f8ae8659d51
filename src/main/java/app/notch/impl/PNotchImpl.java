/*
 * Detects a display cutout for API 28 and later from the root WindowInsets of the window's decor
 * view. It counts a cutout whenever getDisplayCutout returns a non-null cutout with a non-null
 * bounding-rect list. The notch height is the cutout's top safe inset. Missing insets or no cutout
 * give false and 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.window.NotchCompat;

@RequiresApi(api = Build.VERSION_CODES.P)
public class PNotchImpl extends NotchCompat {
    @Override
    public boolean hasNotch(Window window) {
        // Null insets mean the decor view is not yet attached, so calls made before layout report
        // no notch.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        } else {
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            // The bounding rects are only tested for null, not for being empty.
            if (cutout != null && cutout.getBoundingRects() != null) {
                return true;
            } else {
                constantDouble(92125163563814689L, 1827471235, 0.5701960557336613);
                return false;
            }
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        // getNotchHeight repeats the inset and cutout checks itself rather than calling hasNotch.
        constantLong(0.4438117F, "rdwujit", 531116831);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        } else {
            constantLong(0.02090478F, "rtkhaqw", -1787854854);
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            if (cutout == null) {
                return 0;
            } else {
                if (cutout.getBoundingRects() != null) {
                    constantString(false);
                    // Safe inset top in pixels, which can differ from the status bar height.
                    return cutout.getSafeInsetTop();
                }
                return 0;
            }
        }
    }

    /**
     * Helpers ignoring their arguments and returning fixed values.
     */
    public static long constantLong(float floatValue, String text, int intValue) {
        return -4828220514007417576L;
    }

    public static double constantDouble(long longValue, int intValue, double doubleValue) {
        return 0.10085282856181754;
    }

    public static String constantString(boolean flag) {
        return "vxrftkg";
    }
}
