/*
 * Collects string resource IDs from several library R classes into one class in this package, so
 * code here can write R$string.name instead of naming each library's own R class. Each int field
 * copies the same-named field of exactly one source R class. Unqualified R resolves to
 * com.kwad.sdk.R through the import, and every other source is written with its full package. Five
 * static helper methods sit before the fields, and each returns a fixed literal whatever arguments
 * it gets. The private constructor rules out instances, so everything is reached through static
 * access.
 */
package mirelin.khhd6.eqdjguvni2;

import com.kwad.sdk.R;

/**
 * The dollar sign belongs to the identifier, so this is a top-level class that sources name as
 * R$string. Being final, it cannot be subclassed, and no subclass can hide its static fields.
 */
public final class R$string {

    /**
     * The result is a string literal and depends on none of the four parameters. NaN or infinite
     * doubles, negative ints and Long.MIN_VALUE all give the same value, and nothing here can
     * throw. String literals are interned, so repeated calls return the identical String instance
     * and even == comparisons between results hold.
     */
    public static String formatSample(double base32, int magic9, int mapPoint, long codeOrNumeric) {
        return "dxy";
    }
    /**
     * Takes no input and returns one double literal. Every call on every thread gets the same
     * value, and an == test against the same literal is true.
     */
    public static double getScaleFactor(){
        return 0.4185550371821245;
    }
    /**
     * Returns one fixed int whatever keyCode holds. The long argument is never narrowed to int, so
     * values outside the int range cause no truncation or overflow here. For example,
     * getLongCode(0L) and getLongCode(Long.MAX_VALUE) both return 149040136.
     */
    public static int getLongCode(long keyCode){
        return 149040136;
    }

    /**
     * The result comes from a literal, not from looking name up among the fields below. name is
     * never dereferenced, so a null or empty name does not throw, and magic7 leaves the result
     * unchanged. getResourceCode(null, true) and getResourceCode("x", false) both yield 55086745.
     */
    public static int getResourceCode(String name, boolean magic7){
        return 55086745;
    }

    /**
     * Returns the literal false, so a caller guarding work with if (isDisabled()) never enters
     * that branch. No field backs it and nothing can toggle it at run time: the only way to change
     * the answer is to edit this literal.
     */
    public static boolean isDisabled(){
        return false;
    }

    /**
     * The empty private constructor blocks instances from outside. Every member is static, so no
     * caller needs an object.
     */
    private R$string() {}

    /**
     * The fields are ordered by the ASCII order of their names, not grouped by source library, and
     * a repeated field name would be a compile error. The abc_ entries down to
     * abc_toolbar_collapse_description all read the imported com.kwad.sdk.R. If that class lacks
     * any of these names, this file fails to compile; it does not fall back to another library.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    /**
     * These menu shortcut labels, from alt through sym, and the prepend label after them also come
     * from com.kwad.sdk.R. Each value is exactly the ID held by the source field of the same name.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    /**
     * The search and searchview IDs come from the imported R too. search_menu_title, much further
     * down, reads the same class; it is only apart from these because of the sort by name.
     */
    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    /**
     * From here the anythink_ entries read com.anythink.sdk.core.R, except the confirm-dialog
     * block and the single plugin entry. Those come from the china and nativead packages. Before
     * moving a field between packages, check which source class actually declares it, because a
     * wrong package means a compile error.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;

    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;

    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;

    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;

    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;

    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;

    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;

    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;

    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;

    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;

    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;

    /**
     * These six confirm-dialog IDs are the only fields read from com.anythink.sdk.china.R. The
     * sort by name places them between core entries, so the source package changes twice within
     * this prefix.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;

    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;

    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;

    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;

    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;

    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;

    /**
     * The myoffer_ entries return to com.anythink.sdk.core.R, and they run unbroken through the
     * splash skip text before the nativead entry interrupts the run.
     */
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;

    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;

    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;

    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;

    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;

    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;

    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;

    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;

    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;

    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;

    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;

    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;

    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;

    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;

    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;

    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;

    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;

    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;

    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;

    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;

    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;

    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;

    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;

    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;

    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;

    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;

    /**
     * This is the one field taken from com.anythink.nativead.R. Its name differs from
     * anythink_myoffer_splash_skip_text only by the middle word, and the two read different
     * classes, so they need not hold the same ID.
     */
    public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;

    /**
     * These reward and splash-countdown names share their endings with the mbridge_reward_ and
     * mbridge_splash_ fields further down. Here they read com.anythink.sdk.core.R, so each prefix
     * resolves to its own library's ID, and the matching names do not make the values equal.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;

    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;

    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;

    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;

    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;

    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;

    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;

    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;

    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;

    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;

    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;

    /**
     * This is the only field read from com.qq.e.R, so app_name here follows that class's
     * declaration and not panda.monkey.aurorawalk.R, which supplies the fields around it.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    /**
     * From here the entries read panda.monkey.aurorawalk.R unless written otherwise, including
     * behavior-class names, counter patterns and file-downloader notification text.
     */
    public static final int appbar_scrolling_view_behavior = panda.monkey.aurorawalk.R.string.appbar_scrolling_view_behavior;

    public static final int bottom_sheet_behavior = panda.monkey.aurorawalk.R.string.bottom_sheet_behavior;

    public static final int character_counter_content_description = panda.monkey.aurorawalk.R.string.character_counter_content_description;

    public static final int character_counter_pattern = panda.monkey.aurorawalk.R.string.character_counter_pattern;

    public static final int default_filedownloader_notification_content = panda.monkey.aurorawalk.R.string.default_filedownloader_notification_content;

    public static final int default_filedownloader_notification_title = panda.monkey.aurorawalk.R.string.default_filedownloader_notification_title;

    public static final int fab_transformation_scrim_behavior = panda.monkey.aurorawalk.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = panda.monkey.aurorawalk.R.string.fab_transformation_sheet_behavior;

    public static final int hide_bottom_view_on_scroll_behavior = panda.monkey.aurorawalk.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int known_staff = panda.monkey.aurorawalk.R.string.known_staff;

    /**
     * The ksad_ entries switch source line by line: some read panda.monkey.aurorawalk.R and others
     * the imported com.kwad.sdk.R. Check the qualifier on each line before copying one as a
     * template for a new ksad_ field, because the prefix alone does not tell which class declares
     * it.
     */
    public static final int ksad_ad_default_username_normal = panda.monkey.aurorawalk.R.string.ksad_ad_default_username_normal;

    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;

    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;

    public static final int ksad_click_immediate = R.string.ksad_click_immediate;

    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;

    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;

    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;

    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;

    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;

    /**
     * The install and launch tips come from panda.monkey.aurorawalk.R, between runs taken from the
     * imported R.
     */
    public static final int ksad_install_tips = panda.monkey.aurorawalk.R.string.ksad_install_tips;

    public static final int ksad_launch_tips = panda.monkey.aurorawalk.R.string.ksad_launch_tips;

    public static final int ksad_leave_persist = R.string.ksad_leave_persist;

    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;

    /**
     * The network error toast reads panda.monkey.aurorawalk.R, while its neighbors on both sides
     * read com.kwad.sdk.R.
     */
    public static final int ksad_network_error_toast = panda.monkey.aurorawalk.R.string.ksad_network_error_toast;

    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;

    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;

    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;

    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;

    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;

    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;

    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;

    /**
     * Only the network-error title of the page-loading group reads panda.monkey.aurorawalk.R. Its
     * sub_title sibling just above reads com.kwad.sdk.R, as do the other page-loading entries
     * above it, and the request_install run and the playable toast after it also read
     * panda.monkey.aurorawalk.R.
     */
    public static final int ksad_page_loading_network_error_title = panda.monkey.aurorawalk.R.string.ksad_page_loading_network_error_title;

    public static final int ksad_request_install_content = panda.monkey.aurorawalk.R.string.ksad_request_install_content;

    public static final int ksad_request_install_nagative = panda.monkey.aurorawalk.R.string.ksad_request_install_nagative;

    public static final int ksad_request_install_positive = panda.monkey.aurorawalk.R.string.ksad_request_install_positive;

    public static final int ksad_request_install_title = panda.monkey.aurorawalk.R.string.ksad_request_install_title;

    public static final int ksad_reward_playable_load_error_toast = panda.monkey.aurorawalk.R.string.ksad_reward_playable_load_error_toast;

    /**
     * The success tip, right-slide and see-detail IDs switch back to the imported com.kwad.sdk.R.
     */
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;

    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;

    public static final int ksad_see_detail = R.string.ksad_see_detail;

    /**
     * The skip text is again from panda.monkey.aurorawalk.R, and the two ksad_ fields after it
     * return to the imported R.
     */
    public static final int ksad_skip_text = panda.monkey.aurorawalk.R.string.ksad_skip_text;

    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;

    public static final int ksad_watch_continue = R.string.ksad_watch_continue;

    /**
     * The mbridge_ entries up to the update-package notification read com.mbridge.msdk.R. Their
     * feedback-dialog names mirror the anythink_cm_feedback_ ones, but each set reads its own
     * library's class.
     */
    public static final int mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;

    public static final int mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;

    public static final int mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;

    public static final int mbridge_cm_feedback_dialog_content_balck_screen = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;

    public static final int mbridge_cm_feedback_dialog_content_cnr = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;

    public static final int mbridge_cm_feedback_dialog_content_other = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;

    public static final int mbridge_cm_feedback_dialog_content_stuck = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;

    public static final int mbridge_cm_feedback_dialog_title = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;

    public static final int mbridge_cm_progress_status_descri_default = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_default;

    public static final int mbridge_cm_progress_status_descri_ins = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_ins;

    public static final int mbridge_cm_progress_status_descri_open = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_open;

    public static final int mbridge_cm_progress_status_descri_pause = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_pause;

    /**
     * The download_notify_ entries, including the prefix and progress-description variants, keep
     * the source names exactly as declared in com.mbridge.msdk.R.
     */
    public static final int mbridge_download_notify_cancel = com.mbridge.msdk.R.string.mbridge_download_notify_cancel;

    public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.string.mbridge_download_notify_continue;

    public static final int mbridge_download_notify_download_failed = com.mbridge.msdk.R.string.mbridge_download_notify_download_failed;

    public static final int mbridge_download_notify_download_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_download_finish_to_install;

    public static final int mbridge_download_notify_download_interrupt = com.mbridge.msdk.R.string.mbridge_download_notify_download_interrupt;

    public static final int mbridge_download_notify_downloading = com.mbridge.msdk.R.string.mbridge_download_notify_downloading;

    public static final int mbridge_download_notify_ins = com.mbridge.msdk.R.string.mbridge_download_notify_ins;

    public static final int mbridge_download_notify_ins_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_ins_progress_des;

    public static final int mbridge_download_notify_network_error = com.mbridge.msdk.R.string.mbridge_download_notify_network_error;

    public static final int mbridge_download_notify_open = com.mbridge.msdk.R.string.mbridge_download_notify_open;

    public static final int mbridge_download_notify_open_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_open_progress_des;

    public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.string.mbridge_download_notify_pause;

    public static final int mbridge_download_notify_prefix_download = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_download;

    public static final int mbridge_download_notify_prefix_pause = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_pause;

    public static final int mbridge_download_notify_start_download = com.mbridge.msdk.R.string.mbridge_download_notify_start_download;

    public static final int mbridge_download_notify_update_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_update_finish_to_install;

    public static final int mbridge_download_notify_update_package = com.mbridge.msdk.R.string.mbridge_download_notify_update_package;

    /**
     * These reward IDs come from the separate com.mbridge.msdk.video.R class, not from
     * com.mbridge.msdk.R, even though the prefix is the same. Moving one to the other class only
     * compiles if that class declares the same name.
     */
    public static final int mbridge_reward_appdesc = com.mbridge.msdk.video.R.string.mbridge_reward_appdesc;

    public static final int mbridge_reward_apptitle = com.mbridge.msdk.video.R.string.mbridge_reward_apptitle;

    public static final int mbridge_reward_clickable_cta_btntext = com.mbridge.msdk.video.R.string.mbridge_reward_clickable_cta_btntext;

    public static final int mbridge_reward_endcard_ad = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_ad;

    public static final int mbridge_reward_endcard_vast_notice = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_vast_notice;

    public static final int mbridge_reward_install = com.mbridge.msdk.video.R.string.mbridge_reward_install;

    public static final int mbridge_reward_video_view_reward_time_complete = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_complete;

    public static final int mbridge_reward_video_view_reward_time_left = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_left;

    /**
     * The three splash countdown IDs are the only fields read from com.mbridge.msdk.splash.R, so
     * the mbridge_ prefix spans three source classes.
     */
    public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;

    public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;

    public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;

    /**
     * The chip, password-toggle and path_password_ entries read panda.monkey.aurorawalk.R. The
     * path names are copied unchanged from that class.
     */
    public static final int mtrl_chip_close_icon_content_description = panda.monkey.aurorawalk.R.string.mtrl_chip_close_icon_content_description;

    public static final int password_toggle_content_description = panda.monkey.aurorawalk.R.string.password_toggle_content_description;

    public static final int path_password_eye = panda.monkey.aurorawalk.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = panda.monkey.aurorawalk.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = panda.monkey.aurorawalk.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = panda.monkey.aurorawalk.R.string.path_password_strike_through;

    /**
     * This reads the imported com.kwad.sdk.R like the abc_ search entries at the top of the field
     * list.
     */
    public static final int search_menu_title = R.string.search_menu_title;

    /**
     * Every sig_ entry reads com.sigmob.sdk.R, and no other field in the class uses that source.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;

    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;

    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;

    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;

    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;

    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;

    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;

    /**
     * The _args names are copied as they stand; any arguments these strings expect are set by the
     * source resource and not checked here.
     */
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;

    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;

    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;

    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;

    /**
     * This is the last field taken from the imported com.kwad.sdk.R; everything after it comes
     * from panda.monkey.aurorawalk.R.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * From the tedpermission_ entries to the end, every field reads panda.monkey.aurorawalk.R, so
     * a new name sorted into this tail will likely need the same qualifier.
     */
    public static final int tedpermission_close = panda.monkey.aurorawalk.R.string.tedpermission_close;

    public static final int tedpermission_confirm = panda.monkey.aurorawalk.R.string.tedpermission_confirm;

    public static final int tedpermission_setting = panda.monkey.aurorawalk.R.string.tedpermission_setting;

    /**
     * The tt_appdownloader_ entries cover buttons, durations, labels and notification states, and
     * they keep the source field names letter for letter.
     */
    public static final int tt_appdownloader_button_cancel_download = panda.monkey.aurorawalk.R.string.tt_appdownloader_button_cancel_download;

    public static final int tt_appdownloader_button_queue_for_wifi = panda.monkey.aurorawalk.R.string.tt_appdownloader_button_queue_for_wifi;

    public static final int tt_appdownloader_button_start_now = panda.monkey.aurorawalk.R.string.tt_appdownloader_button_start_now;

    public static final int tt_appdownloader_download_percent = panda.monkey.aurorawalk.R.string.tt_appdownloader_download_percent;

    public static final int tt_appdownloader_download_remaining = panda.monkey.aurorawalk.R.string.tt_appdownloader_download_remaining;

    public static final int tt_appdownloader_download_unknown_title = panda.monkey.aurorawalk.R.string.tt_appdownloader_download_unknown_title;

    public static final int tt_appdownloader_duration_hours = panda.monkey.aurorawalk.R.string.tt_appdownloader_duration_hours;

    public static final int tt_appdownloader_duration_minutes = panda.monkey.aurorawalk.R.string.tt_appdownloader_duration_minutes;

    public static final int tt_appdownloader_duration_seconds = panda.monkey.aurorawalk.R.string.tt_appdownloader_duration_seconds;

    public static final int tt_appdownloader_jump_unknown_source = panda.monkey.aurorawalk.R.string.tt_appdownloader_jump_unknown_source;

    public static final int tt_appdownloader_label_cancel = panda.monkey.aurorawalk.R.string.tt_appdownloader_label_cancel;

    public static final int tt_appdownloader_label_cancel_directly = panda.monkey.aurorawalk.R.string.tt_appdownloader_label_cancel_directly;

    public static final int tt_appdownloader_label_ok = panda.monkey.aurorawalk.R.string.tt_appdownloader_label_ok;

    public static final int tt_appdownloader_label_reserve_wifi = panda.monkey.aurorawalk.R.string.tt_appdownloader_label_reserve_wifi;

    public static final int tt_appdownloader_notification_download = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download;

    public static final int tt_appdownloader_notification_download_complete_open = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_complete_open;

    public static final int tt_appdownloader_notification_download_complete_with_install = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_complete_with_install;

    public static final int tt_appdownloader_notification_download_complete_without_install = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_complete_without_install;

    public static final int tt_appdownloader_notification_download_continue = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_continue;

    public static final int tt_appdownloader_notification_download_delete = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_delete;

    public static final int tt_appdownloader_notification_download_failed = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_failed;

    public static final int tt_appdownloader_notification_download_install = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_install;

    public static final int tt_appdownloader_notification_download_open = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_open;

    public static final int tt_appdownloader_notification_download_pause = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_pause;

    public static final int tt_appdownloader_notification_download_restart = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_restart;

    public static final int tt_appdownloader_notification_download_resume = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_resume;

    public static final int tt_appdownloader_notification_download_space_failed = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_space_failed;

    public static final int tt_appdownloader_notification_download_waiting_net = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_waiting_net;

    public static final int tt_appdownloader_notification_download_waiting_wifi = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_download_waiting_wifi;

    public static final int tt_appdownloader_notification_downloading = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_downloading;

    public static final int tt_appdownloader_notification_install_finished_open = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_install_finished_open;

    public static final int tt_appdownloader_notification_insufficient_space_error = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_insufficient_space_error;

    public static final int tt_appdownloader_notification_need_wifi_for_size = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_need_wifi_for_size;

    public static final int tt_appdownloader_notification_no_internet_error = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_no_internet_error;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;

    public static final int tt_appdownloader_notification_paused_in_background = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_paused_in_background;

    public static final int tt_appdownloader_notification_pausing = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_pausing;

    public static final int tt_appdownloader_notification_prepare = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_prepare;

    public static final int tt_appdownloader_notification_request_btn_no = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_request_btn_no;

    public static final int tt_appdownloader_notification_request_btn_yes = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_request_btn_yes;

    public static final int tt_appdownloader_notification_request_message = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_request_message;

    public static final int tt_appdownloader_notification_request_title = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_request_title;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = panda.monkey.aurorawalk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;

    public static final int tt_appdownloader_resume_in_wifi = panda.monkey.aurorawalk.R.string.tt_appdownloader_resume_in_wifi;

    public static final int tt_appdownloader_tip = panda.monkey.aurorawalk.R.string.tt_appdownloader_tip;

    public static final int tt_appdownloader_wifi_recommended_body = panda.monkey.aurorawalk.R.string.tt_appdownloader_wifi_recommended_body;

    public static final int tt_appdownloader_wifi_recommended_title = panda.monkey.aurorawalk.R.string.tt_appdownloader_wifi_recommended_title;

    public static final int tt_appdownloader_wifi_required_body = panda.monkey.aurorawalk.R.string.tt_appdownloader_wifi_required_body;

    public static final int tt_appdownloader_wifi_required_title = panda.monkey.aurorawalk.R.string.tt_appdownloader_wifi_required_title;

    /**
     * The tt_mediation_ entries follow the tt_appdownloader_ block by name order and come from the
     * same panda.monkey.aurorawalk.R class.
     */
    public static final int tt_mediation_format_adapter_name = panda.monkey.aurorawalk.R.string.tt_mediation_format_adapter_name;

    public static final int tt_mediation_format_error_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_error_msg;

    public static final int tt_mediation_format_no_ad_error_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_no_ad_error_msg;

    public static final int tt_mediation_format_setting_error_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_setting_error_msg;

    public static final int tt_mediation_format_show_success_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_show_success_msg;

    public static final int tt_mediation_format_success_msg = panda.monkey.aurorawalk.R.string.tt_mediation_format_success_msg;

    public static final int tt_mediation_label_cancel = panda.monkey.aurorawalk.R.string.tt_mediation_label_cancel;

    public static final int tt_mediation_label_ok = panda.monkey.aurorawalk.R.string.tt_mediation_label_ok;

    public static final int tt_mediation_permission_denied = panda.monkey.aurorawalk.R.string.tt_mediation_permission_denied;

    public static final int tt_mediation_request_permission_descript_external_storage = panda.monkey.aurorawalk.R.string.tt_mediation_request_permission_descript_external_storage;

    public static final int tt_mediation_request_permission_descript_location = panda.monkey.aurorawalk.R.string.tt_mediation_request_permission_descript_location;

    /**
     * This is the last field in name order. A new field that sorts after it belongs below this
     * line, with a qualifier for whichever R class declares it.
     */
    public static final int tt_mediation_request_permission_descript_read_phone_state = panda.monkey.aurorawalk.R.string.tt_mediation_request_permission_descript_read_phone_state;


}
