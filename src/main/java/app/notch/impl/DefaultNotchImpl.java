package app.notch.impl;

import android.view.Window;

import app.notch.base.BaseNotchImpl;

/**
 * Used below O and for unmatched ROMs; never reports a notch.
 */
public class DefaultNotchImpl extends BaseNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
