/*
 * Collects animation resource IDs from several library R classes into one flat set of int
 * constants in a shared package, so other code can reach every animation ID through one class. The
 * class has no instances and is used only statically. Each constant copies the field of the same
 * name in a source R class. An unqualified R means the imported class, while the other sources are
 * written out in full. Three static helpers sit beside the constants and return fixed literals
 * without reading their arguments.
 */
package res.merged.ids;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Private so code outside the class cannot create an instance; every member is reached
     * statically.
     */
    private R$anim() {
    }

    /**
     * Ignores j, str and f, so null or empty strings are accepted, and returns the same string
     * literal on every call.
     */
    public static String defaultAnimTag(long j, String str, float f) {
        return "mesrg";
    }

    /**
     * Returns one fixed long whatever j is; no state is involved, so repeated calls give identical
     * results.
     */
    public static long defaultAnimId(long j) {
        return 5306905341858325502L;
    }

    /**
     * None of the four arguments is read; the result is always the same negative long.
     */
    public static long defaultAnimSeed(double d, long j, String str, String str2) {
        return -4977739479789430370L;
    }

    /**
     * Unqualified R resolves to the imported class, so changing that import retargets these twelve
     * fields while the fully qualified ones stay put. As static final fields, each value is fixed
     * at class initialization: if the source is a compile-time constant the compiler copies it in,
     * otherwise the source field is read once when this class initializes.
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
     * From here each group names its source R class in full; every field keeps the exact name of
     * the field it copies.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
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
    public static final int design_bottom_sheet_slide_in = panda.monkey.aurorawalk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = panda.monkey.aurorawalk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = panda.monkey.aurorawalk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = panda.monkey.aurorawalk.R.anim.design_snackbar_out;
    public static final int fragment_close_enter = panda.monkey.aurorawalk.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = panda.monkey.aurorawalk.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = panda.monkey.aurorawalk.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = panda.monkey.aurorawalk.R.anim.fragment_fade_exit;
    /**
     * This single fragment_ entry is read from the AndroidX fragment library's R instead of the
     * class used by its neighbours; the referenced field must exist there or this file will not
     * compile.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = panda.monkey.aurorawalk.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = panda.monkey.aurorawalk.R.anim.fragment_open_exit;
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
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * The final two entries use yet another source; a new animation added here needs a same-named
     * field in whichever R class owns it.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
}
