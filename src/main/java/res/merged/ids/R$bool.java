/*
 * Re-exports four boolean resource IDs, three from the imported R and one from a fully qualified R
 * class, alongside static helpers that return fixed literals regardless of input.
 */
package res.merged.ids;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static boolean defaultBoolFlag(String str) {
        return false;
    }

    public static int defaultBoolCode() {
        return 1595970074;
    }

    public static float defaultBoolRatio(float f, int i, double d, String str) {
        return 0.76953703f;
    }

    public static double defaultBoolScale() {
        return 0.8671656736862838d;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The only entry here not taken from the imported R, so it is unaffected if that import
     * changes.
     */
    public static final int mtrl_btn_textappearance_all_caps = panda.monkey.aurorawalk.R.bool.mtrl_btn_textappearance_all_caps;
}
