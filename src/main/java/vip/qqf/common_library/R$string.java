/*
 * Gathers Android string resource ids from the R.string classes of several other packages into one
 * holder in this package, so code here can use them through a single class name. Every field is a
 * public static final int read from a field of the same name in another package's R.string class.
 * The id it holds is whatever that source class defines; nothing here computes, checks or remaps
 * an id. The class keeps no mutable state and cannot be instantiated. Four static helpers at the
 * end each return one fixed literal and ignore their arguments.
 */
package vip.qqf.common_library;

import com.qq.e.R;

/**
 * The unqualified R in the first field is the imported class, not an R in this package; the other
 * fields name their source classes in full. Because of this, adding a second single-type import
 * with the simple name R would not compile. The dollar sign is a legal identifier character, but
 * this top-level class gets the same binary name that a nested class string inside a class R in
 * this package would get, so both cannot exist together. Each field is an int id; pass it to
 * Context.getString or Resources.getString to get text. That call throws
 * Resources.NotFoundException if the running app's resources do not contain the id.
 */
public final class R$string {
	/**
	 * name: app_name.
	 * string/app_name
	 */
	public static final int app_name = R.string.app_name;
	/**
	 * name: abc_action_bar_home_description.
	 * string/abc_action_bar_home_description
	 */
	public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
	/**
	 * name: abc_action_bar_up_description.
	 * string/abc_action_bar_up_description
	 */
	public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
	/**
	 * name: abc_action_menu_overflow_description.
	 * string/abc_action_menu_overflow_description
	 */
	public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
	/**
	 * name: abc_action_mode_done.
	 * string/abc_action_mode_done
	 */
	public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
	/**
	 * name: abc_activity_chooser_view_see_all.
	 * string/abc_activity_chooser_view_see_all
	 */
	public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
	/**
	 * name: abc_activitychooserview_choose_application.
	 * string/abc_activitychooserview_choose_application
	 */
	public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
	/**
	 * name: abc_capital_off.
	 * string/abc_capital_off
	 */
	public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
	/**
	 * name: abc_capital_on.
	 * string/abc_capital_on
	 */
	public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
	/**
	 * name: abc_menu_alt_shortcut_label.
	 * string/abc_menu_alt_shortcut_label
	 */
	public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
	/**
	 * name: abc_menu_ctrl_shortcut_label.
	 * string/abc_menu_ctrl_shortcut_label
	 */
	public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
	/**
	 * name: abc_menu_delete_shortcut_label.
	 * string/abc_menu_delete_shortcut_label
	 */
	public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
	/**
	 * name: abc_menu_enter_shortcut_label.
	 * string/abc_menu_enter_shortcut_label
	 */
	public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
	/**
	 * name: abc_menu_function_shortcut_label.
	 * string/abc_menu_function_shortcut_label
	 */
	public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
	/**
	 * name: abc_menu_meta_shortcut_label.
	 * string/abc_menu_meta_shortcut_label
	 */
	public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
	/**
	 * name: abc_menu_shift_shortcut_label.
	 * string/abc_menu_shift_shortcut_label
	 */
	public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
	/**
	 * name: abc_menu_space_shortcut_label.
	 * string/abc_menu_space_shortcut_label
	 */
	public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
	/**
	 * name: abc_menu_sym_shortcut_label.
	 * string/abc_menu_sym_shortcut_label
	 */
	public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
	/**
	 * name: abc_prepend_shortcut_label.
	 * string/abc_prepend_shortcut_label
	 */
	public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
	/**
	 * name: abc_search_hint.
	 * string/abc_search_hint
	 */
	public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
	/**
	 * name: abc_searchview_description_clear.
	 * string/abc_searchview_description_clear
	 */
	public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
	/**
	 * name: abc_searchview_description_query.
	 * string/abc_searchview_description_query
	 */
	public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
	/**
	 * name: abc_searchview_description_search.
	 * string/abc_searchview_description_search
	 */
	public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
	/**
	 * name: abc_searchview_description_submit.
	 * string/abc_searchview_description_submit
	 */
	public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
	/**
	 * name: abc_searchview_description_voice.
	 * string/abc_searchview_description_voice
	 */
	public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
	/**
	 * name: abc_shareactionprovider_share_with.
	 * string/abc_shareactionprovider_share_with
	 */
	public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
	/**
	 * name: abc_shareactionprovider_share_with_application.
	 * string/abc_shareactionprovider_share_with_application
	 */
	public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
	/**
	 * name: abc_toolbar_collapse_description.
	 * string/abc_toolbar_collapse_description
	 */
	public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
	/**
	 * name: ag_sdk_cbg_root.
	 * string/ag_sdk_cbg_root
	 */
	public static final int ag_sdk_cbg_root = panda.monkey.aurorawalk.R.string.ag_sdk_cbg_root;
	/**
	 * name: androidx_startup.
	 * string/androidx_startup
	 */
	public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
	/**
	 * name: anythink_basead_ad_text.
	 * string/anythink_basead_ad_text
	 */
	public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
	/**
	 * name: anythink_basead_click_empty.
	 * string/anythink_basead_click_empty
	 */
	public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
	/**
	 * name: anythink_basead_click_fail.
	 * string/anythink_basead_click_fail
	 */
	public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
	/**
	 * name: anythink_cm_feedback_btn_text.
	 * string/anythink_cm_feedback_btn_text
	 */
	public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
	/**
	 * name: anythink_cm_feedback_dialog_close_close.
	 * string/anythink_cm_feedback_dialog_close_close
	 */
	public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
	/**
	 * name: anythink_cm_feedback_dialog_close_submit.
	 * string/anythink_cm_feedback_dialog_close_submit
	 */
	public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
	/**
	 * name: anythink_cm_feedback_dialog_content_balck_screen.
	 * string/anythink_cm_feedback_dialog_content_balck_screen
	 */
	public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
	/**
	 * name: anythink_cm_feedback_dialog_content_cnr.
	 * string/anythink_cm_feedback_dialog_content_cnr
	 */
	public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
	/**
	 * name: anythink_cm_feedback_dialog_content_other.
	 * string/anythink_cm_feedback_dialog_content_other
	 */
	public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
	/**
	 * name: anythink_cm_feedback_dialog_content_stuck.
	 * string/anythink_cm_feedback_dialog_content_stuck
	 */
	public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
	/**
	 * name: anythink_cm_feedback_dialog_title.
	 * string/anythink_cm_feedback_dialog_title
	 */
	public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
	/**
	 * name: anythink_confirm_dialog_application_permission.
	 * string/anythink_confirm_dialog_application_permission
	 */
	public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
	/**
	 * name: anythink_confirm_dialog_download_now.
	 * string/anythink_confirm_dialog_download_now
	 */
	public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
	/**
	 * name: anythink_confirm_dialog_give_up.
	 * string/anythink_confirm_dialog_give_up
	 */
	public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
	/**
	 * name: anythink_confirm_dialog_privacy_agreement.
	 * string/anythink_confirm_dialog_privacy_agreement
	 */
	public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
	/**
	 * name: anythink_confirm_dialog_publisher.
	 * string/anythink_confirm_dialog_publisher
	 */
	public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
	/**
	 * name: anythink_confirm_dialog_version.
	 * string/anythink_confirm_dialog_version
	 */
	public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
	/**
	 * name: anythink_myoffer_cta_install_now.
	 * string/anythink_myoffer_cta_install_now
	 */
	public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
	/**
	 * name: anythink_myoffer_cta_learn_more.
	 * string/anythink_myoffer_cta_learn_more
	 */
	public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
	/**
	 * name: anythink_myoffer_feedback_abnormal.
	 * string/anythink_myoffer_feedback_abnormal
	 */
	public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
	/**
	 * name: anythink_myoffer_feedback_black_white_screen.
	 * string/anythink_myoffer_feedback_black_white_screen
	 */
	public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
	/**
	 * name: anythink_myoffer_feedback_can_not_close.
	 * string/anythink_myoffer_feedback_can_not_close
	 */
	public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
	/**
	 * name: anythink_myoffer_feedback_fraud_ads.
	 * string/anythink_myoffer_feedback_fraud_ads
	 */
	public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
	/**
	 * name: anythink_myoffer_feedback_hint.
	 * string/anythink_myoffer_feedback_hint
	 */
	public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
	/**
	 * name: anythink_myoffer_feedback_induce_click.
	 * string/anythink_myoffer_feedback_induce_click
	 */
	public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
	/**
	 * name: anythink_myoffer_feedback_not_interesting.
	 * string/anythink_myoffer_feedback_not_interesting
	 */
	public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
	/**
	 * name: anythink_myoffer_feedback_plagiarism.
	 * string/anythink_myoffer_feedback_plagiarism
	 */
	public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
	/**
	 * name: anythink_myoffer_feedback_report.
	 * string/anythink_myoffer_feedback_report
	 */
	public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
	/**
	 * name: anythink_myoffer_feedback_submit.
	 * string/anythink_myoffer_feedback_submit
	 */
	public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
	/**
	 * name: anythink_myoffer_feedback_suggestion.
	 * string/anythink_myoffer_feedback_suggestion
	 */
	public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
	/**
	 * name: anythink_myoffer_feedback_text.
	 * string/anythink_myoffer_feedback_text
	 */
	public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
	/**
	 * name: anythink_myoffer_feedback_video_freeze.
	 * string/anythink_myoffer_feedback_video_freeze
	 */
	public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
	/**
	 * name: anythink_myoffer_feedback_violation_of_laws.
	 * string/anythink_myoffer_feedback_violation_of_laws
	 */
	public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
	/**
	 * name: anythink_myoffer_feedback_vulgar_porn.
	 * string/anythink_myoffer_feedback_vulgar_porn
	 */
	public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
	/**
	 * name: anythink_myoffer_panel_permission.
	 * string/anythink_myoffer_panel_permission
	 */
	public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
	/**
	 * name: anythink_myoffer_panel_privacy.
	 * string/anythink_myoffer_panel_privacy
	 */
	public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
	/**
	 * name: anythink_myoffer_panel_version.
	 * string/anythink_myoffer_panel_version
	 */
	public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
	/**
	 * name: anythink_myoffer_reward_exit_confirm_continue.
	 * string/anythink_myoffer_reward_exit_confirm_continue
	 */
	public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
	/**
	 * name: anythink_myoffer_reward_exit_confirm_give_up.
	 * string/anythink_myoffer_reward_exit_confirm_give_up
	 */
	public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
	/**
	 * name: anythink_myoffer_reward_exit_confirm_msg.
	 * string/anythink_myoffer_reward_exit_confirm_msg
	 */
	public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
	/**
	 * name: anythink_myoffer_shake_desc.
	 * string/anythink_myoffer_shake_desc
	 */
	public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
	/**
	 * name: anythink_myoffer_shake_title.
	 * string/anythink_myoffer_shake_title
	 */
	public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
	/**
	 * name: anythink_myoffer_splash_skip_text.
	 * string/anythink_myoffer_splash_skip_text
	 */
	public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
	/**
	 * name: anythink_plugin_splash_skip_text.
	 * string/anythink_plugin_splash_skip_text
	 */
	public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
	/**
	 * name: anythink_reward_appdesc.
	 * string/anythink_reward_appdesc
	 */
	public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
	/**
	 * name: anythink_reward_apptitle.
	 * string/anythink_reward_apptitle
	 */
	public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
	/**
	 * name: anythink_reward_clickable_cta_btntext.
	 * string/anythink_reward_clickable_cta_btntext
	 */
	public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
	/**
	 * name: anythink_reward_endcard_ad.
	 * string/anythink_reward_endcard_ad
	 */
	public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
	/**
	 * name: anythink_reward_endcard_vast_notice.
	 * string/anythink_reward_endcard_vast_notice
	 */
	public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
	/**
	 * name: anythink_reward_install.
	 * string/anythink_reward_install
	 */
	public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
	/**
	 * name: anythink_reward_video_view_reward_time_complete.
	 * string/anythink_reward_video_view_reward_time_complete
	 */
	public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
	/**
	 * name: anythink_reward_video_view_reward_time_left.
	 * string/anythink_reward_video_view_reward_time_left
	 */
	public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
	/**
	 * name: anythink_splash_count_time_can_skip.
	 * string/anythink_splash_count_time_can_skip
	 */
	public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
	/**
	 * name: anythink_splash_count_time_can_skip_not.
	 * string/anythink_splash_count_time_can_skip_not
	 */
	public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
	/**
	 * name: anythink_splash_count_time_can_skip_s.
	 * string/anythink_splash_count_time_can_skip_s
	 */
	public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
	/**
	 * name: appbar_scrolling_view_behavior.
	 * string/appbar_scrolling_view_behavior
	 */
	public static final int appbar_scrolling_view_behavior = panda.monkey.aurorawalk.R.string.appbar_scrolling_view_behavior;
	/**
	 * name: bottom_sheet_behavior.
	 * string/bottom_sheet_behavior
	 */
	public static final int bottom_sheet_behavior = panda.monkey.aurorawalk.R.string.bottom_sheet_behavior;
	/**
	 * name: character_counter_content_description.
	 * string/character_counter_content_description
	 */
	public static final int character_counter_content_description = panda.monkey.aurorawalk.R.string.character_counter_content_description;
	/**
	 * name: character_counter_overflowed_content_description.
	 * string/character_counter_overflowed_content_description
	 */
	public static final int character_counter_overflowed_content_description = panda.monkey.aurorawalk.R.string.character_counter_overflowed_content_description;
	/**
	 * name: character_counter_pattern.
	 * string/character_counter_pattern
	 */
	public static final int character_counter_pattern = panda.monkey.aurorawalk.R.string.character_counter_pattern;
	/**
	 * name: chip_text.
	 * string/chip_text
	 */
	public static final int chip_text = panda.monkey.aurorawalk.R.string.chip_text;
	/**
	 * name: clear_text_end_icon_content_description.
	 * string/clear_text_end_icon_content_description
	 */
	public static final int clear_text_end_icon_content_description = panda.monkey.aurorawalk.R.string.clear_text_end_icon_content_description;
	/**
	 * name: default_filedownloader_notification_content.
	 * string/default_filedownloader_notification_content
	 */
	public static final int default_filedownloader_notification_content = panda.monkey.aurorawalk.R.string.default_filedownloader_notification_content;
	/**
	 * name: default_filedownloader_notification_title.
	 * string/default_filedownloader_notification_title
	 */
	public static final int default_filedownloader_notification_title = panda.monkey.aurorawalk.R.string.default_filedownloader_notification_title;
	/**
	 * name: error_icon_content_description.
	 * string/error_icon_content_description
	 */
	public static final int error_icon_content_description = panda.monkey.aurorawalk.R.string.error_icon_content_description;
	/**
	 * name: exposed_dropdown_menu_content_description.
	 * string/exposed_dropdown_menu_content_description
	 */
	public static final int exposed_dropdown_menu_content_description = panda.monkey.aurorawalk.R.string.exposed_dropdown_menu_content_description;
	/**
	 * name: fab_transformation_scrim_behavior.
	 * string/fab_transformation_scrim_behavior
	 */
	public static final int fab_transformation_scrim_behavior = panda.monkey.aurorawalk.R.string.fab_transformation_scrim_behavior;
	/**
	 * name: fab_transformation_sheet_behavior.
	 * string/fab_transformation_sheet_behavior
	 */
	public static final int fab_transformation_sheet_behavior = panda.monkey.aurorawalk.R.string.fab_transformation_sheet_behavior;
	/**
	 * name: hide_bottom_view_on_scroll_behavior.
	 * string/hide_bottom_view_on_scroll_behavior
	 */
	public static final int hide_bottom_view_on_scroll_behavior = panda.monkey.aurorawalk.R.string.hide_bottom_view_on_scroll_behavior;
	/**
	 * name: icon_content_description.
	 * string/icon_content_description
	 */
	public static final int icon_content_description = panda.monkey.aurorawalk.R.string.icon_content_description;
	/**
	 * name: item_view_role_description.
	 * string/item_view_role_description
	 */
	public static final int item_view_role_description = panda.monkey.aurorawalk.R.string.item_view_role_description;
	/**
	 * name: known_staff.
	 * string/known_staff
	 */
	public static final int known_staff = panda.monkey.aurorawalk.R.string.known_staff;
	/**
	 * name: ksad_ad_default_username_normal.
	 * string/ksad_ad_default_username_normal
	 */
	public static final int ksad_ad_default_username_normal = panda.monkey.aurorawalk.R.string.ksad_ad_default_username_normal;
	/**
	 * name: ksad_card_tips_interested.
	 * string/ksad_card_tips_interested
	 */
	public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
	/**
	 * name: ksad_card_tips_pre.
	 * string/ksad_card_tips_pre
	 */
	public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
	/**
	 * name: ksad_click_immediate.
	 * string/ksad_click_immediate
	 */
	public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
	/**
	 * name: ksad_data_error_toast.
	 * string/ksad_data_error_toast
	 */
	public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
	/**
	 * name: ksad_deep_link_dialog_content.
	 * string/ksad_deep_link_dialog_content
	 */
	public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
	/**
	 * name: ksad_default_no_more_tip_or_toast_txt.
	 * string/ksad_default_no_more_tip_or_toast_txt
	 */
	public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
	/**
	 * name: ksad_download_kwai_waiting.
	 * string/ksad_download_kwai_waiting
	 */
	public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
	/**
	 * name: ksad_half_page_loading_error_tip.
	 * string/ksad_half_page_loading_error_tip
	 */
	public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
	/**
	 * name: ksad_install_tips.
	 * string/ksad_install_tips
	 */
	public static final int ksad_install_tips = panda.monkey.aurorawalk.R.string.ksad_install_tips;
	/**
	 * name: ksad_launch_tips.
	 * string/ksad_launch_tips
	 */
	public static final int ksad_launch_tips = panda.monkey.aurorawalk.R.string.ksad_launch_tips;
	/**
	 * name: ksad_leave_persist.
	 * string/ksad_leave_persist
	 */
	public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
	/**
	 * name: ksad_left_slide_to_next.
	 * string/ksad_left_slide_to_next
	 */
	public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
	/**
	 * name: ksad_network_error_toast.
	 * string/ksad_network_error_toast
	 */
	public static final int ksad_network_error_toast = panda.monkey.aurorawalk.R.string.ksad_network_error_toast;
	/**
	 * name: ksad_no_title_common_dialog_negativebtn_title.
	 * string/ksad_no_title_common_dialog_negativebtn_title
	 */
	public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
	/**
	 * name: ksad_no_title_common_dialog_positivebtn_title.
	 * string/ksad_no_title_common_dialog_positivebtn_title
	 */
	public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
	/**
	 * name: ksad_page_load_no_more_tip.
	 * string/ksad_page_load_no_more_tip
	 */
	public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
	/**
	 * name: ksad_page_loading_data_error_sub_title.
	 * string/ksad_page_loading_data_error_sub_title
	 */
	public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
	/**
	 * name: ksad_page_loading_data_error_title.
	 * string/ksad_page_loading_data_error_title
	 */
	public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
	/**
	 * name: ksad_page_loading_error_retry.
	 * string/ksad_page_loading_error_retry
	 */
	public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
	/**
	 * name: ksad_page_loading_network_error_sub_title.
	 * string/ksad_page_loading_network_error_sub_title
	 */
	public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
	/**
	 * name: ksad_page_loading_network_error_title.
	 * string/ksad_page_loading_network_error_title
	 */
	public static final int ksad_page_loading_network_error_title = panda.monkey.aurorawalk.R.string.ksad_page_loading_network_error_title;
	/**
	 * name: ksad_request_install_content.
	 * string/ksad_request_install_content
	 */
	public static final int ksad_request_install_content = panda.monkey.aurorawalk.R.string.ksad_request_install_content;
	/**
	 * name: ksad_request_install_nagative.
	 * string/ksad_request_install_nagative
	 */
	public static final int ksad_request_install_nagative = panda.monkey.aurorawalk.R.string.ksad_request_install_nagative;
	/**
	 * name: ksad_request_install_positive.
	 * string/ksad_request_install_positive
	 */
	public static final int ksad_request_install_positive = panda.monkey.aurorawalk.R.string.ksad_request_install_positive;
	/**
	 * name: ksad_request_install_title.
	 * string/ksad_request_install_title
	 */
	public static final int ksad_request_install_title = panda.monkey.aurorawalk.R.string.ksad_request_install_title;
	/**
	 * name: ksad_reward_playable_load_error_toast.
	 * string/ksad_reward_playable_load_error_toast
	 */
	public static final int ksad_reward_playable_load_error_toast = panda.monkey.aurorawalk.R.string.ksad_reward_playable_load_error_toast;
	/**
	 * name: ksad_reward_success_tip.
	 * string/ksad_reward_success_tip
	 */
	public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
	/**
	 * name: ksad_right_slide_to_return.
	 * string/ksad_right_slide_to_return
	 */
	public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
	/**
	 * name: ksad_see_detail.
	 * string/ksad_see_detail
	 */
	public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
	/**
	 * name: ksad_skip_text.
	 * string/ksad_skip_text
	 */
	public static final int ksad_skip_text = panda.monkey.aurorawalk.R.string.ksad_skip_text;
	/**
	 * name: ksad_splash_preload_tips_text.
	 * string/ksad_splash_preload_tips_text
	 */
	public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
	/**
	 * name: ksad_watch_continue.
	 * string/ksad_watch_continue
	 */
	public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
	/**
	 * name: material_slider_range_end.
	 * string/material_slider_range_end
	 */
	public static final int material_slider_range_end = panda.monkey.aurorawalk.R.string.material_slider_range_end;
	/**
	 * name: material_slider_range_start.
	 * string/material_slider_range_start
	 */
	public static final int material_slider_range_start = panda.monkey.aurorawalk.R.string.material_slider_range_start;
	/**
	 * name: mbridge_cm_feedback_btn_text.
	 * string/mbridge_cm_feedback_btn_text
	 */
	public static final int mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
	/**
	 * name: mbridge_cm_feedback_dialog_close_close.
	 * string/mbridge_cm_feedback_dialog_close_close
	 */
	public static final int mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
	/**
	 * name: mbridge_cm_feedback_dialog_close_submit.
	 * string/mbridge_cm_feedback_dialog_close_submit
	 */
	public static final int mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
	/**
	 * name: mbridge_cm_feedback_dialog_content_balck_screen.
	 * string/mbridge_cm_feedback_dialog_content_balck_screen
	 */
	public static final int mbridge_cm_feedback_dialog_content_balck_screen = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;
	/**
	 * name: mbridge_cm_feedback_dialog_content_cnr.
	 * string/mbridge_cm_feedback_dialog_content_cnr
	 */
	public static final int mbridge_cm_feedback_dialog_content_cnr = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;
	/**
	 * name: mbridge_cm_feedback_dialog_content_other.
	 * string/mbridge_cm_feedback_dialog_content_other
	 */
	public static final int mbridge_cm_feedback_dialog_content_other = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;
	/**
	 * name: mbridge_cm_feedback_dialog_content_stuck.
	 * string/mbridge_cm_feedback_dialog_content_stuck
	 */
	public static final int mbridge_cm_feedback_dialog_content_stuck = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;
	/**
	 * name: mbridge_cm_feedback_dialog_title.
	 * string/mbridge_cm_feedback_dialog_title
	 */
	public static final int mbridge_cm_feedback_dialog_title = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;
	/**
	 * name: mbridge_cm_progress_status_descri_default.
	 * string/mbridge_cm_progress_status_descri_default
	 */
	public static final int mbridge_cm_progress_status_descri_default = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_default;
	/**
	 * name: mbridge_cm_progress_status_descri_ins.
	 * string/mbridge_cm_progress_status_descri_ins
	 */
	public static final int mbridge_cm_progress_status_descri_ins = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_ins;
	/**
	 * name: mbridge_cm_progress_status_descri_open.
	 * string/mbridge_cm_progress_status_descri_open
	 */
	public static final int mbridge_cm_progress_status_descri_open = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_open;
	/**
	 * name: mbridge_cm_progress_status_descri_pause.
	 * string/mbridge_cm_progress_status_descri_pause
	 */
	public static final int mbridge_cm_progress_status_descri_pause = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_pause;
	/**
	 * name: mbridge_download_notify_cancel.
	 * string/mbridge_download_notify_cancel
	 */
	public static final int mbridge_download_notify_cancel = com.mbridge.msdk.R.string.mbridge_download_notify_cancel;
	/**
	 * name: mbridge_download_notify_continue.
	 * string/mbridge_download_notify_continue
	 */
	public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.string.mbridge_download_notify_continue;
	/**
	 * name: mbridge_download_notify_download_failed.
	 * string/mbridge_download_notify_download_failed
	 */
	public static final int mbridge_download_notify_download_failed = com.mbridge.msdk.R.string.mbridge_download_notify_download_failed;
	/**
	 * name: mbridge_download_notify_download_finish_to_install.
	 * string/mbridge_download_notify_download_finish_to_install
	 */
	public static final int mbridge_download_notify_download_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_download_finish_to_install;
	/**
	 * name: mbridge_download_notify_download_interrupt.
	 * string/mbridge_download_notify_download_interrupt
	 */
	public static final int mbridge_download_notify_download_interrupt = com.mbridge.msdk.R.string.mbridge_download_notify_download_interrupt;
	/**
	 * name: mbridge_download_notify_downloading.
	 * string/mbridge_download_notify_downloading
	 */
	public static final int mbridge_download_notify_downloading = com.mbridge.msdk.R.string.mbridge_download_notify_downloading;
	/**
	 * name: mbridge_download_notify_ins.
	 * string/mbridge_download_notify_ins
	 */
	public static final int mbridge_download_notify_ins = com.mbridge.msdk.R.string.mbridge_download_notify_ins;
	/**
	 * name: mbridge_download_notify_ins_progress_des.
	 * string/mbridge_download_notify_ins_progress_des
	 */
	public static final int mbridge_download_notify_ins_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_ins_progress_des;
	/**
	 * name: mbridge_download_notify_network_error.
	 * string/mbridge_download_notify_network_error
	 */
	public static final int mbridge_download_notify_network_error = com.mbridge.msdk.R.string.mbridge_download_notify_network_error;
	/**
	 * name: mbridge_download_notify_open.
	 * string/mbridge_download_notify_open
	 */
	public static final int mbridge_download_notify_open = com.mbridge.msdk.R.string.mbridge_download_notify_open;
	/**
	 * name: mbridge_download_notify_open_progress_des.
	 * string/mbridge_download_notify_open_progress_des
	 */
	public static final int mbridge_download_notify_open_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_open_progress_des;
	/**
	 * name: mbridge_download_notify_pause.
	 * string/mbridge_download_notify_pause
	 */
	public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.string.mbridge_download_notify_pause;
	/**
	 * name: mbridge_download_notify_prefix_download.
	 * string/mbridge_download_notify_prefix_download
	 */
	public static final int mbridge_download_notify_prefix_download = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_download;
	/**
	 * name: mbridge_download_notify_prefix_pause.
	 * string/mbridge_download_notify_prefix_pause
	 */
	public static final int mbridge_download_notify_prefix_pause = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_pause;
	/**
	 * name: mbridge_download_notify_start_download.
	 * string/mbridge_download_notify_start_download
	 */
	public static final int mbridge_download_notify_start_download = com.mbridge.msdk.R.string.mbridge_download_notify_start_download;
	/**
	 * name: mbridge_download_notify_update_finish_to_install.
	 * string/mbridge_download_notify_update_finish_to_install
	 */
	public static final int mbridge_download_notify_update_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_update_finish_to_install;
	/**
	 * name: mbridge_download_notify_update_package.
	 * string/mbridge_download_notify_update_package
	 */
	public static final int mbridge_download_notify_update_package = com.mbridge.msdk.R.string.mbridge_download_notify_update_package;
	/**
	 * name: mbridge_reward_appdesc.
	 * string/mbridge_reward_appdesc
	 */
	public static final int mbridge_reward_appdesc = com.mbridge.msdk.video.R.string.mbridge_reward_appdesc;
	/**
	 * name: mbridge_reward_apptitle.
	 * string/mbridge_reward_apptitle
	 */
	public static final int mbridge_reward_apptitle = com.mbridge.msdk.video.R.string.mbridge_reward_apptitle;
	/**
	 * name: mbridge_reward_clickable_cta_btntext.
	 * string/mbridge_reward_clickable_cta_btntext
	 */
	public static final int mbridge_reward_clickable_cta_btntext = com.mbridge.msdk.video.R.string.mbridge_reward_clickable_cta_btntext;
	/**
	 * name: mbridge_reward_endcard_ad.
	 * string/mbridge_reward_endcard_ad
	 */
	public static final int mbridge_reward_endcard_ad = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_ad;
	/**
	 * name: mbridge_reward_endcard_vast_notice.
	 * string/mbridge_reward_endcard_vast_notice
	 */
	public static final int mbridge_reward_endcard_vast_notice = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_vast_notice;
	/**
	 * name: mbridge_reward_install.
	 * string/mbridge_reward_install
	 */
	public static final int mbridge_reward_install = com.mbridge.msdk.video.R.string.mbridge_reward_install;
	/**
	 * name: mbridge_reward_video_view_reward_time_complete.
	 * string/mbridge_reward_video_view_reward_time_complete
	 */
	public static final int mbridge_reward_video_view_reward_time_complete = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_complete;
	/**
	 * name: mbridge_reward_video_view_reward_time_left.
	 * string/mbridge_reward_video_view_reward_time_left
	 */
	public static final int mbridge_reward_video_view_reward_time_left = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_left;
	/**
	 * name: mbridge_splash_count_time_can_skip.
	 * string/mbridge_splash_count_time_can_skip
	 */
	public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
	/**
	 * name: mbridge_splash_count_time_can_skip_not.
	 * string/mbridge_splash_count_time_can_skip_not
	 */
	public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
	/**
	 * name: mbridge_splash_count_time_can_skip_s.
	 * string/mbridge_splash_count_time_can_skip_s
	 */
	public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
	/**
	 * name: mtrl_badge_numberless_content_description.
	 * string/mtrl_badge_numberless_content_description
	 */
	public static final int mtrl_badge_numberless_content_description = panda.monkey.aurorawalk.R.string.mtrl_badge_numberless_content_description;
	/**
	 * name: mtrl_chip_close_icon_content_description.
	 * string/mtrl_chip_close_icon_content_description
	 */
	public static final int mtrl_chip_close_icon_content_description = panda.monkey.aurorawalk.R.string.mtrl_chip_close_icon_content_description;
	/**
	 * name: mtrl_exceed_max_badge_number_content_description.
	 * string/mtrl_exceed_max_badge_number_content_description
	 */
	public static final int mtrl_exceed_max_badge_number_content_description = panda.monkey.aurorawalk.R.string.mtrl_exceed_max_badge_number_content_description;
	/**
	 * name: mtrl_exceed_max_badge_number_suffix.
	 * string/mtrl_exceed_max_badge_number_suffix
	 */
	public static final int mtrl_exceed_max_badge_number_suffix = panda.monkey.aurorawalk.R.string.mtrl_exceed_max_badge_number_suffix;
	/**
	 * name: mtrl_picker_a11y_next_month.
	 * string/mtrl_picker_a11y_next_month
	 */
	public static final int mtrl_picker_a11y_next_month = panda.monkey.aurorawalk.R.string.mtrl_picker_a11y_next_month;
	/**
	 * name: mtrl_picker_a11y_prev_month.
	 * string/mtrl_picker_a11y_prev_month
	 */
	public static final int mtrl_picker_a11y_prev_month = panda.monkey.aurorawalk.R.string.mtrl_picker_a11y_prev_month;
	/**
	 * name: mtrl_picker_announce_current_selection.
	 * string/mtrl_picker_announce_current_selection
	 */
	public static final int mtrl_picker_announce_current_selection = panda.monkey.aurorawalk.R.string.mtrl_picker_announce_current_selection;
	/**
	 * name: mtrl_picker_cancel.
	 * string/mtrl_picker_cancel
	 */
	public static final int mtrl_picker_cancel = panda.monkey.aurorawalk.R.string.mtrl_picker_cancel;
	/**
	 * name: mtrl_picker_confirm.
	 * string/mtrl_picker_confirm
	 */
	public static final int mtrl_picker_confirm = panda.monkey.aurorawalk.R.string.mtrl_picker_confirm;
	/**
	 * name: mtrl_picker_date_header_selected.
	 * string/mtrl_picker_date_header_selected
	 */
	public static final int mtrl_picker_date_header_selected = panda.monkey.aurorawalk.R.string.mtrl_picker_date_header_selected;
	/**
	 * name: mtrl_picker_date_header_title.
	 * string/mtrl_picker_date_header_title
	 */
	public static final int mtrl_picker_date_header_title = panda.monkey.aurorawalk.R.string.mtrl_picker_date_header_title;
	/**
	 * name: mtrl_picker_date_header_unselected.
	 * string/mtrl_picker_date_header_unselected
	 */
	public static final int mtrl_picker_date_header_unselected = panda.monkey.aurorawalk.R.string.mtrl_picker_date_header_unselected;
	/**
	 * name: mtrl_picker_day_of_week_column_header.
	 * string/mtrl_picker_day_of_week_column_header
	 */
	public static final int mtrl_picker_day_of_week_column_header = panda.monkey.aurorawalk.R.string.mtrl_picker_day_of_week_column_header;
	/**
	 * name: mtrl_picker_invalid_format.
	 * string/mtrl_picker_invalid_format
	 */
	public static final int mtrl_picker_invalid_format = panda.monkey.aurorawalk.R.string.mtrl_picker_invalid_format;
	/**
	 * name: mtrl_picker_invalid_format_example.
	 * string/mtrl_picker_invalid_format_example
	 */
	public static final int mtrl_picker_invalid_format_example = panda.monkey.aurorawalk.R.string.mtrl_picker_invalid_format_example;
	/**
	 * name: mtrl_picker_invalid_format_use.
	 * string/mtrl_picker_invalid_format_use
	 */
	public static final int mtrl_picker_invalid_format_use = panda.monkey.aurorawalk.R.string.mtrl_picker_invalid_format_use;
	/**
	 * name: mtrl_picker_invalid_range.
	 * string/mtrl_picker_invalid_range
	 */
	public static final int mtrl_picker_invalid_range = panda.monkey.aurorawalk.R.string.mtrl_picker_invalid_range;
	/**
	 * name: mtrl_picker_navigate_to_year_description.
	 * string/mtrl_picker_navigate_to_year_description
	 */
	public static final int mtrl_picker_navigate_to_year_description = panda.monkey.aurorawalk.R.string.mtrl_picker_navigate_to_year_description;
	/**
	 * name: mtrl_picker_out_of_range.
	 * string/mtrl_picker_out_of_range
	 */
	public static final int mtrl_picker_out_of_range = panda.monkey.aurorawalk.R.string.mtrl_picker_out_of_range;
	/**
	 * name: mtrl_picker_range_header_only_end_selected.
	 * string/mtrl_picker_range_header_only_end_selected
	 */
	public static final int mtrl_picker_range_header_only_end_selected = panda.monkey.aurorawalk.R.string.mtrl_picker_range_header_only_end_selected;
	/**
	 * name: mtrl_picker_range_header_only_start_selected.
	 * string/mtrl_picker_range_header_only_start_selected
	 */
	public static final int mtrl_picker_range_header_only_start_selected = panda.monkey.aurorawalk.R.string.mtrl_picker_range_header_only_start_selected;
	/**
	 * name: mtrl_picker_range_header_selected.
	 * string/mtrl_picker_range_header_selected
	 */
	public static final int mtrl_picker_range_header_selected = panda.monkey.aurorawalk.R.string.mtrl_picker_range_header_selected;
	/**
	 * name: mtrl_picker_range_header_title.
	 * string/mtrl_picker_range_header_title
	 */
	public static final int mtrl_picker_range_header_title = panda.monkey.aurorawalk.R.string.mtrl_picker_range_header_title;
	/**
	 * name: mtrl_picker_range_header_unselected.
	 * string/mtrl_picker_range_header_unselected
	 */
	public static final int mtrl_picker_range_header_unselected = panda.monkey.aurorawalk.R.string.mtrl_picker_range_header_unselected;
	/**
	 * name: mtrl_picker_save.
	 * string/mtrl_picker_save
	 */
	public static final int mtrl_picker_save = panda.monkey.aurorawalk.R.string.mtrl_picker_save;
	/**
	 * name: mtrl_picker_text_input_date_hint.
	 * string/mtrl_picker_text_input_date_hint
	 */
	public static final int mtrl_picker_text_input_date_hint = panda.monkey.aurorawalk.R.string.mtrl_picker_text_input_date_hint;
	/**
	 * name: mtrl_picker_text_input_date_range_end_hint.
	 * string/mtrl_picker_text_input_date_range_end_hint
	 */
	public static final int mtrl_picker_text_input_date_range_end_hint = panda.monkey.aurorawalk.R.string.mtrl_picker_text_input_date_range_end_hint;
	/**
	 * name: mtrl_picker_text_input_date_range_start_hint.
	 * string/mtrl_picker_text_input_date_range_start_hint
	 */
	public static final int mtrl_picker_text_input_date_range_start_hint = panda.monkey.aurorawalk.R.string.mtrl_picker_text_input_date_range_start_hint;
	/**
	 * name: mtrl_picker_text_input_day_abbr.
	 * string/mtrl_picker_text_input_day_abbr
	 */
	public static final int mtrl_picker_text_input_day_abbr = panda.monkey.aurorawalk.R.string.mtrl_picker_text_input_day_abbr;
	/**
	 * name: mtrl_picker_text_input_month_abbr.
	 * string/mtrl_picker_text_input_month_abbr
	 */
	public static final int mtrl_picker_text_input_month_abbr = panda.monkey.aurorawalk.R.string.mtrl_picker_text_input_month_abbr;
	/**
	 * name: mtrl_picker_text_input_year_abbr.
	 * string/mtrl_picker_text_input_year_abbr
	 */
	public static final int mtrl_picker_text_input_year_abbr = panda.monkey.aurorawalk.R.string.mtrl_picker_text_input_year_abbr;
	/**
	 * name: mtrl_picker_toggle_to_calendar_input_mode.
	 * string/mtrl_picker_toggle_to_calendar_input_mode
	 */
	public static final int mtrl_picker_toggle_to_calendar_input_mode = panda.monkey.aurorawalk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
	/**
	 * name: mtrl_picker_toggle_to_day_selection.
	 * string/mtrl_picker_toggle_to_day_selection
	 */
	public static final int mtrl_picker_toggle_to_day_selection = panda.monkey.aurorawalk.R.string.mtrl_picker_toggle_to_day_selection;
	/**
	 * name: mtrl_picker_toggle_to_text_input_mode.
	 * string/mtrl_picker_toggle_to_text_input_mode
	 */
	public static final int mtrl_picker_toggle_to_text_input_mode = panda.monkey.aurorawalk.R.string.mtrl_picker_toggle_to_text_input_mode;
	/**
	 * name: mtrl_picker_toggle_to_year_selection.
	 * string/mtrl_picker_toggle_to_year_selection
	 */
	public static final int mtrl_picker_toggle_to_year_selection = panda.monkey.aurorawalk.R.string.mtrl_picker_toggle_to_year_selection;
	/**
	 * name: password_toggle_content_description.
	 * string/password_toggle_content_description
	 */
	public static final int password_toggle_content_description = panda.monkey.aurorawalk.R.string.password_toggle_content_description;
	/**
	 * name: path_password_eye.
	 * string/path_password_eye
	 */
	public static final int path_password_eye = panda.monkey.aurorawalk.R.string.path_password_eye;
	/**
	 * name: path_password_eye_mask_strike_through.
	 * string/path_password_eye_mask_strike_through
	 */
	public static final int path_password_eye_mask_strike_through = panda.monkey.aurorawalk.R.string.path_password_eye_mask_strike_through;
	/**
	 * name: path_password_eye_mask_visible.
	 * string/path_password_eye_mask_visible
	 */
	public static final int path_password_eye_mask_visible = panda.monkey.aurorawalk.R.string.path_password_eye_mask_visible;
	/**
	 * name: path_password_strike_through.
	 * string/path_password_strike_through
	 */
	public static final int path_password_strike_through = panda.monkey.aurorawalk.R.string.path_password_strike_through;
	/**
	 * name: privacy_content.
	 * string/privacy_content
	 */
	public static final int privacy_content = panda.monkey.aurorawalk.R.string.privacy_content;
	/**
	 * name: qfq_logout.
	 * string/qfq_logout
	 */
	public static final int qfq_logout = panda.monkey.aurorawalk.R.string.qfq_logout;
	/**
	 * name: qfq_tag_gm_native_callToAction.
	 * string/qfq_tag_gm_native_callToAction
	 */
	public static final int qfq_tag_gm_native_callToAction = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_callToAction;
	/**
	 * name: qfq_tag_gm_native_descriptionText.
	 * string/qfq_tag_gm_native_descriptionText
	 */
	public static final int qfq_tag_gm_native_descriptionText = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_descriptionText;
	/**
	 * name: qfq_tag_gm_native_dislike.
	 * string/qfq_tag_gm_native_dislike
	 */
	public static final int qfq_tag_gm_native_dislike = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_dislike;
	/**
	 * name: qfq_tag_gm_native_group_content.
	 * string/qfq_tag_gm_native_group_content
	 */
	public static final int qfq_tag_gm_native_group_content = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_group_content;
	/**
	 * name: qfq_tag_gm_native_group_image1.
	 * string/qfq_tag_gm_native_group_image1
	 */
	public static final int qfq_tag_gm_native_group_image1 = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_group_image1;
	/**
	 * name: qfq_tag_gm_native_group_image2.
	 * string/qfq_tag_gm_native_group_image2
	 */
	public static final int qfq_tag_gm_native_group_image2 = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_group_image2;
	/**
	 * name: qfq_tag_gm_native_group_image3.
	 * string/qfq_tag_gm_native_group_image3
	 */
	public static final int qfq_tag_gm_native_group_image3 = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_group_image3;
	/**
	 * name: qfq_tag_gm_native_iconImage.
	 * string/qfq_tag_gm_native_iconImage
	 */
	public static final int qfq_tag_gm_native_iconImage = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_iconImage;
	/**
	 * name: qfq_tag_gm_native_logo.
	 * string/qfq_tag_gm_native_logo
	 */
	public static final int qfq_tag_gm_native_logo = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_logo;
	/**
	 * name: qfq_tag_gm_native_mainImage.
	 * string/qfq_tag_gm_native_mainImage
	 */
	public static final int qfq_tag_gm_native_mainImage = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_mainImage;
	/**
	 * name: qfq_tag_gm_native_main_content.
	 * string/qfq_tag_gm_native_main_content
	 */
	public static final int qfq_tag_gm_native_main_content = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_main_content;
	/**
	 * name: qfq_tag_gm_native_source.
	 * string/qfq_tag_gm_native_source
	 */
	public static final int qfq_tag_gm_native_source = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_source;
	/**
	 * name: qfq_tag_gm_native_title.
	 * string/qfq_tag_gm_native_title
	 */
	public static final int qfq_tag_gm_native_title = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_title;
	/**
	 * name: qfq_tag_gm_native_type_all.
	 * string/qfq_tag_gm_native_type_all
	 */
	public static final int qfq_tag_gm_native_type_all = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_type_all;
	/**
	 * name: qfq_tag_gm_native_type_group.
	 * string/qfq_tag_gm_native_type_group
	 */
	public static final int qfq_tag_gm_native_type_group = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_type_group;
	/**
	 * name: qfq_tag_gm_native_type_large.
	 * string/qfq_tag_gm_native_type_large
	 */
	public static final int qfq_tag_gm_native_type_large = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_type_large;
	/**
	 * name: qfq_tag_gm_native_type_small.
	 * string/qfq_tag_gm_native_type_small
	 */
	public static final int qfq_tag_gm_native_type_small = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_type_small;
	/**
	 * name: qfq_tag_gm_native_type_vertical.
	 * string/qfq_tag_gm_native_type_vertical
	 */
	public static final int qfq_tag_gm_native_type_vertical = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_type_vertical;
	/**
	 * name: qfq_tag_gm_native_type_video.
	 * string/qfq_tag_gm_native_type_video
	 */
	public static final int qfq_tag_gm_native_type_video = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_type_video;
	/**
	 * name: qfq_tag_gm_native_video.
	 * string/qfq_tag_gm_native_video
	 */
	public static final int qfq_tag_gm_native_video = panda.monkey.aurorawalk.R.string.qfq_tag_gm_native_video;
	/**
	 * name: search_menu_title.
	 * string/search_menu_title
	 */
	public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
	/**
	 * name: sig_ad.
	 * string/sig_ad
	 */
	public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
	/**
	 * name: sig_back.
	 * string/sig_back
	 */
	public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
	/**
	 * name: sig_close.
	 * string/sig_close
	 */
	public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
	/**
	 * name: sig_close_ad_cancel.
	 * string/sig_close_ad_cancel
	 */
	public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
	/**
	 * name: sig_close_ad_message.
	 * string/sig_close_ad_message
	 */
	public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
	/**
	 * name: sig_close_ad_ok.
	 * string/sig_close_ad_ok
	 */
	public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
	/**
	 * name: sig_close_ad_title.
	 * string/sig_close_ad_title
	 */
	public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
	/**
	 * name: sig_close_args.
	 * string/sig_close_args
	 */
	public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
	/**
	 * name: sig_skip_ad_args.
	 * string/sig_skip_ad_args
	 */
	public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
	/**
	 * name: sig_skip_args_1.
	 * string/sig_skip_args_1
	 */
	public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
	/**
	 * name: sig_skip_args_2.
	 * string/sig_skip_args_2
	 */
	public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
	/**
	 * name: status_bar_notification_info_overflow.
	 * string/status_bar_notification_info_overflow
	 */
	public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
	/**
	 * name: tedpermission_close.
	 * string/tedpermission_close
	 */
	public static final int tedpermission_close = panda.monkey.aurorawalk.R.string.tedpermission_close;
	/**
	 * name: tedpermission_confirm.
	 * string/tedpermission_confirm
	 */
	public static final int tedpermission_confirm = panda.monkey.aurorawalk.R.string.tedpermission_confirm;
	/**
	 * name: tedpermission_setting.
	 * string/tedpermission_setting
	 */
	public static final int tedpermission_setting = panda.monkey.aurorawalk.R.string.tedpermission_setting;
	/**
	 * name: tt_appdownloader_button_cancel_download.
	 * string/tt_appdownloader_button_cancel_download
	 */
	public static final int tt_appdownloader_button_cancel_download = panda.monkey.aurorawalk.R.string.tt_appdownloader_button_cancel_download;
	/**
	 * name: tt_appdownloader_button_queue_for_wifi.
	 * string/tt_appdownloader_button_queue_for_wifi
	 */
	public static final int tt_appdownloader_button_queue_for_wifi = panda.monkey.aurorawalk.R.string.tt_appdownloader_button_queue_for_wifi;
	/**
	 * name: tt_appdownloader_button_start_now.
	 * string/tt_appdownloader_button_start_now
	 */
	public static final int tt_appdownloader_button_start_now = panda.monkey.aurorawalk.R.string.tt_appdownloader_button_start_now;
	/**
	 * name: tt_appdownloader_download_percent.
	 * string/tt_appdownloader_download_percent
	 */
	public static final int tt_appdownloader_download_percent = panda.monkey.aurorawalk.R.string.tt_appdownloader_download_percent;
	/**
	 * name: tt_appdownloader_download_remaining.
	 * string/tt_appdownloader_download_remaining
	 */
	public static final int tt_appdownloader_download_remaining = panda.monkey.aurorawalk.R.string.tt_appdownloader_download_remaining;
	/**
	 * name: tt_appdownloader_download_unknown_title.
	 * string/tt_appdownloader_download_unknown_title
	 */
	public static final int tt_appdownloader_download_unknown_title = panda.monkey.aurorawalk.R.string.tt_appdownloader_download_unknown_title;
	/**
	 * name: tt_appdownloader_duration_hours.
	 * string/tt_appdownloader_duration_hours
	 */
	public static final int tt_appdownloader_duration_hours = panda.monkey.aurorawalk.R.string.tt_appdownloader_duration_hours;
	/**
	 * name: tt_appdownloader_duration_minutes.
	 * string/tt_appdownloader_duration_minutes
	 */
	public static final int tt_appdownloader_duration_minutes = panda.monkey.aurorawalk.R.string.tt_appdownloader_duration_minutes;
	/**
	 * name: tt_appdownloader_duration_seconds.
	 * string/tt_appdownloader_duration_seconds
	 */
	public static final int tt_appdownloader_duration_seconds = panda.monkey.aurorawalk.R.string.tt_appdownloader_duration_seconds;
	/**
	 * name: tt_appdownloader_jump_unknown_source.
	 * string/tt_appdownloader_jump_unknown_source
	 */
	public static final int tt_appdownloader_jump_unknown_source = panda.monkey.aurorawalk.R.string.tt_appdownloader_jump_unknown_source;
	/**
	 * name: tt_appdownloader_label_cancel.
	 * string/tt_appdownloader_label_cancel
	 */
	public static final int tt_appdownloader_label_cancel = panda.monkey.aurorawalk.R.string.tt_appdownloader_label_cancel;
	/**
	 * name: tt_appdownloader_label_cancel_directly.
	 * string/tt_appdownloader_label_cancel_directly
	 */
	public static final int tt_appdownloader_label_cancel_directly = panda.monkey.aurorawalk.R.string.tt_appdownloader_label_cancel_directly;
	/**
	 * name: tt_appdownloader_label_ok.
	 * string/tt_appdownloader_label_ok
	 */
	public static final int tt_appdownloader_label_ok = panda.monkey.aurorawalk.R.string.tt_appdownloader_label_ok;
	/**
	 * name: tt_appdownloader_label_reserve_wifi.
	 * string/tt_appdownloader_label_reserve_wifi
	 */
	public static final int tt_appdownloader_label_reserve_wifi = panda.monkey.aurorawalk.R.string.tt_appdownloader_label_reserve_wifi;
	/**
	 * name: tt_appdownloader_notification_download.
	 * string/tt_appdownloader_notification_download
	 */
	public static final int tt_appdownloader_notification_download = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download;
	/**
	 * name: tt_appdownloader_notification_download_complete_open.
	 * string/tt_appdownloader_notification_download_complete_open
	 */
	public static final int tt_appdownloader_notification_download_complete_open = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_complete_open;
	/**
	 * name: tt_appdownloader_notification_download_complete_with_install.
	 * string/tt_appdownloader_notification_download_complete_with_install
	 */
	public static final int tt_appdownloader_notification_download_complete_with_install = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_complete_with_install;
	/**
	 * name: tt_appdownloader_notification_download_complete_without_install.
	 * string/tt_appdownloader_notification_download_complete_without_install
	 */
	public static final int tt_appdownloader_notification_download_complete_without_install = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_complete_without_install;
	/**
	 * name: tt_appdownloader_notification_download_continue.
	 * string/tt_appdownloader_notification_download_continue
	 */
	public static final int tt_appdownloader_notification_download_continue = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_continue;
	/**
	 * name: tt_appdownloader_notification_download_delete.
	 * string/tt_appdownloader_notification_download_delete
	 */
	public static final int tt_appdownloader_notification_download_delete = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_delete;
	/**
	 * name: tt_appdownloader_notification_download_failed.
	 * string/tt_appdownloader_notification_download_failed
	 */
	public static final int tt_appdownloader_notification_download_failed = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_failed;
	/**
	 * name: tt_appdownloader_notification_download_install.
	 * string/tt_appdownloader_notification_download_install
	 */
	public static final int tt_appdownloader_notification_download_install = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_install;
	/**
	 * name: tt_appdownloader_notification_download_open.
	 * string/tt_appdownloader_notification_download_open
	 */
	public static final int tt_appdownloader_notification_download_open = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_open;
	/**
	 * name: tt_appdownloader_notification_download_pause.
	 * string/tt_appdownloader_notification_download_pause
	 */
	public static final int tt_appdownloader_notification_download_pause = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_pause;
	/**
	 * name: tt_appdownloader_notification_download_restart.
	 * string/tt_appdownloader_notification_download_restart
	 */
	public static final int tt_appdownloader_notification_download_restart = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_restart;
	/**
	 * name: tt_appdownloader_notification_download_resume.
	 * string/tt_appdownloader_notification_download_resume
	 */
	public static final int tt_appdownloader_notification_download_resume = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_resume;
	/**
	 * name: tt_appdownloader_notification_download_space_failed.
	 * string/tt_appdownloader_notification_download_space_failed
	 */
	public static final int tt_appdownloader_notification_download_space_failed = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_space_failed;
	/**
	 * name: tt_appdownloader_notification_download_waiting_net.
	 * string/tt_appdownloader_notification_download_waiting_net
	 */
	public static final int tt_appdownloader_notification_download_waiting_net = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_waiting_net;
	/**
	 * name: tt_appdownloader_notification_download_waiting_wifi.
	 * string/tt_appdownloader_notification_download_waiting_wifi
	 */
	public static final int tt_appdownloader_notification_download_waiting_wifi = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_waiting_wifi;
	/**
	 * name: tt_appdownloader_notification_downloading.
	 * string/tt_appdownloader_notification_downloading
	 */
	public static final int tt_appdownloader_notification_downloading = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_downloading;
	/**
	 * name: tt_appdownloader_notification_install_finished_open.
	 * string/tt_appdownloader_notification_install_finished_open
	 */
	public static final int tt_appdownloader_notification_install_finished_open = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_install_finished_open;
	/**
	 * name: tt_appdownloader_notification_insufficient_space_error.
	 * string/tt_appdownloader_notification_insufficient_space_error
	 */
	public static final int tt_appdownloader_notification_insufficient_space_error = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_insufficient_space_error;
	/**
	 * name: tt_appdownloader_notification_need_wifi_for_size.
	 * string/tt_appdownloader_notification_need_wifi_for_size
	 */
	public static final int tt_appdownloader_notification_need_wifi_for_size = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_need_wifi_for_size;
	/**
	 * name: tt_appdownloader_notification_no_internet_error.
	 * string/tt_appdownloader_notification_no_internet_error
	 */
	public static final int tt_appdownloader_notification_no_internet_error = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_no_internet_error;
	/**
	 * name: tt_appdownloader_notification_no_wifi_and_in_net.
	 * string/tt_appdownloader_notification_no_wifi_and_in_net
	 */
	public static final int tt_appdownloader_notification_no_wifi_and_in_net = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
	/**
	 * name: tt_appdownloader_notification_paused_in_background.
	 * string/tt_appdownloader_notification_paused_in_background
	 */
	public static final int tt_appdownloader_notification_paused_in_background = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_paused_in_background;
	/**
	 * name: tt_appdownloader_notification_pausing.
	 * string/tt_appdownloader_notification_pausing
	 */
	public static final int tt_appdownloader_notification_pausing = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_pausing;
	/**
	 * name: tt_appdownloader_notification_prepare.
	 * string/tt_appdownloader_notification_prepare
	 */
	public static final int tt_appdownloader_notification_prepare = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_prepare;
	/**
	 * name: tt_appdownloader_notification_request_btn_no.
	 * string/tt_appdownloader_notification_request_btn_no
	 */
	public static final int tt_appdownloader_notification_request_btn_no = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_request_btn_no;
	/**
	 * name: tt_appdownloader_notification_request_btn_yes.
	 * string/tt_appdownloader_notification_request_btn_yes
	 */
	public static final int tt_appdownloader_notification_request_btn_yes = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_request_btn_yes;
	/**
	 * name: tt_appdownloader_notification_request_message.
	 * string/tt_appdownloader_notification_request_message
	 */
	public static final int tt_appdownloader_notification_request_message = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_request_message;
	/**
	 * name: tt_appdownloader_notification_request_title.
	 * string/tt_appdownloader_notification_request_title
	 */
	public static final int tt_appdownloader_notification_request_title = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_request_title;
	/**
	 * name: tt_appdownloader_notification_waiting_download_complete_handler.
	 * string/tt_appdownloader_notification_waiting_download_complete_handler
	 */
	public static final int tt_appdownloader_notification_waiting_download_complete_handler = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
	/**
	 * name: tt_appdownloader_resume_in_wifi.
	 * string/tt_appdownloader_resume_in_wifi
	 */
	public static final int tt_appdownloader_resume_in_wifi = panda.monkey.aurorawalk.R.string.tt_appdownloader_resume_in_wifi;
	/**
	 * name: tt_appdownloader_tip.
	 * string/tt_appdownloader_tip
	 */
	public static final int tt_appdownloader_tip = panda.monkey.aurorawalk.R.string.tt_appdownloader_tip;
	/**
	 * name: tt_appdownloader_wifi_recommended_body.
	 * string/tt_appdownloader_wifi_recommended_body
	 */
	public static final int tt_appdownloader_wifi_recommended_body = panda.monkey.aurorawalk.R.string.tt_appdownloader_wifi_recommended_body;
	/**
	 * name: tt_appdownloader_wifi_recommended_title.
	 * string/tt_appdownloader_wifi_recommended_title
	 */
	public static final int tt_appdownloader_wifi_recommended_title = panda.monkey.aurorawalk.R.string.tt_appdownloader_wifi_recommended_title;
	/**
	 * name: tt_appdownloader_wifi_required_body.
	 * string/tt_appdownloader_wifi_required_body
	 */
	public static final int tt_appdownloader_wifi_required_body = panda.monkey.aurorawalk.R.string.tt_appdownloader_wifi_required_body;
	/**
	 * name: tt_appdownloader_wifi_required_title.
	 * string/tt_appdownloader_wifi_required_title
	 */
	public static final int tt_appdownloader_wifi_required_title = panda.monkey.aurorawalk.R.string.tt_appdownloader_wifi_required_title;
	/**
	 * name: tt_mediation_format_adapter_name.
	 * string/tt_mediation_format_adapter_name
	 */
	public static final int tt_mediation_format_adapter_name = panda.monkey.aurorawalk.R.string.tt_mediation_format_adapter_name;
	/**
	 * name: tt_mediation_format_error_msg.
	 * string/tt_mediation_format_error_msg
	 */
	public static final int tt_mediation_format_error_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_error_msg;
	/**
	 * name: tt_mediation_format_no_ad_error_msg.
	 * string/tt_mediation_format_no_ad_error_msg
	 */
	public static final int tt_mediation_format_no_ad_error_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_no_ad_error_msg;
	/**
	 * name: tt_mediation_format_setting_error_msg.
	 * string/tt_mediation_format_setting_error_msg
	 */
	public static final int tt_mediation_format_setting_error_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_setting_error_msg;
	/**
	 * name: tt_mediation_format_show_success_msg.
	 * string/tt_mediation_format_show_success_msg
	 */
	public static final int tt_mediation_format_show_success_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_show_success_msg;
	/**
	 * name: tt_mediation_format_success_msg.
	 * string/tt_mediation_format_success_msg
	 */
	public static final int tt_mediation_format_success_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_success_msg;
	/**
	 * name: tt_mediation_label_cancel.
	 * string/tt_mediation_label_cancel
	 */
	public static final int tt_mediation_label_cancel = panda.monkey.aurorawalk.R.string.tt_mediation_label_cancel;
	/**
	 * name: tt_mediation_label_ok.
	 * string/tt_mediation_label_ok
	 */
	public static final int tt_mediation_label_ok = panda.monkey.aurorawalk.R.string.tt_mediation_label_ok;
	/**
	 * name: tt_mediation_permission_denied.
	 * string/tt_mediation_permission_denied
	 */
	public static final int tt_mediation_permission_denied = panda.monkey.aurorawalk.R.string.tt_mediation_permission_denied;
	/**
	 * name: tt_mediation_request_permission_descript_external_storage.
	 * string/tt_mediation_request_permission_descript_external_storage
	 */
	public static final int tt_mediation_request_permission_descript_external_storage = panda.monkey.aurorawalk.R.string.tt_mediation_request_permission_descript_external_storage;
	/**
	 * name: tt_mediation_request_permission_descript_location.
	 * string/tt_mediation_request_permission_descript_location
	 */
	public static final int tt_mediation_request_permission_descript_location = panda.monkey.aurorawalk.R.string.tt_mediation_request_permission_descript_location;
	/**
	 * name: tt_mediation_request_permission_descript_read_phone_state.
	 * string/tt_mediation_request_permission_descript_read_phone_state
	 */
	public static final int tt_mediation_request_permission_descript_read_phone_state = panda.monkey.aurorawalk.R.string.tt_mediation_request_permission_descript_read_phone_state;
	/**
	 * name: upsdk_app_download_info_new.
	 * string/upsdk_app_download_info_new
	 */
	public static final int upsdk_app_download_info_new = panda.monkey.aurorawalk.R.string.upsdk_app_download_info_new;
	/**
	 * name: upsdk_app_download_installing.
	 * string/upsdk_app_download_installing
	 */
	public static final int upsdk_app_download_installing = panda.monkey.aurorawalk.R.string.upsdk_app_download_installing;
	/**
	 * name: upsdk_app_size.
	 * string/upsdk_app_size
	 */
	public static final int upsdk_app_size = panda.monkey.aurorawalk.R.string.upsdk_app_size;
	/**
	 * name: upsdk_app_version.
	 * string/upsdk_app_version
	 */
	public static final int upsdk_app_version = panda.monkey.aurorawalk.R.string.upsdk_app_version;
	/**
	 * name: upsdk_appstore_install.
	 * string/upsdk_appstore_install
	 */
	public static final int upsdk_appstore_install = panda.monkey.aurorawalk.R.string.upsdk_appstore_install;
	/**
	 * name: upsdk_cancel.
	 * string/upsdk_cancel
	 */
	public static final int upsdk_cancel = panda.monkey.aurorawalk.R.string.upsdk_cancel;
	/**
	 * name: upsdk_checking_update_prompt.
	 * string/upsdk_checking_update_prompt
	 */
	public static final int upsdk_checking_update_prompt = panda.monkey.aurorawalk.R.string.upsdk_checking_update_prompt;
	/**
	 * name: upsdk_choice_update.
	 * string/upsdk_choice_update
	 */
	public static final int upsdk_choice_update = panda.monkey.aurorawalk.R.string.upsdk_choice_update;
	/**
	 * name: upsdk_detail.
	 * string/upsdk_detail
	 */
	public static final int upsdk_detail = panda.monkey.aurorawalk.R.string.upsdk_detail;
	/**
	 * name: upsdk_getting_message_fail_prompt_toast.
	 * string/upsdk_getting_message_fail_prompt_toast
	 */
	public static final int upsdk_getting_message_fail_prompt_toast = panda.monkey.aurorawalk.R.string.upsdk_getting_message_fail_prompt_toast;
	/**
	 * name: upsdk_mobile_dld_warn.
	 * string/upsdk_mobile_dld_warn
	 */
	public static final int upsdk_mobile_dld_warn = panda.monkey.aurorawalk.R.string.upsdk_mobile_dld_warn;
	/**
	 * name: upsdk_no_available_network_prompt_toast.
	 * string/upsdk_no_available_network_prompt_toast
	 */
	public static final int upsdk_no_available_network_prompt_toast = panda.monkey.aurorawalk.R.string.upsdk_no_available_network_prompt_toast;
	/**
	 * name: upsdk_ota_app_name.
	 * string/upsdk_ota_app_name
	 */
	public static final int upsdk_ota_app_name = panda.monkey.aurorawalk.R.string.upsdk_ota_app_name;
	/**
	 * name: upsdk_ota_cancel.
	 * string/upsdk_ota_cancel
	 */
	public static final int upsdk_ota_cancel = panda.monkey.aurorawalk.R.string.upsdk_ota_cancel;
	/**
	 * name: upsdk_ota_force_cancel_new.
	 * string/upsdk_ota_force_cancel_new
	 */
	public static final int upsdk_ota_force_cancel_new = panda.monkey.aurorawalk.R.string.upsdk_ota_force_cancel_new;
	/**
	 * name: upsdk_ota_notify_updatebtn.
	 * string/upsdk_ota_notify_updatebtn
	 */
	public static final int upsdk_ota_notify_updatebtn = panda.monkey.aurorawalk.R.string.upsdk_ota_notify_updatebtn;
	/**
	 * name: upsdk_ota_title.
	 * string/upsdk_ota_title
	 */
	public static final int upsdk_ota_title = panda.monkey.aurorawalk.R.string.upsdk_ota_title;
	/**
	 * name: upsdk_storage_utils.
	 * string/upsdk_storage_utils
	 */
	public static final int upsdk_storage_utils = panda.monkey.aurorawalk.R.string.upsdk_storage_utils;
	/**
	 * name: upsdk_third_app_dl_cancel_download_prompt_ex.
	 * string/upsdk_third_app_dl_cancel_download_prompt_ex
	 */
	public static final int upsdk_third_app_dl_cancel_download_prompt_ex = panda.monkey.aurorawalk.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
	/**
	 * name: upsdk_third_app_dl_install_failed.
	 * string/upsdk_third_app_dl_install_failed
	 */
	public static final int upsdk_third_app_dl_install_failed = panda.monkey.aurorawalk.R.string.upsdk_third_app_dl_install_failed;
	/**
	 * name: upsdk_third_app_dl_sure_cancel_download.
	 * string/upsdk_third_app_dl_sure_cancel_download
	 */
	public static final int upsdk_third_app_dl_sure_cancel_download = panda.monkey.aurorawalk.R.string.upsdk_third_app_dl_sure_cancel_download;
	/**
	 * name: upsdk_update_check_no_new_version.
	 * string/upsdk_update_check_no_new_version
	 */
	public static final int upsdk_update_check_no_new_version = panda.monkey.aurorawalk.R.string.upsdk_update_check_no_new_version;

	/**
	 * The class is final and this constructor is private, so it can be neither subclassed nor
	 * instantiated from outside. All members are static and are reached through the class name.
	 */
	private R$string() {}

	/** Returns a fixed value; the arguments are ignored. */
	public static double fixedDouble(float f, double d, boolean z) {
		// The method reads no field and has no side effects, so its result does not depend on call
		// order, thread or input. Any float or double passes through unchanged in its effect,
		// including NaN or infinity: the method returns the same double every time.
		return 0.2785552795816222;
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static String fixedString(boolean z, int i, int i1) {
		// A string literal is interned by the JVM, so every call returns the same String instance.
		// Comparing two results with == is therefore true, whatever int or boolean values are
		// passed.
		return "syooat";
	}

	/** Returns a fixed value; the argument is ignored. */
	public static long fixedLong(float f) {
		// The literal carries the L suffix because it is larger than any int; without it the code
		// would not compile. The float argument is never read, so NaN or any other value yields
		// this same long.
		return 6163818478041940741L;
	}

	/** Returns a fixed value; the argument is ignored. */
	public static int fixedInt(int i) {
		// The literal is negative and fits in an int, so it is returned as written with no
		// widening or narrowing. The argument is never read, so a negative, zero or overflowed int
		// gives this same result.
		return -1265823214;
	}
}
