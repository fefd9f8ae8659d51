package app.notch.impl;

import android.view.Window;

import notch.window.NotchCompat;
import sdk.ad.lib.core.support.screen.notch.StatusBarHeight;
import sdk.ad.lib.core.support.screen.notch.SystemPropertyReader;

/**
 * Notch handler for Xiaomi (MIUI) below Android P: the ROM sets "ro.miui.notch" to 1 on phones with
 * a notch and gives its height in the framework dimen "notch_height".
 */
public class JsonUtils extends NotchCompat {
    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        int resId = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        if (resId > 0) {
            return window.getContext().getResources().getDimensionPixelSize(resId);
        }
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }
}
