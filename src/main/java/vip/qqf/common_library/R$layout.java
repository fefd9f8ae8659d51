/*
 * Gathers layout resource ids from several generated resource classes into one flat set of int
 * constants in vip.qqf.common_library, so code in that package can name any layout through
 * R$layout without importing each source class. Each field is public static final and copies, at
 * class initialization, the field of the same name in panda.monkey.aurorawalk.R.layout (imported
 * as R), in an androidx class, or in a library class written out in full on that line. The class
 * also carries five static methods that ignore their arguments and either return a fixed value or
 * do nothing; none of them reads or writes a field. No outside code can create an instance,
 * because the only constructor is private.
 */
package vip.qqf.common_library;

import panda.monkey.aurorawalk.R;

/**
 * Declared final and given only a private constructor, so nothing can subclass it or create it
 * from outside, and all use goes through static members. The dollar sign is a legal character in a
 * Java identifier, so source code refers to this top-level class as R$layout. If a class
 * vip.qqf.common_library.R with a nested class named layout were also compiled, both would have
 * the binary name vip.qqf.common_library.R$layout and would clash at load time.
 */
public final class R$layout {
    /**
     * 获取固定布尔值
     * @return false
     */
    public static boolean returnFalseFlag(long count, String text, double ratio, int size) {
        // All four parameters are ignored and nothing else happens, so any arguments, a null text
        // included, produce false. A caller that branches on this result therefore always takes
        // its false path. Because no parameter is read, the parameter types only fix the call
        // signature: changing a type or the parameter order breaks existing callers at compile
        // time without changing the result.
        return false;
    }

    /**
     * 获取固定double值
     * @return 0.7756819136765307
     */
    public static double returnFixedDouble(float value, long size, int count, long id) {
        // Returns the same double literal on every call. None of value, size, count or id is read,
        // so returnFixedDouble(1f, 2L, 3, 4L) and returnFixedDouble(0f, 0L, 0, 0L) give identical
        // results. The literal is stored as the nearest IEEE 754 double, so code that tests the
        // result with == must use exactly the same literal, not a rounded decimal.
        return 0.7756819136765307;
    }

    /**
     * 获取固定float值
     * @return 0.78734946
     */
    public static float returnFixedFloat(long limit, String currentValue, String category, float id) {
        // The f suffix makes this a float literal, which keeps only about seven significant
        // decimal digits. When the result is widened to double it keeps the float's exact binary
        // value, so an == test against the same digits written as a double literal can be false.
        // Compare against the f-suffixed literal, or widen both sides from float. No parameter is
        // read, so null currentValue or category strings are accepted.
        return 0.78734946f;
    }

    /**
     * 无操作方法
     */
    public static void noOpWithArgs(String currentValue, boolean key, int size) {
        // The explicit return ends the void method at once, and nothing runs before it, so the
        // call changes no state and ignores currentValue, key and size, null included. A return
        // here behaves the same as reaching the closing brace. Any statement added after it would
        // be unreachable, and javac would reject it.
        return;
    }

    /**
     * 获取固定int值
     * @return 323781059
     */
    public static int returnFixedInt(boolean id, double ratio, long count, float id2) {
        // Returns the same int on every call. The parameters id and id2 are distinct names with
        // different types, boolean and float, and neither is read, so returnFixedInt(false, 0.0,
        // 0L, 0f) gives the same value as any other arguments. The constant is positive and below
        // Integer.MAX_VALUE (2147483647), so the return involves no narrowing or overflow.
        return 323781059;
    }
    /**
     * The abc_ group reads com.kwad.sdk.R.layout rather than the imported R, so each value is
     * whatever that class holds under the same name. javac inlines such a value into callers only
     * when the source field is itself a compile-time constant. In that case, callers compiled
     * earlier keep the old number until they are recompiled. Otherwise, callers read the field at
     * run time, after this class is initialized.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

    /**
     * From here the source switches to the unqualified R. A single-type import binds that name to
     * panda.monkey.aurorawalk.R, and such an import shadows any class named R in this package, so
     * an unqualified R never resolves to vip.qqf.common_library.R. Identifiers are copied exactly
     * as the source spells them, activit_video_reward included, because each initializer must name
     * an existing field or compilation fails.
     */
    public static final int activit_video_reward = R.layout.activit_video_reward;

    public static final int activity_add_checkered = R.layout.activity_add_checkered;

    public static final int activity_add_habit = R.layout.activity_add_habit;

    public static final int activity_bind_wechat_tips = R.layout.activity_bind_wechat_tips;

    public static final int activity_chips_dialog = R.layout.activity_chips_dialog;

    public static final int activity_chips_loading_dialog = R.layout.activity_chips_loading_dialog;

    public static final int activity_chips_result_dialog = R.layout.activity_chips_result_dialog;

    public static final int activity_draw_chip_result_dialog = R.layout.activity_draw_chip_result_dialog;

    public static final int activity_earn_coins_dialog = R.layout.activity_earn_coins_dialog;

    public static final int activity_earn_coins_success_dialog = R.layout.activity_earn_coins_success_dialog;

    public static final int activity_edit_checkered = R.layout.activity_edit_checkered;

    public static final int activity_edit_info = R.layout.activity_edit_info;

    public static final int activity_new_chips_result = R.layout.activity_new_chips_result;

    public static final int activity_notification_guide = R.layout.activity_notification_guide;

    public static final int activity_notification_permission = R.layout.activity_notification_permission;

    public static final int activity_one_chip_dialog = R.layout.activity_one_chip_dialog;

    /**
     * activity_qfq_check_in and activity_qfq_check_in_3 are independent constants. The numeric
     * suffix is only part of the identifier, and this class derives no order or relation between
     * the two values; each field simply copies its own source field.
     */
    public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;

    public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;

    public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;

    /**
     * The _v2 fields likewise stand alone. Switching a caller from activity_qfq_check_in_reward_v2
     * to a name without the suffix means reading a different source field, not the same id under
     * another alias.
     */
    public static final int activity_qfq_check_in_reward_v2 = R.layout.activity_qfq_check_in_reward_v2;

    public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;

    public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;

    public static final int activity_qfq_newcomer_reward_v2 = R.layout.activity_qfq_newcomer_reward_v2;

    public static final int activity_qfq_permission = R.layout.activity_qfq_permission;

    public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;

    public static final int activity_qfq_reward_v2 = R.layout.activity_qfq_reward_v2;

    public static final int activity_qfq_settings = R.layout.activity_qfq_settings;

    public static final int activity_qfq_splash = R.layout.activity_qfq_splash;

    public static final int activity_qfq_test = R.layout.activity_qfq_test;

    public static final int activity_qfq_wallet = R.layout.activity_qfq_wallet;

    public static final int activity_qfq_withdraw_detail = R.layout.activity_qfq_withdraw_detail;

    public static final int activity_qfq_withdraw_help = R.layout.activity_qfq_withdraw_help;

    public static final int activity_receive_energy_result = R.layout.activity_receive_energy_result;

    public static final int activity_reward_common = R.layout.activity_reward_common;

    public static final int activity_setting = R.layout.activity_setting;

    public static final int activity_withdraw_tips = R.layout.activity_withdraw_tips;

    public static final int activity_withdraw_verify = R.layout.activity_withdraw_verify;

    public static final int activity_withdraw_video_tips = R.layout.activity_withdraw_video_tips;

    /**
     * This block reads com.anythink.sdk.core.R.layout, but the source changes inside it:
     * anythink_confirm reads com.anythink.sdk.china.R.layout, and the anythink_plugin_ fields read
     * com.anythink.nativead.R.layout. When adding a neighbouring field, copy the qualifier from a
     * field whose source class defines that name, not from the line above.
     */
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;

    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;

    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;

    /**
     * The only field in the file read from com.anythink.sdk.china.R. If that class were left out
     * of the build, this line alone would stop compilation, while the neighbouring core fields
     * would still resolve.
     */
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;

    /**
     * Static fields are initialized in textual order the first time the class is initialized. That
     * happens on the first access to a non-constant field or the first call to one of the static
     * methods above. If a source class named on any line could not be loaded at run time,
     * initialization would fail, and later uses of R$layout in the same process would throw
     * NoClassDefFoundError.
     */
    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;

    public static final int anythink_myoffer_activity_ad = com.anythink.sdk.core.R.layout.anythink_myoffer_activity_ad;

    /**
     * The numbers in names such as 300x250 and 320x50 are only part of the identifier. This class
     * does no arithmetic on them, and the constant holds the source's resource id, not a width or
     * a height.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;

    public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;

    public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;

    public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;

    public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;

    public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;

    public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;

    public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;

    public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;

    public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;

    public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;

    public static final int anythink_myoffer_include_splash_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_4_element;

    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;

    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;

    public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;

    public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;

    public static final int anythink_myoffer_panel_view_endcard_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal;

    public static final int anythink_myoffer_panel_view_endcard_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical;

    public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;

    public static final int anythink_myoffer_panel_view_horizontal_no_detail_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_no_detail_info;

    public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;

    public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;

    public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;

    public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;

    /**
     * The five anythink_plugin_ fields read com.anythink.nativead.R.layout. The block goes back to
     * com.anythink.sdk.core.R at anythink_privace_policy_layout and stays there through
     * anythink_reward_videoview_item.
     */
    public static final int anythink_plugin_banner_320x50 = com.anythink.nativead.R.layout.anythink_plugin_banner_320x50;

    public static final int anythink_plugin_banner_640x150 = com.anythink.nativead.R.layout.anythink_plugin_banner_640x150;

    public static final int anythink_plugin_banner_auto = com.anythink.nativead.R.layout.anythink_plugin_banner_auto;

    public static final int anythink_plugin_splash_ad_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_ad_layout;

    public static final int anythink_plugin_splash_view_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_view_layout;

    public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;

    public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;

    public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;

    public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;

    public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;

    public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;

    public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;

    public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;

    public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;

    public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;

    public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;

    /**
     * The only field in the file read from androidx.core.R.layout. The two androidx.media.R fields
     * appear later, among the notification_ names, so the source class is fixed line by line, not
     * by position in the alphabet.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * The design_ fields read the imported R, not a library class, so their values follow that
     * class. The mtrl_ block further down does the same. A field here can serve as a case label in
     * a switch only if it is a constant expression, which requires its source field to be a
     * compile-time constant as well.
     */
    public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

    public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;

    public static final int design_layout_snackbar = R.layout.design_layout_snackbar;

    public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;

    public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;

    public static final int design_layout_tab_text = R.layout.design_layout_tab_text;

    public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;

    public static final int design_navigation_item = R.layout.design_navigation_item;

    public static final int design_navigation_item_header = R.layout.design_navigation_item_header;

    public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;

    public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;

    public static final int design_navigation_menu = R.layout.design_navigation_menu;

    public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;

    public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;

    public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;

    public static final int draw_lottery_chip_dialog = R.layout.draw_lottery_chip_dialog;

    public static final int fragment_about_us = R.layout.fragment_about_us;

    public static final int fragment_checkered = R.layout.fragment_checkered;

    public static final int fragment_habit = R.layout.fragment_habit;

    public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;

    public static final int fragment_qfq_user_account = R.layout.fragment_qfq_user_account;

    public static final int fragment_setting = R.layout.fragment_setting;

    public static final int fragment_slewing = R.layout.fragment_slewing;

    public static final int fragment_weight = R.layout.fragment_weight;

    public static final int item_add_checkered = R.layout.item_add_checkered;

    public static final int item_checkered = R.layout.item_checkered;

    public static final int item_checkered_data = R.layout.item_checkered_data;

    public static final int item_chips_result = R.layout.item_chips_result;

    public static final int item_habit_all = R.layout.item_habit_all;

    public static final int item_habit_counted = R.layout.item_habit_counted;

    public static final int item_habit_finished = R.layout.item_habit_finished;

    public static final int item_habit_selected = R.layout.item_habit_selected;

    public static final int item_qfq_permission = R.layout.item_qfq_permission;

    public static final int item_qfq_wallet_withdraw = R.layout.item_qfq_wallet_withdraw;

    public static final int item_statistics = R.layout.item_statistics;

    public static final int item_withdraw_detail = R.layout.item_withdraw_detail;

    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;

    /**
     * The ksad_ block mixes sources line by line. Most fields read the imported R, while names
     * such as ksad_activity_title_bar, ksad_author_icon and ksad_card_tips read
     * com.kwad.sdk.R.layout. Two ksad_ fields with similar names can therefore come from different
     * classes, so check the qualifier on each line before moving or merging entries.
     */
    public static final int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;

    public static final int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;

    public static final int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;

    public static final int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;

    public static final int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;

    public static final int ksad_activity_fullscreen_video = R.layout.ksad_activity_fullscreen_video;

    public static final int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;

    public static final int ksad_activity_playable = R.layout.ksad_activity_playable;

    public static final int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;

    public static final int ksad_activity_reward_video = R.layout.ksad_activity_reward_video;

    public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;

    /**
     * The first ksad_ field read from com.kwad.sdk.R. Initializing this class loads
     * com.kwad.sdk.R.layout for this line only if the source field is not a compile-time constant;
     * otherwise the value is already fixed in the class file.
     */
    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;

    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;

    public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;

    public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;

    public static final int ksad_app_score = R.layout.ksad_app_score;

    public static final int ksad_author_icon = com.kwad.sdk.R.layout.ksad_author_icon;

    public static final int ksad_auto_close = R.layout.ksad_auto_close;

    public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;

    public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;

    /**
     * The _2 and _light variants are separate identifiers with separate sources:
     * ksad_content_alliance_toast_2 reads the imported R, and ksad_content_alliance_toast_light
     * reads com.kwad.sdk.R. Replacing one qualifier with the other compiles only if the other
     * class also declares that name.
     */
    public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;

    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;

    public static final int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;

    public static final int ksad_detail_webview = R.layout.ksad_detail_webview;

    public static final int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;

    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;

    public static final int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;

    public static final int ksad_draw_card_app = R.layout.ksad_draw_card_app;

    public static final int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;

    public static final int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;

    public static final int ksad_draw_layout = R.layout.ksad_draw_layout;

    public static final int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;

    /**
     * The ksad_feed_ fields split between two classes. app_download, label_dislike, open_h5 and
     * text_above_group_image read com.kwad.sdk.R, and the remaining text_, video and webview
     * entries read the imported R.
     */
    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;

    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;

    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;

    public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;

    public static final int ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;

    public static final int ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;

    public static final int ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;

    public static final int ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;

    public static final int ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;

    public static final int ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;

    public static final int ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;

    public static final int ksad_feed_video = R.layout.ksad_feed_video;

    public static final int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;

    public static final int ksad_feed_webview = R.layout.ksad_feed_webview;

    /**
     * Both fullscreen toolbar fields read com.kwad.sdk.R, while the guide, install and most
     * interstitial fields that follow switch back to the imported R.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;

    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;

    public static final int ksad_guide_view = R.layout.ksad_guide_view;

    public static final int ksad_install_dialog = R.layout.ksad_install_dialog;

    public static final int ksad_install_tips = R.layout.ksad_install_tips;

    public static final int ksad_install_tips_bottom = R.layout.ksad_install_tips_bottom;

    /**
     * In the ksad_interstitial_ run, only ksad_interstitial_download and
     * ksad_interstitial_native_element read com.kwad.sdk.R; the other eight read the imported R.
     * Adding a further interstitial entry needs its own check of which class declares the name.
     */
    public static final int ksad_interstitial = R.layout.ksad_interstitial;

    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;

    public static final int ksad_interstitial_exit_intercept_dialog = R.layout.ksad_interstitial_exit_intercept_dialog;

    public static final int ksad_interstitial_left_slide_to_next = R.layout.ksad_interstitial_left_slide_to_next;

    public static final int ksad_interstitial_multi_ad = R.layout.ksad_interstitial_multi_ad;

    public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;

    public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;

    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;

    public static final int ksad_interstitial_right_slide_to_return = R.layout.ksad_interstitial_right_slide_to_return;

    public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;

    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;

    public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;

    public static final int ksad_live_subscribe_dialog = R.layout.ksad_live_subscribe_dialog;

    public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;

    public static final int ksad_logo_layout = R.layout.ksad_logo_layout;

    public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;

    /**
     * This field and the three ksad_notification_download_ fields after it read com.kwad.sdk.R.
     * ksad_play_again_dialog then goes back to the imported R.
     */
    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;

    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;

    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;

    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;

    public static final int ksad_play_again_dialog = R.layout.ksad_play_again_dialog;

    public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;

    public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;

    public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;

    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;

    public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;

    /**
     * ksad_reflux reads the imported R, ksad_reflux_app_download reads com.kwad.sdk.R, and the
     * card and native entries after it read the imported R again.
     */
    public static final int ksad_reflux = R.layout.ksad_reflux;

    public static final int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;

    public static final int ksad_reflux_card_divider = R.layout.ksad_reflux_card_divider;

    public static final int ksad_reflux_card_left = R.layout.ksad_reflux_card_left;

    public static final int ksad_reflux_card_top = R.layout.ksad_reflux_card_top;

    public static final int ksad_reflux_native = R.layout.ksad_reflux_native;

    public static final int ksad_reflux_native_list_footer = R.layout.ksad_reflux_native_list_footer;

    /**
     * Of the twenty-one ksad_reward_ fields, nine read com.kwad.sdk.R (both apk_info_card entries,
     * both top toolbars, jinniu_end, order_card, order_jinniu, playend_native and video_area), and
     * the remaining twelve read the imported R.
     */
    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;

    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;

    public static final int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;

    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;

    public static final int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;

    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;

    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;

    public static final int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;

    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;

    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;

    public static final int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;

    public static final int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;

    public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;

    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;

    public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;

    public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;

    public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;

    public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;

    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;

    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;

    /**
     * The splash group alternates sources. shake_center, shake_tips_title, skip_view, the four
     * skip-button layouts, vplush and toast_corner read the imported R. splash_action_native,
     * bottom_view, rotate_layout, shake_layout and slidelayout read com.kwad.sdk.R.
     */
    public static final int ksad_shake_center = R.layout.ksad_shake_center;

    public static final int ksad_shake_tips_title = R.layout.ksad_shake_tips_title;

    public static final int ksad_skip_view = R.layout.ksad_skip_view;

    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;

    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;

    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;

    /**
     * The four skip-button layouts differ only in a corner suffix, and each is its own constant.
     * This class offers no lookup by position, so code that picks a corner must map each position
     * to its field explicitly.
     */
    public static final int ksad_splash_screen_skip_button_bottom_left = R.layout.ksad_splash_screen_skip_button_bottom_left;

    public static final int ksad_splash_screen_skip_button_bottom_right = R.layout.ksad_splash_screen_skip_button_bottom_right;

    public static final int ksad_splash_screen_skip_button_top_left = R.layout.ksad_splash_screen_skip_button_top_left;

    public static final int ksad_splash_screen_skip_button_top_right = R.layout.ksad_splash_screen_skip_button_top_right;

    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;

    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;

    public static final int ksad_splash_vplush = R.layout.ksad_splash_vplush;

    public static final int ksad_toast_corner = R.layout.ksad_toast_corner;

    public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;

    public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;

    public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;

    public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;

    public static final int ksad_video_close_extend_dialog = R.layout.ksad_video_close_extend_dialog;

    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;

    /**
     * Orientation variants such as _landscape, _portrait_horizontal and _portrait_vertical are
     * separate constants. Choosing among them is left to callers, since nothing here selects by
     * orientation.
     */
    public static final int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;

    public static final int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;

    public static final int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;

    public static final int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;

    public static final int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;

    public static final int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;

    public static final int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;

    public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;

    /**
     * The layout_ fields read the imported R. They continue the plain-copy pattern, with no
     * derived values.
     */
    public static final int layout_bmi_add_height = R.layout.layout_bmi_add_height;

    public static final int layout_bmi_show = R.layout.layout_bmi_show;

    public static final int layout_common_popup = R.layout.layout_common_popup;

    public static final int layout_reward_tips = R.layout.layout_reward_tips;

    public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;

    public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;

    /**
     * The mbridge_ group, together with loading_alert, draws on five classes under
     * com.mbridge.msdk (its root R plus the banner, video, reward and splash R classes).
     * mbridge_interstitial_activity and the four mbridge_nativex_ fields read the imported R
     * instead. loading_alert itself reads the banner class.
     */
    public static final int loading_alert = com.mbridge.msdk.banner.R.layout.loading_alert;

    public static final int mbridge_bt_container = com.mbridge.msdk.video.R.layout.mbridge_bt_container;

    public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;

    public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;

    public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;

    /**
     * Reads the imported R, although the lines around it read com.mbridge.msdk classes. Changing
     * its qualifier to match its neighbours would require that class to declare this name.
     */
    public static final int mbridge_interstitial_activity = R.layout.mbridge_interstitial_activity;

    public static final int mbridge_jscommon_authoritylayout = com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;

    /**
     * One of three fields read from com.mbridge.msdk.reward.R. The other two, the reward video
     * templete pair, follow the player view field below.
     */
    public static final int mbridge_more_offer_activity = com.mbridge.msdk.reward.R.layout.mbridge_more_offer_activity;

    public static final int mbridge_nativex_fullbasescreen = R.layout.mbridge_nativex_fullbasescreen;

    public static final int mbridge_nativex_fullscreen_top = R.layout.mbridge_nativex_fullscreen_top;

    public static final int mbridge_nativex_mbmediaview = R.layout.mbridge_nativex_mbmediaview;

    public static final int mbridge_nativex_playerview = R.layout.mbridge_nativex_playerview;

    public static final int mbridge_playercommon_player_view = com.mbridge.msdk.reward.R.layout.mbridge_playercommon_player_view;

    public static final int mbridge_reward_activity_video_templete = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete;

    public static final int mbridge_reward_activity_video_templete_transparent = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete_transparent;

    public static final int mbridge_reward_clickable_cta = com.mbridge.msdk.video.R.layout.mbridge_reward_clickable_cta;

    public static final int mbridge_reward_end_card_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_landscape;

    public static final int mbridge_reward_end_card_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_portrait;

    public static final int mbridge_reward_end_card_more_offer_item = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_more_offer_item;

    public static final int mbridge_reward_endcard_h5 = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_h5;

    public static final int mbridge_reward_endcard_native_half_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_landscape;

    public static final int mbridge_reward_endcard_native_half_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_portrait;

    public static final int mbridge_reward_endcard_native_hor = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_hor;

    public static final int mbridge_reward_endcard_native_land = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_land;

    public static final int mbridge_reward_endcard_vast = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_vast;

    public static final int mbridge_reward_layer_floor = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor;

    /**
     * The _302, _802 and _bottom suffixes are only part of the identifiers. Each field copies its
     * own source field from com.mbridge.msdk.video.R, and nothing here computes or compares them.
     */
    public static final int mbridge_reward_layer_floor_302 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_302;

    public static final int mbridge_reward_layer_floor_802 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_802;

    public static final int mbridge_reward_layer_floor_bottom = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_bottom;

    public static final int mbridge_reward_more_offer_view = com.mbridge.msdk.video.R.layout.mbridge_reward_more_offer_view;

    public static final int mbridge_reward_videoend_cover = com.mbridge.msdk.video.R.layout.mbridge_reward_videoend_cover;

    public static final int mbridge_reward_videoview_item = com.mbridge.msdk.video.R.layout.mbridge_reward_videoview_item;

    public static final int mbridge_reward_view_tag_item = com.mbridge.msdk.video.R.layout.mbridge_reward_view_tag_item;

    public static final int mbridge_same_choice_one_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_landscape;

    public static final int mbridge_same_choice_one_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_portrait;

    public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;

    /**
     * Only these two splash fields read com.mbridge.msdk.splash.R. Both orientations must stay in
     * step with that class, because each line names its field directly.
     */
    public static final int mbridge_splash_landscape = com.mbridge.msdk.splash.R.layout.mbridge_splash_landscape;

    public static final int mbridge_splash_portrait = com.mbridge.msdk.splash.R.layout.mbridge_splash_portrait;

    /**
     * From this line through the last mtrl_ field, every line reads the imported R. The calendar
     * and picker names are copied one for one, with no grouping or arrays built from them.
     */
    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;

    public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;

    public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;

    public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;

    public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;

    public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;

    public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;

    public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;

    public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;

    public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;

    public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;

    public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;

    public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;

    public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;

    public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;

    public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;

    public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;

    public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;

    public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;

    public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;

    public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;

    public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;

    public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;

    /**
     * The notification_ entries use four sources. com.kwad.sdk.R supplies action,
     * action_tombstone, custom_big, icon_group, part_chronometer and part_time. com.mbridge.msdk.R
     * supplies media_action and the big_media and media templates. androidx.media.R supplies
     * media_cancel_action and lines_media. The last three notification_ fields read the imported
     * R.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;

    /**
     * One of two fields read from androidx.media.R.layout; the other is
     * notification_template_lines_media. The neighbouring media templates come from
     * com.mbridge.msdk.R, even though the names look alike.
     */
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;

    public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;

    public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;

    public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;

    public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;

    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;

    public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;

    public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;

    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    public static final int notification_umeng_view = R.layout.notification_umeng_view;

    public static final int notification_umeng_view_overlay = R.layout.notification_umeng_view_overlay;

    public static final int notification_umeng_xiaomi_view = R.layout.notification_umeng_xiaomi_view;

    public static final int popup_permission_tip = R.layout.popup_permission_tip;

    /**
     * The qfq_ block reads only the imported R. qfq_activity_broswer, qfq_activity_broswer2,
     * qfq_activity_broswer2_x5 and qfq_activity_broswer_x5 are four separate fields, and the
     * suffix decides which source field each one copies.
     */
    public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;

    public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;

    public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;

    public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;

    public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;

    public static final int qfq_activity_nor_middle = R.layout.qfq_activity_nor_middle;

    public static final int qfq_activity_normal = R.layout.qfq_activity_normal;

    public static final int qfq_activity_normal_splash = R.layout.qfq_activity_normal_splash;

    public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;

    public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;

    public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;

    public static final int qfq_activity_pop = R.layout.qfq_activity_pop;

    public static final int qfq_activity_pop2 = R.layout.qfq_activity_pop2;

    public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;

    public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;

    public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;

    public static final int qfq_activity_risk = R.layout.qfq_activity_risk;

    public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;

    /**
     * qfq_activity_video_dialog1 and qfq_activity_video_dialog2 are independent constants. The
     * trailing digit is part of the identifier and does not index anything in this class.
     */
    public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;

    public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;

    public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;

    public static final int qfq_ad_icon_source_layout = R.layout.qfq_ad_icon_source_layout;

    public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;

    public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;

    public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;

    public static final int qfq_ad_title_creative_btn_layout = R.layout.qfq_ad_title_creative_btn_layout;

    public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;

    public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;

    public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;

    public static final int qfq_dialog_update = R.layout.qfq_dialog_update;

    public static final int qfq_download_notification = R.layout.qfq_download_notification;

    public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;

    public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;

    public static final int qfq_item_tab = R.layout.qfq_item_tab;

    public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;

    public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;

    public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;

    public static final int qfq_normal_pop_set_view = R.layout.qfq_normal_pop_set_view;

    public static final int qfq_normal_pop_view = R.layout.qfq_normal_pop_view;

    public static final int qfq_notification_normal = R.layout.qfq_notification_normal;

    public static final int qfq_notification_single_image = R.layout.qfq_notification_single_image;

    public static final int qfq_pager = R.layout.qfq_pager;

    public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;

    public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;

    public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;

    public static final int qfq_self_splash_ad = R.layout.qfq_self_splash_ad;

    public static final int qfq_tab_layout = R.layout.qfq_tab_layout;

    public static final int qfq_test_activity = R.layout.qfq_test_activity;

    public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;

    public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;

    public static final int qfq_view_loading = R.layout.qfq_view_loading;

    public static final int qfq_view_network_err = R.layout.qfq_view_network_err;

    /**
     * These three select_dialog_ fields read com.kwad.sdk.R, like the abc_ group at the top of the
     * file. support_simple_spinner_dropdown_item further down does the same, while the
     * sensors_analytics_ entries in between read the imported R.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;

    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;

    public static final int sensors_analytics_verification_code = R.layout.sensors_analytics_verification_code;

    /**
     * The five sig_ fields read com.sigmob.sdk.R.layout, and no other field in the file uses that
     * class. Removing that dependency from the build would break only these lines.
     */
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;

    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;

    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;

    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;

    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;

    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

    /**
     * The test_ and text_view_ fields are ordinary constants read from the imported R. They are
     * initialized along with every other field whenever this class initializes, whatever their
     * names suggest about where they are used.
     */
    public static final int test_action_chip = R.layout.test_action_chip;

    public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;

    public static final int test_design_checkbox = R.layout.test_design_checkbox;

    public static final int test_design_radiobutton = R.layout.test_design_radiobutton;

    public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;

    public static final int test_toolbar = R.layout.test_toolbar;

    public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;

    public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;

    public static final int test_toolbar_surface = R.layout.test_toolbar_surface;

    public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;

    public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;

    public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;

    public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;

    public static final int text_view_without_line_height = R.layout.text_view_without_line_height;

    /**
     * The tt_, ttdownloader_ and upsdk_ entries read the imported R, not separate library classes,
     * so their values follow that class alone.
     */
    public static final int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;

    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;

    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;

    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;

    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;

    public static final int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;

    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;

    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    /**
     * The only field read from vip.qqf.common.R.layout. That package differs from this class's
     * vip.qqf.common_library, so the full name is required; an unqualified R would resolve to the
     * imported class instead.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;

    /**
     * The remaining view_ fields read the imported R and close the alphabetical run. A new field
     * added here is initialized last, after every field above it.
     */
    public static final int view_horizontal_1px = R.layout.view_horizontal_1px;

    public static final int view_qfq_float_packet = R.layout.view_qfq_float_packet;

    public static final int view_qfq_float_packet_dialog = R.layout.view_qfq_float_packet_dialog;

    public static final int view_toolbar = R.layout.view_toolbar;

    /**
     * Private, so no other class can call new R$layout(). Java adds no default constructor once a
     * constructor is declared, so outside code has no way to create an instance. Code inside the
     * class could still create one, but none of the members shown does.
     */
    private R$layout() {
        // The implicit super() call to Object runs first, and this return then ends the
        // constructor just as reaching the closing brace would. Any statement placed after it
        // would be unreachable, and javac would reject it.
        return;
    }
}
