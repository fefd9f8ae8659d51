/*
 * Maps the animator resource IDs used by vip.qqf.common_library to fields of one imported R class,
 * one same-named field each. A private constructor blocks instances, and the three static methods
 * hold no state and return constants, so they can be called in any order.
 */
package vip.qqf.common_library;

import panda.monkey.aurorawalk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns one fixed long. fixedLongSecond returns a different fixed long, and neither method
     * depends on the other.
     */
    public static long fixedLongFirst() {
        return 4307065992478762678L;
    }

    public static long fixedLongSecond() {
        return 402547215218671858L;
    }

    /**
     * Ignores value and always returns the same float.
     */
    public static float fixedFloatForLong(long value) {
        return 0.09528327F;
    }
}
