/*
 * Republishes the app module's mipmap resource ids under vip.qqf.common_library, so code in this
 * package can write R$mipmap.name and get the exact integer that panda.monkey.aurorawalk.R.mipmap
 * holds for that name. Every int field is public, static and final, and takes its value from the
 * app field of the same name. Nothing else feeds or changes these fields, so no call order
 * matters. The class keeps no instance state and cannot be instantiated. Its four static methods
 * each return one fixed number and read none of their arguments.
 */
package vip.qqf.common_library;

public final class R$mipmap {

	/**
	 * The private constructor stops any outside code from creating an instance, and none is
	 * needed, since every member is static.
	 */
	private R$mipmap() {}

	/**
	 * Each field below copies the id from the field of the same name in the app module's R.mipmap,
	 * so this field and the app's own id are always equal. If a name is removed from the app's
	 * resources, this line stops compiling rather than yielding a wrong id.
	 */
	public static final int bg_account_card = panda.monkey.aurorawalk.R.mipmap.bg_account_card;

	public static final int bg_check_in_dialog = panda.monkey.aurorawalk.R.mipmap.bg_check_in_dialog;

	public static final int bg_check_in_reward_v2 = panda.monkey.aurorawalk.R.mipmap.bg_check_in_reward_v2;

	public static final int bg_checkered = panda.monkey.aurorawalk.R.mipmap.bg_checkered;

	public static final int bg_checkered_activity = panda.monkey.aurorawalk.R.mipmap.bg_checkered_activity;

	public static final int bg_earn_coins = panda.monkey.aurorawalk.R.mipmap.bg_earn_coins;

	public static final int bg_earn_coins_success = panda.monkey.aurorawalk.R.mipmap.bg_earn_coins_success;

	public static final int bg_float_package = panda.monkey.aurorawalk.R.mipmap.bg_float_package;

	public static final int bg_float_package_shake = panda.monkey.aurorawalk.R.mipmap.bg_float_package_shake;

	public static final int bg_guide_text = panda.monkey.aurorawalk.R.mipmap.bg_guide_text;

	public static final int bg_newcomer_reward_header = panda.monkey.aurorawalk.R.mipmap.bg_newcomer_reward_header;

	public static final int bg_newcomer_reward_v2 = panda.monkey.aurorawalk.R.mipmap.bg_newcomer_reward_v2;

	public static final int bg_packet_withdraw = panda.monkey.aurorawalk.R.mipmap.bg_packet_withdraw;

	public static final int bg_packet_withdraw_disabled = panda.monkey.aurorawalk.R.mipmap.bg_packet_withdraw_disabled;

	public static final int bg_qfq_wallet_dialog = panda.monkey.aurorawalk.R.mipmap.bg_qfq_wallet_dialog;

	public static final int bg_reward_v2 = panda.monkey.aurorawalk.R.mipmap.bg_reward_v2;

	public static final int bg_slewing = panda.monkey.aurorawalk.R.mipmap.bg_slewing;

	public static final int bg_slewing_activity = panda.monkey.aurorawalk.R.mipmap.bg_slewing_activity;

	public static final int bg_video_reward_coin = panda.monkey.aurorawalk.R.mipmap.bg_video_reward_coin;

	/**
	 * bg_wallpaper and the two suffixed variants on the next lines are three independent ids.
	 * Nothing in this class chooses among them, so that choice rests with whichever caller reads
	 * them.
	 */
	public static final int bg_wallpaper = panda.monkey.aurorawalk.R.mipmap.bg_wallpaper;

	public static final int bg_wallpaper_vivo = panda.monkey.aurorawalk.R.mipmap.bg_wallpaper_vivo;

	public static final int bg_wallpaper_xiaomi = panda.monkey.aurorawalk.R.mipmap.bg_wallpaper_xiaomi;

	/**
	 * The _v2 field on the next line is a separate id, not a newer value for this one. Both stay
	 * resolvable, so code that still reads this field keeps its own image.
	 */
	public static final int btn_check_in_packet = panda.monkey.aurorawalk.R.mipmap.btn_check_in_packet;

	public static final int btn_check_in_packet_v2 = panda.monkey.aurorawalk.R.mipmap.btn_check_in_packet_v2;

	public static final int btn_edit_checkered = panda.monkey.aurorawalk.R.mipmap.btn_edit_checkered;

	public static final int btn_edit_slewing = panda.monkey.aurorawalk.R.mipmap.btn_edit_slewing;

	public static final int btn_float_package_open = panda.monkey.aurorawalk.R.mipmap.btn_float_package_open;

	public static final int btn_login_wx = panda.monkey.aurorawalk.R.mipmap.btn_login_wx;

	public static final int btn_reward_v2 = panda.monkey.aurorawalk.R.mipmap.btn_reward_v2;

	public static final int btn_slewing_started = panda.monkey.aurorawalk.R.mipmap.btn_slewing_started;

	public static final int btn_started = panda.monkey.aurorawalk.R.mipmap.btn_started;

	public static final int btn_withdraw_in_account = panda.monkey.aurorawalk.R.mipmap.btn_withdraw_in_account;

	public static final int btn_withdraw_tips = panda.monkey.aurorawalk.R.mipmap.btn_withdraw_tips;

	public static final int collect_debris_icon = panda.monkey.aurorawalk.R.mipmap.collect_debris_icon;

	public static final int dialog_header = panda.monkey.aurorawalk.R.mipmap.dialog_header;

	public static final int ic_about_us_feedback = panda.monkey.aurorawalk.R.mipmap.ic_about_us_feedback;

	public static final int ic_about_us_permission = panda.monkey.aurorawalk.R.mipmap.ic_about_us_permission;

	public static final int ic_about_us_privacy = panda.monkey.aurorawalk.R.mipmap.ic_about_us_privacy;

	public static final int ic_about_us_protocol = panda.monkey.aurorawalk.R.mipmap.ic_about_us_protocol;

	public static final int ic_add_habit = panda.monkey.aurorawalk.R.mipmap.ic_add_habit;

	public static final int ic_arrow_down = panda.monkey.aurorawalk.R.mipmap.ic_arrow_down;

	public static final int ic_back = panda.monkey.aurorawalk.R.mipmap.ic_back;

	public static final int ic_banana = panda.monkey.aurorawalk.R.mipmap.ic_banana;

	public static final int ic_btn_withdraw = panda.monkey.aurorawalk.R.mipmap.ic_btn_withdraw;

	public static final int ic_btn_withdraw_disabled = panda.monkey.aurorawalk.R.mipmap.ic_btn_withdraw_disabled;

	public static final int ic_calculate_bmi = panda.monkey.aurorawalk.R.mipmap.ic_calculate_bmi;

	public static final int ic_check_in_font = panda.monkey.aurorawalk.R.mipmap.ic_check_in_font;

	public static final int ic_check_in_packet_title = panda.monkey.aurorawalk.R.mipmap.ic_check_in_packet_title;

	public static final int ic_checkered_normal = panda.monkey.aurorawalk.R.mipmap.ic_checkered_normal;

	public static final int ic_checkered_selected = panda.monkey.aurorawalk.R.mipmap.ic_checkered_selected;

	public static final int ic_chip_close = panda.monkey.aurorawalk.R.mipmap.ic_chip_close;

	public static final int ic_chip_gift_bg = panda.monkey.aurorawalk.R.mipmap.ic_chip_gift_bg;

	public static final int ic_chips_background = panda.monkey.aurorawalk.R.mipmap.ic_chips_background;

	public static final int ic_chips_button = panda.monkey.aurorawalk.R.mipmap.ic_chips_button;

	public static final int ic_chips_button_no_countdown = panda.monkey.aurorawalk.R.mipmap.ic_chips_button_no_countdown;

	/**
	 * ic_chips_circle1 to ic_chips_circle4 are plain separate constants, not an array. Code that
	 * picks one from a number such as 3 must map that number to ic_chips_circle3 itself. Adding a
	 * fifth image means adding a field here as well as in the app's R.mipmap.
	 */
	public static final int ic_chips_circle1 = panda.monkey.aurorawalk.R.mipmap.ic_chips_circle1;

	public static final int ic_chips_circle2 = panda.monkey.aurorawalk.R.mipmap.ic_chips_circle2;

	public static final int ic_chips_circle3 = panda.monkey.aurorawalk.R.mipmap.ic_chips_circle3;

	public static final int ic_chips_circle4 = panda.monkey.aurorawalk.R.mipmap.ic_chips_circle4;

	public static final int ic_chips_foreground = panda.monkey.aurorawalk.R.mipmap.ic_chips_foreground;

	public static final int ic_chips_gift_box = panda.monkey.aurorawalk.R.mipmap.ic_chips_gift_box;

	public static final int ic_chips_light = panda.monkey.aurorawalk.R.mipmap.ic_chips_light;

	public static final int ic_chips_new_title = panda.monkey.aurorawalk.R.mipmap.ic_chips_new_title;

	public static final int ic_chips_progress = panda.monkey.aurorawalk.R.mipmap.ic_chips_progress;

	public static final int ic_chips_progress_bg = panda.monkey.aurorawalk.R.mipmap.ic_chips_progress_bg;

	/**
	 * The result cards follow the same pattern: four named constants with no index-based access,
	 * so callers must pick the field by name.
	 */
	public static final int ic_chips_result_card1 = panda.monkey.aurorawalk.R.mipmap.ic_chips_result_card1;

	public static final int ic_chips_result_card2 = panda.monkey.aurorawalk.R.mipmap.ic_chips_result_card2;

	public static final int ic_chips_result_card3 = panda.monkey.aurorawalk.R.mipmap.ic_chips_result_card3;

	public static final int ic_chips_result_card4 = panda.monkey.aurorawalk.R.mipmap.ic_chips_result_card4;

	public static final int ic_chips_title = panda.monkey.aurorawalk.R.mipmap.ic_chips_title;

	/**
	 * ic_close is one of several close ids in this class, among them ic_chip_close,
	 * nor_middle_close and qfq_close_icon. Each field points at its own app resource, so swapping
	 * one image leaves the others unchanged.
	 */
	public static final int ic_close = panda.monkey.aurorawalk.R.mipmap.ic_close;

	public static final int ic_close_gray_bg = panda.monkey.aurorawalk.R.mipmap.ic_close_gray_bg;

	public static final int ic_common_coin = panda.monkey.aurorawalk.R.mipmap.ic_common_coin;

	public static final int ic_earn_coins_close = panda.monkey.aurorawalk.R.mipmap.ic_earn_coins_close;

	public static final int ic_earn_coins_continue = panda.monkey.aurorawalk.R.mipmap.ic_earn_coins_continue;

	public static final int ic_earn_coins_open = panda.monkey.aurorawalk.R.mipmap.ic_earn_coins_open;

	public static final int ic_energy = panda.monkey.aurorawalk.R.mipmap.ic_energy;

	public static final int ic_energy_title = panda.monkey.aurorawalk.R.mipmap.ic_energy_title;

	public static final int ic_float_packet = panda.monkey.aurorawalk.R.mipmap.ic_float_packet;

	public static final int ic_float_packet_left = panda.monkey.aurorawalk.R.mipmap.ic_float_packet_left;

	public static final int ic_float_packet_right = panda.monkey.aurorawalk.R.mipmap.ic_float_packet_right;

	public static final int ic_free_receive = panda.monkey.aurorawalk.R.mipmap.ic_free_receive;

	public static final int ic_guide_finger = panda.monkey.aurorawalk.R.mipmap.ic_guide_finger;

	/**
	 * The habit ids run from ic_habit_01 to ic_habit_10 with zero-padded names. The padding is
	 * part of the field name, so a name built from the number 7 has to be ic_habit_07 to match,
	 * and ic_habit_7 has no field.
	 */
	public static final int ic_habit_01 = panda.monkey.aurorawalk.R.mipmap.ic_habit_01;

	public static final int ic_habit_02 = panda.monkey.aurorawalk.R.mipmap.ic_habit_02;

	public static final int ic_habit_03 = panda.monkey.aurorawalk.R.mipmap.ic_habit_03;

	public static final int ic_habit_04 = panda.monkey.aurorawalk.R.mipmap.ic_habit_04;

	public static final int ic_habit_05 = panda.monkey.aurorawalk.R.mipmap.ic_habit_05;

	public static final int ic_habit_06 = panda.monkey.aurorawalk.R.mipmap.ic_habit_06;

	public static final int ic_habit_07 = panda.monkey.aurorawalk.R.mipmap.ic_habit_07;

	public static final int ic_habit_08 = panda.monkey.aurorawalk.R.mipmap.ic_habit_08;

	public static final int ic_habit_09 = panda.monkey.aurorawalk.R.mipmap.ic_habit_09;

	public static final int ic_habit_10 = panda.monkey.aurorawalk.R.mipmap.ic_habit_10;

	public static final int ic_healthy_info = panda.monkey.aurorawalk.R.mipmap.ic_healthy_info;

	/**
	 * ic_lottery_chip_card without a number is its own field, next to the numbered cards 1 to 4.
	 * That makes five lottery card ids here, not four.
	 */
	public static final int ic_lottery_chip_card = panda.monkey.aurorawalk.R.mipmap.ic_lottery_chip_card;

	public static final int ic_lottery_chip_card1 = panda.monkey.aurorawalk.R.mipmap.ic_lottery_chip_card1;

	public static final int ic_lottery_chip_card2 = panda.monkey.aurorawalk.R.mipmap.ic_lottery_chip_card2;

	public static final int ic_lottery_chip_card3 = panda.monkey.aurorawalk.R.mipmap.ic_lottery_chip_card3;

	public static final int ic_lottery_chip_card4 = panda.monkey.aurorawalk.R.mipmap.ic_lottery_chip_card4;

	public static final int ic_lottery_chip_title = panda.monkey.aurorawalk.R.mipmap.ic_lottery_chip_title;

	public static final int ic_lottery_chip_top = panda.monkey.aurorawalk.R.mipmap.ic_lottery_chip_top;

	public static final int ic_newcomer_font = panda.monkey.aurorawalk.R.mipmap.ic_newcomer_font;

	public static final int ic_one_chip_button = panda.monkey.aurorawalk.R.mipmap.ic_one_chip_button;

	public static final int ic_one_chip_circle = panda.monkey.aurorawalk.R.mipmap.ic_one_chip_circle;

	public static final int ic_one_chip_title = panda.monkey.aurorawalk.R.mipmap.ic_one_chip_title;

	public static final int ic_permission_blank = panda.monkey.aurorawalk.R.mipmap.ic_permission_blank;

	public static final int ic_phone = panda.monkey.aurorawalk.R.mipmap.ic_phone;

	public static final int ic_playground = panda.monkey.aurorawalk.R.mipmap.ic_playground;

	public static final int ic_popup_arrow_down = panda.monkey.aurorawalk.R.mipmap.ic_popup_arrow_down;

	public static final int ic_privacy_checked = panda.monkey.aurorawalk.R.mipmap.ic_privacy_checked;

	public static final int ic_privacy_unchecked = panda.monkey.aurorawalk.R.mipmap.ic_privacy_unchecked;

	public static final int ic_qfq_settings_checked = panda.monkey.aurorawalk.R.mipmap.ic_qfq_settings_checked;

	public static final int ic_qfq_settings_icon1 = panda.monkey.aurorawalk.R.mipmap.ic_qfq_settings_icon1;

	public static final int ic_qfq_settings_unchecked = panda.monkey.aurorawalk.R.mipmap.ic_qfq_settings_unchecked;

	public static final int ic_qfq_wallet_detail = panda.monkey.aurorawalk.R.mipmap.ic_qfq_wallet_detail;

	public static final int ic_qfq_wallet_package = panda.monkey.aurorawalk.R.mipmap.ic_qfq_wallet_package;

	public static final int ic_qfq_wallet_supplement = panda.monkey.aurorawalk.R.mipmap.ic_qfq_wallet_supplement;

	public static final int ic_qfq_wallet_supplement_disabled = panda.monkey.aurorawalk.R.mipmap.ic_qfq_wallet_supplement_disabled;

	public static final int ic_qfq_withdraw_detail_packet = panda.monkey.aurorawalk.R.mipmap.ic_qfq_withdraw_detail_packet;

	public static final int ic_receive_double_energy = panda.monkey.aurorawalk.R.mipmap.ic_receive_double_energy;

	public static final int ic_red_btn_bg = panda.monkey.aurorawalk.R.mipmap.ic_red_btn_bg;

	public static final int ic_reward_common_bg = panda.monkey.aurorawalk.R.mipmap.ic_reward_common_bg;

	public static final int ic_reward_video = panda.monkey.aurorawalk.R.mipmap.ic_reward_video;

	public static final int ic_tips_weight = panda.monkey.aurorawalk.R.mipmap.ic_tips_weight;

	public static final int ic_video = panda.monkey.aurorawalk.R.mipmap.ic_video;

	public static final int ic_video_reward_coin = panda.monkey.aurorawalk.R.mipmap.ic_video_reward_coin;

	public static final int ic_video_white = panda.monkey.aurorawalk.R.mipmap.ic_video_white;

	public static final int ic_withdraw_help = panda.monkey.aurorawalk.R.mipmap.ic_withdraw_help;

	public static final int ic_withdraw_tips_header = panda.monkey.aurorawalk.R.mipmap.ic_withdraw_tips_header;

	public static final int iv_close_chip = panda.monkey.aurorawalk.R.mipmap.iv_close_chip;

	public static final int iv_verify_code_load_failed = panda.monkey.aurorawalk.R.mipmap.iv_verify_code_load_failed;

	/**
	 * Its prefix differs from its neighbours, but this id is still copied from the app module's
	 * R.mipmap like the rest. R$raw.keep, by contrast, reads a library package's R class.
	 */
	public static final int ksad_ic_guide_packet = panda.monkey.aurorawalk.R.mipmap.ksad_ic_guide_packet;

	public static final int nor_middle_close = panda.monkey.aurorawalk.R.mipmap.nor_middle_close;

	public static final int noti_icon = panda.monkey.aurorawalk.R.mipmap.noti_icon;

	public static final int pendant_icon = panda.monkey.aurorawalk.R.mipmap.pendant_icon;

	public static final int qfq_back_icon = panda.monkey.aurorawalk.R.mipmap.qfq_back_icon;

	public static final int qfq_black_circle_icon = panda.monkey.aurorawalk.R.mipmap.qfq_black_circle_icon;

	public static final int qfq_close_icon = panda.monkey.aurorawalk.R.mipmap.qfq_close_icon;

	/**
	 * The 4 in these names is a literal part of each name, not an index. Apart from these fields,
	 * only qfq_newcomer_4_btn_close carries it, and no family with another digit exists here.
	 */
	public static final int qfq_dialog_reward_result_4_bg_multi = panda.monkey.aurorawalk.R.mipmap.qfq_dialog_reward_result_4_bg_multi;

	public static final int qfq_dialog_reward_result_4_bg_title = panda.monkey.aurorawalk.R.mipmap.qfq_dialog_reward_result_4_bg_title;

	public static final int qfq_dialog_reward_result_4_btn_close = panda.monkey.aurorawalk.R.mipmap.qfq_dialog_reward_result_4_btn_close;

	public static final int qfq_dialog_reward_result_4_ic_light = panda.monkey.aurorawalk.R.mipmap.qfq_dialog_reward_result_4_ic_light;

	public static final int qfq_dialog_reward_result_4_ic_multi_video = panda.monkey.aurorawalk.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;

	public static final int qfq_luckpan_dialog_dl_tv = panda.monkey.aurorawalk.R.mipmap.qfq_luckpan_dialog_dl_tv;

	public static final int qfq_newcomer_4_btn_close = panda.monkey.aurorawalk.R.mipmap.qfq_newcomer_4_btn_close;

	public static final int qfq_page_ad_get_arrow = panda.monkey.aurorawalk.R.mipmap.qfq_page_ad_get_arrow;

	public static final int qfq_page_ad_get_redpack = panda.monkey.aurorawalk.R.mipmap.qfq_page_ad_get_redpack;

	public static final int qfq_pop_bcoin = panda.monkey.aurorawalk.R.mipmap.qfq_pop_bcoin;

	public static final int qfq_pop_light = panda.monkey.aurorawalk.R.mipmap.qfq_pop_light;

	public static final int qfq_pop_scoin = panda.monkey.aurorawalk.R.mipmap.qfq_pop_scoin;

	public static final int qfq_popwindow_bg = panda.monkey.aurorawalk.R.mipmap.qfq_popwindow_bg;

	public static final int qfq_pull_video_dialog_circle = panda.monkey.aurorawalk.R.mipmap.qfq_pull_video_dialog_circle;

	public static final int qfq_pull_video_dialog_coin = panda.monkey.aurorawalk.R.mipmap.qfq_pull_video_dialog_coin;

	public static final int qfq_pull_video_dialog_gift = panda.monkey.aurorawalk.R.mipmap.qfq_pull_video_dialog_gift;

	public static final int qfq_pull_video_dialog_star = panda.monkey.aurorawalk.R.mipmap.qfq_pull_video_dialog_star;

	public static final int qfq_pull_video_dialog_text_bg = panda.monkey.aurorawalk.R.mipmap.qfq_pull_video_dialog_text_bg;

	public static final int qfq_reward_countdown_black_close = panda.monkey.aurorawalk.R.mipmap.qfq_reward_countdown_black_close;

	public static final int qfq_reward_countdown_close = panda.monkey.aurorawalk.R.mipmap.qfq_reward_countdown_close;

	public static final int qfq_splash_bottom = panda.monkey.aurorawalk.R.mipmap.qfq_splash_bottom;

	public static final int qfq_splash_logo = panda.monkey.aurorawalk.R.mipmap.qfq_splash_logo;

	public static final int qfq_splash_top = panda.monkey.aurorawalk.R.mipmap.qfq_splash_top;

	/**
	 * This is the last resource id. The fields are kept in alphabetical order by name, which makes
	 * a name easy to find and a near-duplicate easy to spot. Java itself rejects two fields with
	 * one name.
	 */
	public static final int wallet_tips = panda.monkey.aurorawalk.R.mipmap.wallet_tips;

	/**
	 * Neither parameter is read, so value 10 with scale 2.0 and value -1 with scale 0.0 both
	 * return 0.4444881f.
	 */
	public static float readFloatFromLongDouble(long value, double scale) {
		return 0.4444881f;
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readDoubleConstant() {
		return 0.8406385190242106d;
	}

	/**
	 * key is never dereferenced, so a null key returns 0.4908017f just like any other key with any
	 * value.
	 */
	public static float readFloatFromStringLong(String key, long value) {
		return 0.4908017f;
	}

	/**
	 * Neither argument changes the result: true or false, NaN or 0.0, the call returns
	 * 0.42887563f.
	 */
	public static float readFloatFromDoubleBoolean(double value, boolean flag) {
		return 0.42887563f;
	}
}
