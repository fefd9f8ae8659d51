/*
 * Fallback provider that reports no notch and height 0.
 */
package app.notch.impl;

import android.view.Window;

import notch.window.NotchCompat;

public class DefaultNotchImpl extends NotchCompat {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
