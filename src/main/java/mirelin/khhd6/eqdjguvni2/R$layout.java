/*
 * Gathers layout resource identifiers from several R classes into one table of int constants, so
 * code in this package can name a layout through a single class no matter which library declares
 * it. Each field copies the value of the same-named field in one source R.layout class. The
 * unqualified R means the imported panda.monkey.aurorawalk.R, while other lines name their source
 * in full, such as com.kwad.sdk.R or com.mbridge.msdk.video.R. The class keeps no mutable state,
 * and its two static helpers at the end ignore their arguments and return fixed numbers.
 */
package mirelin.khhd6.eqdjguvni2;

import panda.monkey.aurorawalk.R;

/**
 * The class name contains a dollar sign, so Java code reaches these constants as R$layout.name and
 * not as R.layout.name. With no instance fields and a private constructor, the class serves only
 * as a namespace. Reading any one field initializes the whole class, which runs every initializer
 * below in source order. When a referenced field is not a compile-time constant, that read also
 * initializes the source R class. If such a source class is absent at run time, initialization
 * fails and later reads of this class fail as well.
 */
public final class R$layout {
    /**
     * This block reads from com.kwad.sdk.R.layout through fully qualified names, so it never
     * depends on the import above. If the referenced field is a compile-time constant, javac
     * copies its number into this class. A changed source id then takes effect here only after
     * this file is recompiled. If the referenced field is not a constant, the value is fetched
     * when this class initializes. In that case, none of these fields can serve as a switch case
     * label.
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
    /**
     * Adjacent entries such as these four list-menu items come from the same source class. No code
     * here checks that two fields hold different values. If two source ids are equal, the copies
     * here are equal too.
     */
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
    /**
     * Fields are laid out in alphabetical order of their names, not grouped by source class. As a
     * result, the source class can change from one line to the next within a block. A new entry
     * belongs at its alphabetical place, and its source must be read from its own line.
     */
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

    // aggregated from com.anythink.sdk.core.R$layout
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
    /**
     * These cm entries come from com.anythink.sdk.core.R, yet the next alphabetical entry,
     * anythink_confirm, comes from com.anythink.sdk.china.R. That split is why the existing
     * markers appear to switch back and forth. Moving a field into another block without changing
     * its initializer keeps its old source.
     */
    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;

    // aggregated from com.anythink.sdk.china.R$layout
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;

    // aggregated from com.anythink.sdk.core.R$layout
    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
    /**
     * Each myoffer field below copies one id from com.anythink.sdk.core.R.layout unchanged.
     * Numbers inside a name, such as 300x250, are part of the identifier only. No code here reads
     * or checks them.
     */
    public static final int anythink_myoffer_activity_ad = com.anythink.sdk.core.R.layout.anythink_myoffer_activity_ad;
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
    /**
     * The include_splash entries and the splash_ad_layout entries all read the same source class
     * as their neighbours. They are separate fields, so renaming one in its source library breaks
     * only its own initializer here.
     */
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
    /**
     * This is the last core entry before the nativead block. Alphabetically, playercommon sorts
     * before plugin, which explains why the next source switch falls here.
     */
    public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;

    // aggregated from com.anythink.nativead.R$layout
    public static final int anythink_plugin_banner_320x50 = com.anythink.nativead.R.layout.anythink_plugin_banner_320x50;
    /**
     * The plugin banner and splash entries read com.anythink.nativead.R.layout. That is a
     * different class from com.anythink.sdk.core.R.layout, so fields with similar prefixes in the
     * two blocks can hold unrelated values.
     */
    public static final int anythink_plugin_banner_640x150 = com.anythink.nativead.R.layout.anythink_plugin_banner_640x150;
    public static final int anythink_plugin_banner_auto = com.anythink.nativead.R.layout.anythink_plugin_banner_auto;
    public static final int anythink_plugin_splash_ad_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_ad_layout;
    public static final int anythink_plugin_splash_view_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_view_layout;

    // aggregated from com.anythink.sdk.core.R$layout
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
    /**
     * This ends the anythink entries. The next field reads androidx.core.R.layout, which is the
     * only source from that package in this table.
     */
    public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;

    // aggregated from androidx.core.R$layout
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * From here the unqualified R appears, meaning the imported panda.monkey.aurorawalk.R.layout.
     * The design_ entries all read that class, while the abc_ entries above read com.kwad.sdk.R
     * even though both sets share common prefixes with support-library layouts.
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
     * This is the first ksad_ entry that reads com.kwad.sdk.R instead of the imported R. The
     * neighbouring entries show no pattern of prefix or suffix that decides which source a ksad_
     * field uses.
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
    public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
    /**
     * The names datail and detail on these two lines are separate fields that copy separate source
     * fields. Each name must match its source exactly, so the spelling cannot be normalized here
     * alone.
     */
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
    /**
     * The palyer spelling is part of the referenced field name in the imported R. Changing it here
     * alone would leave the initializer pointing at a field that does not exist, so it would not
     * compile.
     */
    public static final int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = R.layout.ksad_feed_webview;
    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_guide_view = R.layout.ksad_guide_view;
    public static final int ksad_install_dialog = R.layout.ksad_install_dialog;
    public static final int ksad_install_tips = R.layout.ksad_install_tips;
    public static final int ksad_install_tips_bottom = R.layout.ksad_install_tips_bottom;
    public static final int ksad_interstitial = R.layout.ksad_interstitial;
    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_exit_intercept_dialog = R.layout.ksad_interstitial_exit_intercept_dialog;
    public static final int ksad_interstitial_left_slide_to_next = R.layout.ksad_interstitial_left_slide_to_next;
    public static final int ksad_interstitial_multi_ad = R.layout.ksad_interstitial_multi_ad;
    public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;
    /**
     * Among the interstitial entries, only _download and _native_element read com.kwad.sdk.R. The
     * rest read the imported R, so a value copied from this block may come from either class.
     */
    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_right_slide_to_return = R.layout.ksad_interstitial_right_slide_to_return;
    public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;
    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog = R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout = R.layout.ksad_logo_layout;
    public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
    /**
     * These three notification entries and the notification_ fields near the end of the table come
     * from different sources. Sharing a prefix says nothing about where a value comes from.
     */
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_play_again_dialog = R.layout.ksad_play_again_dialog;
    public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
    public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
    public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;
    public static final int ksad_reflux = R.layout.ksad_reflux;
    public static final int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;
    public static final int ksad_reflux_card_divider = R.layout.ksad_reflux_card_divider;
    public static final int ksad_reflux_card_left = R.layout.ksad_reflux_card_left;
    public static final int ksad_reflux_card_top = R.layout.ksad_reflux_card_top;
    public static final int ksad_reflux_native = R.layout.ksad_reflux_native;
    public static final int ksad_reflux_native_list_footer = R.layout.ksad_reflux_native_list_footer;
    /**
     * The reward_apk_info_card and _native entries read com.kwad.sdk.R, while their tag_item and
     * tag_white_item neighbours read the imported R. Both are still copied at this class's
     * initialization under the rules described at the top.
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
    /**
     * In the reward_order and reward_jinniu groups, the source again alternates line by line. For
     * example, ksad_reward_order_card reads com.kwad.sdk.R, while ksad_reward_order_card_coupon
     * reads R.
     */
    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;
    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
    public static final int ksad_shake_center = R.layout.ksad_shake_center;
    public static final int ksad_shake_tips_title = R.layout.ksad_shake_tips_title;
    public static final int ksad_skip_view = R.layout.ksad_skip_view;
    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
    /**
     * The four skip-button entries differ only by their suffix, and each reads its own field in
     * the imported R. No code relates them or picks among them here.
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
     * The tf_bar and tf_view fields all read the imported R. Each holds the id of one named
     * variant, and the choice between variants is left to the code that reads these constants.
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
    /**
     * This is the last ksad_ entry. The next field, loading_alert, sorts between ksad and mbridge,
     * so it sits here even though it reads com.mbridge.msdk.banner.R.
     */
    public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;

    public static final int loading_alert = com.mbridge.msdk.banner.R.layout.loading_alert;
    /**
     * The mbridge_ entries draw from several classes: com.mbridge.msdk.R, its banner, video,
     * reward and splash sub-packages, and the imported R. Each line names its own source, so the
     * prefix alone cannot identify it.
     */
    public static final int mbridge_bt_container = com.mbridge.msdk.video.R.layout.mbridge_bt_container;
    public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;
    public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
    public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
    public static final int mbridge_interstitial_activity = R.layout.mbridge_interstitial_activity;
    public static final int mbridge_jscommon_authoritylayout = com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;

    // aggregated from com.mbridge.msdk.reward.R$layout
    public static final int mbridge_more_offer_activity = com.mbridge.msdk.reward.R.layout.mbridge_more_offer_activity;

    public static final int mbridge_nativex_fullbasescreen = R.layout.mbridge_nativex_fullbasescreen;
    public static final int mbridge_nativex_fullscreen_top = R.layout.mbridge_nativex_fullscreen_top;
    public static final int mbridge_nativex_mbmediaview = R.layout.mbridge_nativex_mbmediaview;
    public static final int mbridge_nativex_playerview = R.layout.mbridge_nativex_playerview;

    // aggregated from com.mbridge.msdk.reward.R$layout
    public static final int mbridge_playercommon_player_view = com.mbridge.msdk.reward.R.layout.mbridge_playercommon_player_view;

    public static final int mbridge_reward_activity_video_templete = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete;
    public static final int mbridge_reward_activity_video_templete_transparent = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete_transparent;
    /**
     * The clickable_cta entry switches to com.mbridge.msdk.video.R, right after two template
     * entries that read the reward sub-package. The endcard and layer_floor entries that follow
     * keep the video source.
     */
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
     * The numeric suffixes 302 and 802 are part of the field names copied from the source class.
     * No code here interprets them.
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
    /**
     * This download progress bar entry reads the top-level com.mbridge.msdk.R, unlike the
     * video-package entries just above it.
     */
    public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;

    // aggregated from com.mbridge.msdk.splash.R$layout
    public static final int mbridge_splash_landscape = com.mbridge.msdk.splash.R.layout.mbridge_splash_landscape;
    public static final int mbridge_splash_portrait = com.mbridge.msdk.splash.R.layout.mbridge_splash_portrait;

    /**
     * The cutom spelling matches the referenced field in the imported R and has to stay as written
     * for the initializer to compile.
     */
    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;

    public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
    /**
     * The notification_ entries are split across com.kwad.sdk.R, com.mbridge.msdk.R and
     * androidx.media.R by name order. For example, notification_media_cancel_action reads
     * androidx.media.R, while notification_media_action reads com.mbridge.msdk.R.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    // aggregated from com.mbridge.msdk.R$layout
    public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;

    // aggregated from androidx.media.R$layout
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;

    // aggregated from com.mbridge.msdk.R$layout
    public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;

    // aggregated from com.kwad.sdk.R$layout
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    /**
     * The kwad-sourced notification entries are not next to each other. The big_media run from
     * com.mbridge.msdk.R and the lines_media entry from androidx.media.R fall between them,
     * because of alphabetical placement.
     */
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    // aggregated from androidx.media.R$layout
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;

    // aggregated from com.mbridge.msdk.R$layout
    public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;

    // aggregated from com.kwad.sdk.R$layout
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * Every qfq_ entry reads the imported R. Variants such as broswer2 and broswer_x5 sort by
     * character code, and since '2' comes before '_', the broswer2 lines precede broswer_x5.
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
    public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
    public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;
    public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_normal_pop_set_view = R.layout.qfq_normal_pop_set_view;
    public static final int qfq_normal_pop_view = R.layout.qfq_normal_pop_view;
    public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;
    public static final int qfq_self_splash_ad = R.layout.qfq_self_splash_ad;
    /**
     * Like the rest of this block, this entry only copies an id. Whether the layout is ever
     * inflated depends on code that reads this constant, which this class does not track.
     */
    public static final int qfq_test_activity = R.layout.qfq_test_activity;
    public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = R.layout.qfq_view_network_err;

    /**
     * The select_dialog entries read com.kwad.sdk.R, like the abc_ block at the top. The
     * sensors_analytics_ entries right after them read the imported R.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = R.layout.sensors_analytics_verification_code;

    // aggregated from com.sigmob.sdk.R$layout
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;

    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    /**
     * Alphabetically, tt_appdownloader sorts before ttdownloader, since '_' has a lower character
     * code than 'd'. Both read the imported R despite the different prefixes.
     */
    public static final int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;

    // aggregated from vip.qqf.common.R$layout
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;

    /**
     * Being private, this constructor blocks instantiation from outside the class, and no code in
     * the class calls it. Every member is static.
     */
    private R$layout() {}

    /**
     * The method never reads any of its four parameters. Null strings, NaN or any flag value give
     * the same float, and the call has no side effects. Calling it still triggers initialization
     * of this class first, so every field initializer above runs before the first call returns.
     */
    public static float fixedScale(String first, double number, String second, boolean flag) {
        return 0.98209286f;
    }

    /**
     * The method ignores all four arguments and returns the same long literal on every call. That
     * literal is below Long.MAX_VALUE, so it needs no cast. Like the method above, calling it
     * initializes this class first, and it can fail if a source R class referenced by a
     * non-constant initializer is missing.
     */
    public static long fixedSeed(String first, String second, double number, double otherNumber) {
        return 2183228494579127200L;
    }
}
