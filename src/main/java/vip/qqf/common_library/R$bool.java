/*
 * Exposes four boolean resource IDs copied from two R classes, plus three static methods that
 * ignore their arguments and return constants.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * This entry names its R class in full because the import above already claims the simple name
     * R.
     */
    public static final int mtrl_btn_textappearance_all_caps = panda.monkey.aurorawalk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static boolean fixedTrue() {
        return true;
    }

    public static String fixedStringForLongFloatDouble(long value, float scale, double ratio) {
        return "aveavb";
    }

    public static boolean fixedTrueForLongInt(long value, int count) {
        return true;
    }
}
