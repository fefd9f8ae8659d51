/*
 * Gathers ten animator resource identifiers under one holder that cannot be instantiated. Each one
 * copies the same-named field of the imported R class.
 */
package mirelin.khhd6.eqdjguvni2;

import panda.monkey.aurorawalk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor blocks instances, so only the static members can be used.
     */
    private R$animator() {
    }

    /**
     * Takes no input and returns the same fixed, non-null string on every call.
     */
    public static String getStyleName() {
        return "xcqgoye";
    }
}
