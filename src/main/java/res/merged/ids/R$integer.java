/*
 * Gathers integer resource IDs into one static holder. Most come from one fully qualified R class,
 * and the rest come from the imported R or a third package. The two helpers return fixed values
 * and read none of their arguments.
 */
package res.merged.ids;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Private constructor: the class holds only static members and is never instantiated.
     */
    private R$integer() {
    }

    /**
     * Always returns true; neither d nor i is read, so NaN or negative inputs make no difference.
     */
    public static boolean enabledIntegerFlag(double d, int i) {
        return true;
    }

    /**
     * Returns the same positive int on every call, whatever i and f are.
     */
    public static int defaultIntegerCount(int i, float f) {
        return 1194439513;
    }

    /**
     * These are resource IDs, not the integer values; the actual duration or count must still be
     * looked up through the platform's resource API with the ID.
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
     * Only this field comes from the third source class; its name must exist there or compilation
     * fails.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = panda.monkey.aurorawalk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = panda.monkey.aurorawalk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = panda.monkey.aurorawalk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = panda.monkey.aurorawalk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = panda.monkey.aurorawalk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = panda.monkey.aurorawalk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = panda.monkey.aurorawalk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = panda.monkey.aurorawalk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = panda.monkey.aurorawalk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = panda.monkey.aurorawalk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = panda.monkey.aurorawalk.R.integer.show_password_duration;
    /**
     * Unqualified like the first entries, so it follows the imported R.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
