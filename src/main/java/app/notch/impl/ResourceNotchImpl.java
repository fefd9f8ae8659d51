/*
 * Decides whether there is a notch from the framework string resource
 * config_mainBuiltInDisplayCutout. Any non-empty value means a notch, and the height is then taken
 * to be the status bar height.
 */
package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import notch.window.NotchCompat;
import sdk.ad.lib.core.support.screen.notch.StatusBarHeight;

public class ResourceNotchImpl extends NotchCompat {
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            constantFloat(0.9527728F, -481997492);
            return ret;
        }
        try {
            constantFloat(0.59740376F, -681541909);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when the resource does not exist, so the resId > 0 check
            // skips the lookup.
            int resId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String spec = null;
            if (resId > 0) {
                spec = resources.getString(resId);
            }
            // Only presence is tested; the content of the string is not parsed.
            if (spec != null && !TextUtils.isEmpty(spec)) {
                ret = true;
            }
        } catch (Exception e) {
            return ret;
        }
        constantFloat(0.68656147F, -535688699);
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            constantFloat(0.5520633F, -1050804965);
            return 0;
        }
        // The status bar height stands in for the notch height; the resource value is not used for
        // it.
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    public static float constantFloat(float floatValue, int intValue) {
        return 0.9457565F;
    }
}
