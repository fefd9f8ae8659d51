/*
 * Collects integer resource IDs from three R classes under one class in vip.qqf.common_library.
 * Each field holds the ID of a resource, not the integer itself, so the number must be looked up
 * through the platform's resources at run time. The class cannot be instantiated, and its five
 * static methods ignore their inputs and return constants.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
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
     * This is the only entry taken from a third R class. Its name is the same in the source and
     * here, so a rename there must be mirrored in this line.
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
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * False for every count.
     */
    public static boolean fixedFalseForInt(int count) {
        return false;
    }

    /**
     * fixedFloatFirst and fixedFloatSecond each return their own fixed float and share nothing.
     */
    public static float fixedFloatFirst() {
        return 0.39430338F;
    }

    /**
     * Returns the same int on each call.
     */
    public static int fixedIntNoArgs() {
        return 1560766730;
    }

    public static float fixedFloatSecond() {
        return 0.11122948F;
    }

    /**
     * Neither boolean is read, so all four combinations of enabled and flag give the same result.
     */
    public static float fixedFloatForBooleans(boolean enabled, boolean flag) {
        return 0.5411412F;
    }
}
