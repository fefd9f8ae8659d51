package mirelin.khhd6.eqdjguvni2;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Entries are sorted by name, not by source class, so the imported R and the fully named
     * classes alternate down the list.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration = panda.monkey.aurorawalk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = panda.monkey.aurorawalk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = panda.monkey.aurorawalk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = panda.monkey.aurorawalk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = panda.monkey.aurorawalk.R.integer.hide_password_duration;

    /**
     * This is the single entry taken from a third R class.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_btn_anim_delay_ms = panda.monkey.aurorawalk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = panda.monkey.aurorawalk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = panda.monkey.aurorawalk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = panda.monkey.aurorawalk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = panda.monkey.aurorawalk.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns one fixed string for any threshold, NaN included.
     */
    public static String labelFor(float threshold) {
        return "vggbvgpyi";
    }

    /**
     * Returns true for every key and index, so a null key or a negative index still matches.
     */
    public static boolean matchesKey(String key, int index) {
        return true;
    }

    /**
     * Always returns false, and nothing in this class changes that.
     */
    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns the same float for every index, including out-of-range ones, because no lookup takes
     * place.
     */
    public static float ratioValue(int index) {
        return 0.60612535F;
    }
}
