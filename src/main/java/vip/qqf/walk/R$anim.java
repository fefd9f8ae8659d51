/*
 * Re-exports animation resource IDs under vip.qqf.walk. Each public int field copies the matching
 * R.anim ID from one of several library R classes, so callers in this package can reach animations
 * from many modules through one class. The fields hold identifiers, not animations: code passes
 * them to Android APIs that load the resource. Apart from these copies nothing is computed, and
 * the one method returns a fixed number.
 */
package vip.qqf.walk;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it serves only as a holder of static fields and is never
 * subclassed or instantiated.
 */
public final class R$anim {

    /**
     * The unqualified R here is the imported com.kwad.sdk.R, so every abc_* ID in this class is
     * taken from that package's resources.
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
     * The anythink_* IDs come from com.anythink.sdk.core.R. Resource IDs are assigned at build
     * time, so these numbers can change between builds and should not be persisted.
     */
    public static final int anythink_reward_activity_close =
            com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open =
            com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay =
            com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * The btn_checkbox_* and btn_radio_* animation IDs are read from vip.qqf.common.R, not from
     * the com.kwad.sdk.R imported above.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
            vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
            vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation =
            vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
            vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
            vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation =
            vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation =
            vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
            vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
            vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation =
            vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation =
            vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
            vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * From here the design_*, fragment_*, mtrl_* and qfq_* IDs are taken from
     * panda.monkey.aurorawalk.R, with the single exception of fragment_fast_out_extra_slow_in.
     */
    public static final int design_bottom_sheet_slide_in =
            panda.monkey.aurorawalk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out =
            panda.monkey.aurorawalk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = panda.monkey.aurorawalk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out =
            panda.monkey.aurorawalk.R.anim.design_snackbar_out;

    public static final int fragment_close_enter =
            panda.monkey.aurorawalk.R.anim.fragment_close_enter;

    public static final int fragment_close_exit =
            panda.monkey.aurorawalk.R.anim.fragment_close_exit;

    public static final int fragment_fade_enter =
            panda.monkey.aurorawalk.R.anim.fragment_fade_enter;

    public static final int fragment_fade_exit = panda.monkey.aurorawalk.R.anim.fragment_fade_exit;

    /**
     * Unlike the neighbouring fragment_* fields, this one is read from androidx.fragment.R, so a
     * shared name prefix does not mean a shared source class.
     */
    public static final int fragment_fast_out_extra_slow_in =
            androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

    public static final int fragment_open_enter =
            panda.monkey.aurorawalk.R.anim.fragment_open_enter;

    public static final int fragment_open_exit = panda.monkey.aurorawalk.R.anim.fragment_open_exit;

    /**
     * The mbridge dialog animations come from com.mbridge.msdk.R, while the two reward activity
     * ones below use the separate class com.mbridge.msdk.reward.R.
     */
    public static final int mbridge_anim_bottom_dialog_in =
            com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

    public static final int mbridge_anim_bottom_dialog_out =
            com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

    public static final int mbridge_reward_activity_open =
            com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;

    public static final int mbridge_reward_activity_stay =
            com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;

    public static final int mtrl_bottom_sheet_slide_in =
            panda.monkey.aurorawalk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out =
            panda.monkey.aurorawalk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator =
            panda.monkey.aurorawalk.R.anim.mtrl_card_lowers_interpolator;

    public static final int qfq_360_anim_rotate = panda.monkey.aurorawalk.R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = panda.monkey.aurorawalk.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = panda.monkey.aurorawalk.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = panda.monkey.aurorawalk.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = panda.monkey.aurorawalk.R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter = panda.monkey.aurorawalk.R.anim.qfq_right_anim_enter;

    /**
     * The sig_* dialog slide IDs are read from com.sigmob.sdk.R.
     */
    public static final int sig_dialog_slide_in_bottom =
            com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom =
            com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * These last two IDs come from com.qq.e.R, the only fields in this class that use it.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * Private so that no instance is ever created; every member is static.
     */
    private R$anim() {
    }

    /**
     * Ignores all four parameters and always returns the same long literal. No value between
     * startValue and endValue is computed from duration or fraction.
     */
    public static long constantLong(float startValue, float endValue, long duration, double fraction) {
        return -1518657170358225502L;
    }
}
