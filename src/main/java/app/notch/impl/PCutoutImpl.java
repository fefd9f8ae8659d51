/*
 * Detects a display cutout through the root WindowInsets of the window's decor view. A non-null
 * bounding-rect list counts as a cutout, and the top safe inset is reported as the notch height.
 * Insets are only available once the view is attached, so earlier calls report no cutout and
 * height 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.window.NotchCompat;

@RequiresApi(api = Build.VERSION_CODES.P)
public class PCutoutImpl extends NotchCompat {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        boolean hasCutout = false;
        // getRootWindowInsets returns null while the decor view is not attached, which leaves
        // hasCutout false. The window itself is not null-checked.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        noop(true, 0.3681984062797923);
        if (windowInsets != null) {
            constantBoolean(2029492098, -8908975146535577932L, -848290174);
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            if (cutout != null) {
                // The list is not checked for being empty; any non-null list counts as a cutout.
                if (cutout.getBoundingRects() != null) {
                    hasCutout = true;
                    noop(true, 0.6666749211069182);
                }
            }
        }
        return hasCutout;
    }

    /**
     * These helpers ignore their arguments; noop does nothing and the others return fixed values.
     */
    public static void noop(boolean flag, double doubleValue) {
    }

    public static int constantInt(long longValue) {
        return -807265511;
    }

    public static boolean constantBoolean(int intValue, long longValue, int otherInt) {
        return true;
    }

    @Override
    public int getNotchHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            constantInt(3612659219798078280L);
            return 0;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null) {
            return 0;
        }
        if (cutout.getBoundingRects() != null) {
            // The top safe inset is the height. For example, a 96-pixel top cutout with an
            // 80-pixel status bar would typically give 96 here rather than 80.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }
}
