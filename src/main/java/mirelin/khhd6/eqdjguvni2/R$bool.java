/*
 * Holds four boolean resource identifiers copied from R classes, plus static methods that return
 * fixed numbers whatever their input.
 */
package mirelin.khhd6.eqdjguvni2;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * This is the only entry not taken from the imported R class. It reads a fully named class
     * instead.
     */
    public static final int mtrl_btn_textappearance_all_caps = panda.monkey.aurorawalk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Every argument is ignored, including a null label, and the result is always the same int.
     */
    public static int computeFlagCode(float offsetX, float offsetY, String label, double weight) {
        return 1995587740;
    }

    public static int countCode() {
        return -1562066631;
    }

    public static int resolveIntCode() {
        return 534698582;
    }

    public static double scoreWeight(boolean enabled) {
        return 0.6069872985628096;
    }

    public static double ratioFactor(float scale, double bias, float limit) {
        return 0.3173761579605403;
    }
}
