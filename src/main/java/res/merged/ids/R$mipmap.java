/*
 * Maps image resource IDs, all from the single imported R class, into int constants in the shared
 * package so code can reach them through one class. The class has no instances. Five static
 * helpers accompany the fields: two return true, two return fixed doubles and one has an empty
 * body, and none of them reads its arguments.
 */
package res.merged.ids;

import panda.monkey.aurorawalk.R;

public final class R$mipmap {
    /**
     * Private so no instance can be created; every member is static.
     */
    private R$mipmap() {
    }

    /**
     * Null or empty strings are accepted because neither string is read; the result is the same
     * double every time.
     */
    public static double defaultMipmapRatio(boolean z, String str, boolean z2, String str2) {
        return 0.6761667087000598d;
    }

    /**
     * Returns true for any j and i, including zero or negative values.
     */
    public static boolean activeMipmapFlag(long j, int i) {
        return true;
    }

    /**
     * Same as activeMipmapFlag: constant true, with d and f ignored, so NaN inputs also give true.
     */
    public static boolean readyMipmapFlag(double d, float f) {
        return true;
    }

    /**
     * Does nothing; d is not used and there is no state to change.
     */
    public static void placeholderMipmapAction(double d) {
    }

    /**
     * Returns one fixed double independent of i, j and i2.
     */
    public static double defaultMipmapAmount(int i, long j, int i2) {
        return 0.9336982360991972d;
    }

    /**
     * Each field copies the ID of the same-named mipmap in the imported R; these are IDs to pass
     * to resource or image loading calls, not the bitmaps themselves.
     */
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    /**
     * Despite its different prefix, this entry is read from the same imported R as every other
     * field in this class.
     */
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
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
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    /**
     * Last of the forty-six entries; adding a new image means adding the mipmap to the imported R
     * first, or this file will not compile.
     */
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
}
