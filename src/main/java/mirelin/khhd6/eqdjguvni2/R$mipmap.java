/*
 * Exposes nineteen mipmap image resource identifiers, each copied from the same-named field of the
 * imported R class. It also has four static methods whose results are fixed and do not depend on
 * their arguments.
 */
package mirelin.khhd6.eqdjguvni2;

import panda.monkey.aurorawalk.R;

public final class R$mipmap {
    /**
     * Every entry here shares one source class, so removing a field there stops this class from
     * compiling.
     */
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;

    public static final int nor_middle_close = R.mipmap.nor_middle_close;

    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;

    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

    private R$mipmap() {
    }

    /**
     * Returns one float for any size and density, including zero and negative density.
     */
    public static float densityScale(long size, float density) {
        return 0.8827144F;
    }

    /**
     * Ignores name and seed and returns the same negative int on every call.
     */
    public static int hashSlot(String name, int seed) {
        return -2097442380;
    }

    /**
     * Always returns false, even when start comes before end.
     */
    public static boolean isValidKey(String key, float ratio, long start, long end) {
        return false;
    }

    /**
     * Always returns true whatever visibility flag, alpha or scale is passed, so visible set to
     * false does not change the result.
     */
    public static boolean isVisibleState(long delay, boolean visible, float alpha, float scale) {
        return true;
    }
}
