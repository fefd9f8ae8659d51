/*
 * Collects animation resource identifiers from several R classes under one holder, so code in this
 * package can read each one by a single name. Every constant copies the same-named field of its
 * source R class, either the one imported above or one named in full. The class keeps no other
 * state. Its three static methods ignore their arguments and return fixed values.
 */
package mirelin.khhd6.eqdjguvni2;

import panda.monkey.aurorawalk.R;

public final class R$anim {
    /**
     * These twelve abc_ entries read from one fully named R class rather than the imported one, so
     * a rename in that class must be matched here.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * From here on the source class changes block by block. Each qualified class must still
     * declare a field of the same name, or this class will not compile.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * These twelve checkbox and radio entries share one source class. R$interpolator reads its
     * matching checkbox and radio interpolators from the same class.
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
     * Only the design_ and qfq_ blocks read the imported R class. The other blocks use fully
     * qualified names, so the import alone does not cover them.
     */
    public static final int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = R.anim.design_snackbar_in;

    public static final int design_snackbar_out = R.anim.design_snackbar_out;

    /**
     * These two dialog entries and the two reward entries after them read from two different
     * classes, a package and a subpackage of it.
     */
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;

    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;

    public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

    /**
     * The last four entries come from two further classes, two entries each.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * The private constructor stops the holder from being instantiated, since every member is
     * static.
     */
    private R$anim() {
    }

    /**
     * Ignores value and enabled and returns the same fixed string on every call, so the result
     * tells nothing about its inputs.
     */
    public static String fetchTagString(double value, boolean enabled) {
        return "mndakgs";
    }

    /**
     * Returns one fixed float whatever size is passed, including zero or negative sizes.
     */
    public static float scaleFactor(long size) {
        return 0.76191884F;
    }

    /**
     * Returns true for every ratio, including NaN and infinities, so a caller branching on it
     * always takes the enabled path.
     */
    public static boolean isAnimEnabled(double ratio) {
        return true;
    }
}
