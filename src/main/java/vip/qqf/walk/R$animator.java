/*
 * Re-exports animator resource IDs for this package, each copied from
 * panda.monkey.aurorawalk.R.animator. Alongside them are static helpers that ignore their
 * arguments and return fixed values, reading no state and changing none.
 */
package vip.qqf.walk;

public final class R$animator {

    /**
     * Every ID field in this class reads from the same source class, so a resource missing there
     * fails compilation here.
     */
    public static final int design_appbar_state_list_animator =
            panda.monkey.aurorawalk.R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec =
            panda.monkey.aurorawalk.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec =
            panda.monkey.aurorawalk.R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim =
            panda.monkey.aurorawalk.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim =
            panda.monkey.aurorawalk.R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim =
            panda.monkey.aurorawalk.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim =
            panda.monkey.aurorawalk.R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_change_size_motion_spec =
            panda.monkey.aurorawalk.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec =
            panda.monkey.aurorawalk.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec =
            panda.monkey.aurorawalk.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator =
            panda.monkey.aurorawalk.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec =
            panda.monkey.aurorawalk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec =
            panda.monkey.aurorawalk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec =
            panda.monkey.aurorawalk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec =
            panda.monkey.aurorawalk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private so the class is never instantiated.
     */
    private R$animator() {
    }

    /**
     * Returns the same string literal whatever enabled is.
     */
    public static String getConstantString(boolean enabled) {
        return "mjnbyh";
    }

    /**
     * All four arguments are ignored, and the result is always the same float literal.
     */
    public static float getConstantFloat(boolean enabled, double ratio, float scale, boolean visible) {
        return 0.46599942F;
    }

    /**
     * Returns one fixed string for any count, name or label, null included.
     */
    public static String getConstantStringFromArgs(int count, String name, String label) {
        return "myo";
    }

    /**
     * The body is empty, so a call has no effect and throws nothing, even when name or tag is
     * null.
     */
    public static void doNothing(String name, long timeout, String tag, boolean flag) {
    }

    /**
     * Returns the same string literal for any duration and ratio.
     */
    public static String getConstantStringFromDuration(long duration, double ratio) {
        return "baavcgkem";
    }
}
