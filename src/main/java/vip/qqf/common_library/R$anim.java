/*
 * Holds animation resource IDs for the vip.qqf.common_library package. Each field copies its ID
 * from the anim table of another R class, so code in this package can refer to all of them through
 * one class. Nothing here writes the fields after class initialization. The class cannot be
 * instantiated, and its five static methods ignore their arguments and return constants, so they
 * share no state and need no call order.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Declared final with a private constructor, so it is used only through its static members.
 */
public final class R$anim {
    /**
     * Each field takes the ID from the same-named field of its source class. If that source field
     * is renamed or removed, this line stops compiling, so the two names must stay in step.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * These three entries read from a different fully qualified R class than the lines around
     * them. The entries are ordered alphabetically by field name, not grouped by source.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Every btn_checkbox_ and btn_radio_ entry reads from the vip.qqf.common R class.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here on, most entries read from one R class that is named in full on each line, with
     * the exceptions noted below.
     */
    public static final int design_bottom_sheet_slide_in = panda.monkey.aurorawalk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = panda.monkey.aurorawalk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = panda.monkey.aurorawalk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = panda.monkey.aurorawalk.R.anim.design_snackbar_out;
    public static final int fragment_close_enter = panda.monkey.aurorawalk.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = panda.monkey.aurorawalk.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = panda.monkey.aurorawalk.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = panda.monkey.aurorawalk.R.anim.fragment_fade_exit;
    /**
     * Unlike its neighbours, this entry comes from the AndroidX fragment library's own R class.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = panda.monkey.aurorawalk.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = panda.monkey.aurorawalk.R.anim.fragment_open_exit;
    /**
     * The next four entries use two different source R classes: the first two come from one and
     * the last two from another. A change to either source must be checked here separately.
     */
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
    public static final int mtrl_bottom_sheet_slide_in = panda.monkey.aurorawalk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = panda.monkey.aurorawalk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = panda.monkey.aurorawalk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = panda.monkey.aurorawalk.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = panda.monkey.aurorawalk.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = panda.monkey.aurorawalk.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = panda.monkey.aurorawalk.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = panda.monkey.aurorawalk.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = panda.monkey.aurorawalk.R.anim.qfq_right_anim_enter;
    /**
     * Each of the last four entries reads from its own fully qualified R class: two share one
     * source, and the final two share another.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * Private, so no instance is ever made and all access is static.
     */
    private R$anim() {
    }

    /**
     * Ignores count and scale and returns the same long on every call, so the result says nothing
     * about the inputs.
     */
    public static long fixedLongForIntFloat(int count, float scale) {
        return 4831650109624366508L;
    }

    /**
     * Returns one fixed int whatever index, name and scale are. Because name is never read,
     * passing null causes no exception here.
     */
    public static int fixedIntForIntStringFloat(int index, String name, float scale) {
        return 482123394;
    }

    /**
     * None of the four parameters is read, so every combination of enabled, flag, count and ratio
     * gives the same long.
     */
    public static long fixedLongForBooleansIntDouble(boolean enabled, boolean flag, int count, double ratio) {
        return -7569209366144228172L;
    }

    /**
     * Always false for any count, including zero and negative values.
     */
    public static boolean fixedFalseForInt(int count) {
        return false;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int fixedIntNoArgs() {
        return -307877348;
    }
}
