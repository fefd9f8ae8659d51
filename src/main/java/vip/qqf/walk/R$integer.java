/*
 * Re-exports integer resource IDs, such as durations, line counts and an alpha value, under
 * vip.qqf.walk, copying each from one of three library R classes. The fields are IDs, so the
 * integer each one names has to be read through Resources at run time. The two methods ignore
 * their arguments and return fixed values.
 */
package vip.qqf.walk;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * Plain R is com.kwad.sdk.R. It supplies the abc_*, cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum IDs.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * panda.monkey.aurorawalk.R supplies the app_bar_*, bottom_sheet_*, design_*,
     * hide_/show_password_duration and mtrl_* IDs.
     */
    public static final int app_bar_elevation_anim_duration =
            panda.monkey.aurorawalk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration =
            panda.monkey.aurorawalk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines =
            panda.monkey.aurorawalk.R.integer.design_snackbar_text_max_lines;

    /**
     * This field holds an ID, not a duration. Getting the actual number takes a Resources lookup
     * such as getInteger with this ID.
     */
    public static final int design_tab_indicator_anim_duration_ms =
            panda.monkey.aurorawalk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration =
            panda.monkey.aurorawalk.R.integer.hide_password_duration;

    /**
     * The only ID in this class taken from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count =
            panda.monkey.aurorawalk.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms =
            panda.monkey.aurorawalk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms =
            panda.monkey.aurorawalk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation =
            panda.monkey.aurorawalk.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines =
            panda.monkey.aurorawalk.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span =
            panda.monkey.aurorawalk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms =
            panda.monkey.aurorawalk.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms =
            panda.monkey.aurorawalk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration =
            panda.monkey.aurorawalk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms =
            panda.monkey.aurorawalk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration =
            panda.monkey.aurorawalk.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum =
            R.integer.status_bar_notification_info_maxnum;

    /**
     * Private so the class is never instantiated.
     */
    private R$integer() {
    }

    /**
     * Returns true whatever count, ratio and duration are.
     */
    public static boolean alwaysTrue(int count, float ratio, long duration) {
        return true;
    }

    /**
     * Returns the same string literal for every combination of inputs.
     */
    public static String getConstantStringFromRatio(float ratio, boolean enabled, int count) {
        return "abknqwomb";
    }
}
