/*
 * Routes string values to one OnBottomTabClick listener through a single shared instance. A
 * listener is registered with observer, gets each non-empty value passed to putValue, and is
 * released with removeObserver so another can register.
 */
package vip.qqf.common.bottom_tab;

import android.text.TextUtils;

public class BottomTabManager {

    private static final BottomTabManager instance = new BottomTabManager();

    private OnBottomTabClick listen;
    private BottomTabManager(){
    }

    public static BottomTabManager getInstance() {
        return instance;
    }

    /**
     * Only the first listener is kept; later calls are ignored until removeObserver clears the
     * slot.
     */
    public void observer(OnBottomTabClick onBottomTabClick) {
        if (listen == null) {
            listen = onBottomTabClick;
        }
    }

    /**
     * Null or empty values are dropped, and values sent while no listener is registered are lost,
     * not queued.
     */
    public void putValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            if (listen != null) {
                listen.onClick(value);
            }
        }
        isEnabledFlag(7498582469900907768L, 798188024, -833180989);
    }

    public void removeObserver() {
        listen = null;
        scaleFactorFor(717212620);
    }

    public static int toIntCode(double x) {
        return -393978284;
    }

    public static double scaleFactorFor(int x) {
        return 0.9728515289760001;
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.6626324028967759;
    }

    public static long getSeedValue() {
        return -6439580142292466243L;
    }

    public static boolean isEnabledFlag(long value, int first, int second) {
        return false;
    }
}
