/*
 * Detects a notch through the package manager's system feature list. The notch height is taken to
 * be the status bar height when the feature is present, and 0 otherwise.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import notch.window.NotchCompat;
import sdk.ad.lib.core.support.screen.notch.StatusBarHeight;

@RequiresApi(api = Build.VERSION_CODES.O)
public class OppoNotchImpl extends NotchCompat {
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            constantInt(0.5253616F, 0.9447981068255962);
            return false;
        }
        // True only when the platform declares this feature name.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            constantInt(0.20983702F, 0.523262696086712);
            return 0;
        }
        // The status bar height stands in for the notch height.
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    public static int constantInt(float floatValue, double doubleValue) {
        return -1948046567;
    }
}
