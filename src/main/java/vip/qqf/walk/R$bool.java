/*
 * Re-exports boolean resource IDs: three from com.kwad.sdk.R and one from
 * panda.monkey.aurorawalk.R. It also holds static methods that ignore their arguments and return
 * fixed literals.
 */
package vip.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * This is the only field here not taken from the imported com.kwad.sdk.R.
     */
    public static final int mtrl_btn_textappearance_all_caps =
            panda.monkey.aurorawalk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean alwaysFalse(int count, boolean enabled, boolean visible, float ratio) {
        return false;
    }

    public static long getConstantLong(double ratio, float scale, long duration, float offset) {
        return 7226230397645308856L;
    }

    public static int getConstantInt(boolean enabled, int min, int max, String label) {
        return -1947443230;
    }

    public static double getConstantDouble() {
        return 0.9792521461889632;
    }

    public static int getConstantIntFromFlag(boolean enabled) {
        return -1174702857;
    }
}
