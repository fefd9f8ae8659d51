/*
 * Gathers layout resource IDs from several R classes into one final holder, so code can reach
 * every layout through a single class name. Each public static final int field copies the value of
 * the field with the same name in one source R.layout class. The source is either the
 * application's own R (imported, so the short R and the fully qualified panda.monkey.aurorawalk.R
 * name the same class) or an R class of a library such as com.kwad.sdk, com.anythink.sdk.core,
 * com.mbridge.msdk, com.sigmob.sdk, androidx.core, androidx.media or vip.qqf.common. The private
 * constructor stops instantiation, so there is no instance state, and two static helpers return
 * fixed numbers that ignore their arguments.
 */
package res.merged.ids;

import panda.monkey.aurorawalk.R;

/**
 * The $ is an ordinary identifier character here, so this is a top-level class in res.merged.ids,
 * not a nested class. Its binary name therefore cannot collide with the imported R or with that
 * class's nested layout class, which lives in another package. Static field initializers run in
 * textual order when the class is first used. No initializer reads another field of this class, so
 * reordering the entries changes no value; each one depends only on its source class.
 */
public final class R$layout {
    /**
     * The abc_* entries come from com.kwad.sdk.R.layout rather than from the application's R.
     * Every entry keeps the same name on both sides, so renaming one side alone, or pointing it at
     * a class that lacks that field, stops compilation. If the source field is a compile-time
     * constant, javac copies its value here and into every caller of this field. Otherwise the
     * value is read when R$layout is initialized, which loads the source class at that moment.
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
    /**
     * Because each entry is a plain copy, abc_screen_simple here holds exactly the int in
     * com.kwad.sdk.R.layout.abc_screen_simple. Comparing it with that field, or passing either one
     * to the same inflater call, gives the same result.
     */
    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * From here the application's own layouts are named through the fully qualified
     * panda.monkey.aurorawalk.R. That is the same class as the imported short R used by the ksad_*
     * and some mbridge_* entries further down, so the two spellings yield identical values.
     * Changing one spelling to the other leaves behavior unchanged.
     */
    public static final int activit_video_reward = panda.monkey.aurorawalk.R.layout.activit_video_reward;
    public static final int activity_qfq_check_in = panda.monkey.aurorawalk.R.layout.activity_qfq_check_in;
    public static final int activity_qfq_check_in_3 = panda.monkey.aurorawalk.R.layout.activity_qfq_check_in_3;
    public static final int activity_qfq_check_in_packet = panda.monkey.aurorawalk.R.layout.activity_qfq_check_in_packet;
    public static final int activity_qfq_common_web = panda.monkey.aurorawalk.R.layout.activity_qfq_common_web;
    public static final int activity_qfq_newcomer_reward = panda.monkey.aurorawalk.R.layout.activity_qfq_newcomer_reward;
    public static final int activity_qfq_permission = panda.monkey.aurorawalk.R.layout.activity_qfq_permission;
    public static final int activity_qfq_privacy = panda.monkey.aurorawalk.R.layout.activity_qfq_privacy;
    public static final int activity_qfq_settings = panda.monkey.aurorawalk.R.layout.activity_qfq_settings;
    public static final int activity_qfq_splash = panda.monkey.aurorawalk.R.layout.activity_qfq_splash;
    public static final int activity_qfq_test = panda.monkey.aurorawalk.R.layout.activity_qfq_test;
    /**
     * The anythink_* entries mostly read com.anythink.sdk.core.R.layout. The exceptions are
     * anythink_confirm, the only entry taken from com.anythink.sdk.china, and the
     * anythink_plugin_* group, which reads com.anythink.nativead. A new anythink entry has to name
     * whichever of these three classes actually declares the field.
     */
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
    /**
     * This is the only entry in the class that reads com.anythink.sdk.china.R. If the source
     * fields are not compile-time constants, initializing R$layout needs that class present at run
     * time even when this field is never used.
     */
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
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
     * The anythink_plugin_* entries, from here through the splash view layout, read
     * com.anythink.nativead.R.layout instead of the core module used by their neighbours.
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
     * custom_dialog is the only entry read from androidx.core.R.layout. The entries next to it in
     * naming come from other classes, so the source has to be checked for each line rather than
     * assumed from nearby lines.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The design_* entries read the application's R, not a library R. Such names exist in the
     * application's R class, so the application R class also exposes IDs for layouts whose names
     * start with a library prefix.
     */
    public static final int design_bottom_navigation_item = panda.monkey.aurorawalk.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = panda.monkey.aurorawalk.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = panda.monkey.aurorawalk.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = panda.monkey.aurorawalk.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = panda.monkey.aurorawalk.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = panda.monkey.aurorawalk.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = panda.monkey.aurorawalk.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = panda.monkey.aurorawalk.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = panda.monkey.aurorawalk.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = panda.monkey.aurorawalk.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = panda.monkey.aurorawalk.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = panda.monkey.aurorawalk.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = panda.monkey.aurorawalk.R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = panda.monkey.aurorawalk.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = panda.monkey.aurorawalk.R.layout.design_text_input_start_icon;
    /**
     * fragment_main_usercenter, item_qfq_permission and jsonviewer_layout_item_view all read the
     * application's R, like the layout_usercenter_* entries further down.
     */
    public static final int fragment_main_usercenter = panda.monkey.aurorawalk.R.layout.fragment_main_usercenter;
    public static final int item_qfq_permission = panda.monkey.aurorawalk.R.layout.item_qfq_permission;
    public static final int jsonviewer_layout_item_view = panda.monkey.aurorawalk.R.layout.jsonviewer_layout_item_view;
    /**
     * This block switches to the imported short R, which is panda.monkey.aurorawalk.R. Within the
     * ksad_* names the source alternates between that class and com.kwad.sdk.R.layout; for
     * example, ksad_activity_title_bar and ksad_author_icon read the library while ksad_app_score
     * reads the application. Each line's qualifier decides its source, and a field whose qualifier
     * is moved to a class that lacks that name stops compiling.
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
     * Here the source is com.kwad.sdk.R.layout again, unlike the short-R entries around it.
     * Toggling between the two sources is decided entry by entry, not by name prefix.
     */
    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = R.layout.ksad_app_score;
    public static final int ksad_author_icon = com.kwad.sdk.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = R.layout.ksad_auto_close;
    public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;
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
    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;
    /**
     * ksad_feed_text_above_image reads the short R, while the entry just before it,
     * ksad_feed_text_above_group_image, reads com.kwad.sdk.R. Names that look alike can still come
     * from different classes.
     */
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
    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_guide_view = R.layout.ksad_guide_view;
    public static final int ksad_install_tips = R.layout.ksad_install_tips;
    public static final int ksad_interstitial = R.layout.ksad_interstitial;
    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;
    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
    public static final int ksad_logo_layout = R.layout.ksad_logo_layout;
    public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
    /**
     * The ksad_play_again_*, ksad_playable_* and ksad_reflux_* entries alternate between the
     * application's R and com.kwad.sdk.R. Each value is still just the same-named field of
     * whichever class is written on its line.
     */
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
     * ksad_reward_apk_info_card and its _native variant read com.kwad.sdk.R, while the tag item
     * variants that follow read the application's short R.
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
    /**
     * ksad_reward_video_area and the ksad_splash_* entries up to the slide layout read
     * com.kwad.sdk.R. ksad_splash_vplush and the ksad_video_* entries that follow go back to the
     * short R.
     */
    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
    public static final int ksad_skip_view = R.layout.ksad_skip_view;
    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
    public static final int ksad_splash_vplush = R.layout.ksad_splash_vplush;
    public static final int ksad_toast_corner = R.layout.ksad_toast_corner;
    public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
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
     * The layout_usercenter_* and layout_common_popup entries read the application's R under its
     * fully qualified name.
     */
    public static final int layout_common_popup = panda.monkey.aurorawalk.R.layout.layout_common_popup;
    public static final int layout_usercenter_setting_item = panda.monkey.aurorawalk.R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = panda.monkey.aurorawalk.R.layout.layout_usercenter_task_item;
    /**
     * loading_alert is read from com.mbridge.msdk.banner.R.layout, one of two entries drawn from
     * that class; the other is mbridge_jscommon_authoritylayout.
     */
    public static final int loading_alert = com.mbridge.msdk.banner.R.layout.loading_alert;
    /**
     * The mbridge_* entries draw on several classes: com.mbridge.msdk.video, com.mbridge.msdk,
     * com.mbridge.msdk.banner, com.mbridge.msdk.reward, com.mbridge.msdk.splash, and the
     * application's short R. For example, mbridge_bt_container copies
     * com.mbridge.msdk.video.R.layout.mbridge_bt_container, while mbridge_cm_alertview copies
     * com.mbridge.msdk.R.layout.mbridge_cm_alertview.
     */
    public static final int mbridge_bt_container = com.mbridge.msdk.video.R.layout.mbridge_bt_container;
    public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;
    public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
    public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
    /**
     * mbridge_interstitial_activity and the mbridge_nativex_* entries read the short R, that is,
     * the application's own class, not any com.mbridge class.
     */
    public static final int mbridge_interstitial_activity = R.layout.mbridge_interstitial_activity;
    public static final int mbridge_jscommon_authoritylayout = com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;
    /**
     * Four entries read com.mbridge.msdk.reward.R.layout: this one, the player view and the two
     * reward video template layouts. The rest of the mbridge_reward_* names read
     * com.mbridge.msdk.video.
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
    public static final int mbridge_reward_layer_floor_302 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_302;
    public static final int mbridge_reward_layer_floor_802 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_802;
    public static final int mbridge_reward_layer_floor_bottom = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_bottom;
    public static final int mbridge_reward_videoend_cover = com.mbridge.msdk.video.R.layout.mbridge_reward_videoend_cover;
    public static final int mbridge_reward_videoview_item = com.mbridge.msdk.video.R.layout.mbridge_reward_videoview_item;
    public static final int mbridge_reward_view_tag_item = com.mbridge.msdk.video.R.layout.mbridge_reward_view_tag_item;
    public static final int mbridge_same_choice_one_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_landscape;
    public static final int mbridge_same_choice_one_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_portrait;
    public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
    /**
     * The two splash layouts are the only entries read from com.mbridge.msdk.splash.R.layout.
     */
    public static final int mbridge_splash_landscape = com.mbridge.msdk.splash.R.layout.mbridge_splash_landscape;
    public static final int mbridge_splash_portrait = com.mbridge.msdk.splash.R.layout.mbridge_splash_portrait;
    /**
     * mobads_cutom_notification_layout keeps its spelling as declared in the application's R.
     * Correcting it here alone would stop compilation, because the name on the right must match
     * the source field exactly.
     */
    public static final int mobads_cutom_notification_layout = panda.monkey.aurorawalk.R.layout.mobads_cutom_notification_layout;
    /**
     * The mtrl_* entries all read the application's R under its fully qualified name.
     */
    public static final int mtrl_alert_dialog = panda.monkey.aurorawalk.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = panda.monkey.aurorawalk.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = panda.monkey.aurorawalk.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = panda.monkey.aurorawalk.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = panda.monkey.aurorawalk.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = panda.monkey.aurorawalk.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = panda.monkey.aurorawalk.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = panda.monkey.aurorawalk.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = panda.monkey.aurorawalk.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = panda.monkey.aurorawalk.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = panda.monkey.aurorawalk.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = panda.monkey.aurorawalk.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = panda.monkey.aurorawalk.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = panda.monkey.aurorawalk.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = panda.monkey.aurorawalk.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = panda.monkey.aurorawalk.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = panda.monkey.aurorawalk.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = panda.monkey.aurorawalk.R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions = panda.monkey.aurorawalk.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = panda.monkey.aurorawalk.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = panda.monkey.aurorawalk.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = panda.monkey.aurorawalk.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = panda.monkey.aurorawalk.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = panda.monkey.aurorawalk.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = panda.monkey.aurorawalk.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = panda.monkey.aurorawalk.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = panda.monkey.aurorawalk.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = panda.monkey.aurorawalk.R.layout.mtrl_picker_text_input_date_range;
    /**
     * The notification_* entries are spread over com.kwad.sdk.R, com.mbridge.msdk.R and
     * androidx.media.R. Each entry picks one class, so the same field name is never read from two
     * sources in this holder.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;
    /**
     * notification_media_cancel_action and notification_template_lines_media are the two entries
     * read from androidx.media.R.layout.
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
    /**
     * popup_permission_tip and the qfq_* entries that follow all read the application's R under
     * its fully qualified name.
     */
    public static final int popup_permission_tip = panda.monkey.aurorawalk.R.layout.popup_permission_tip;
    public static final int qfq_ad_group_pic = panda.monkey.aurorawalk.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = panda.monkey.aurorawalk.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = panda.monkey.aurorawalk.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = panda.monkey.aurorawalk.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = panda.monkey.aurorawalk.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = panda.monkey.aurorawalk.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = panda.monkey.aurorawalk.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = panda.monkey.aurorawalk.R.layout.qfq_ad_vertical_pic;
    /**
     * The qfq_activity_* entries come after the qfq_ad_* entries in the file. Entries are not in
     * strict character order, so a search for a name should not rely on its position.
     */
    public static final int qfq_activity_broswer = panda.monkey.aurorawalk.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = panda.monkey.aurorawalk.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = panda.monkey.aurorawalk.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = panda.monkey.aurorawalk.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = panda.monkey.aurorawalk.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_nor_middle = panda.monkey.aurorawalk.R.layout.qfq_activity_nor_middle;
    public static final int qfq_activity_normal = panda.monkey.aurorawalk.R.layout.qfq_activity_normal;
    public static final int qfq_activity_normal_splash = panda.monkey.aurorawalk.R.layout.qfq_activity_normal_splash;
    public static final int qfq_activity_pack_pop = panda.monkey.aurorawalk.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = panda.monkey.aurorawalk.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = panda.monkey.aurorawalk.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = panda.monkey.aurorawalk.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = panda.monkey.aurorawalk.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = panda.monkey.aurorawalk.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = panda.monkey.aurorawalk.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = panda.monkey.aurorawalk.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = panda.monkey.aurorawalk.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = panda.monkey.aurorawalk.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = panda.monkey.aurorawalk.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = panda.monkey.aurorawalk.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_dialog_reward_result = panda.monkey.aurorawalk.R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = panda.monkey.aurorawalk.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = panda.monkey.aurorawalk.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = panda.monkey.aurorawalk.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = panda.monkey.aurorawalk.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = panda.monkey.aurorawalk.R.layout.qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = panda.monkey.aurorawalk.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = panda.monkey.aurorawalk.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = panda.monkey.aurorawalk.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_normal_pop_set_view = panda.monkey.aurorawalk.R.layout.qfq_normal_pop_set_view;
    public static final int qfq_normal_pop_view = panda.monkey.aurorawalk.R.layout.qfq_normal_pop_view;
    public static final int qfq_notification_normal = panda.monkey.aurorawalk.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = panda.monkey.aurorawalk.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = panda.monkey.aurorawalk.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = panda.monkey.aurorawalk.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = panda.monkey.aurorawalk.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = panda.monkey.aurorawalk.R.layout.qfq_self_feed_ad;
    public static final int qfq_self_splash_ad = panda.monkey.aurorawalk.R.layout.qfq_self_splash_ad;
    public static final int qfq_tab_layout = panda.monkey.aurorawalk.R.layout.qfq_tab_layout;
    public static final int qfq_test_activity = panda.monkey.aurorawalk.R.layout.qfq_test_activity;
    public static final int qfq_topon_express_ad_item = panda.monkey.aurorawalk.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = panda.monkey.aurorawalk.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = panda.monkey.aurorawalk.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = panda.monkey.aurorawalk.R.layout.qfq_view_network_err;
    /**
     * The select_dialog_*_material entries and support_simple_spinner_dropdown_item read
     * com.kwad.sdk.R.layout.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    /**
     * The sensors_analytics_* entries read the application's R.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = panda.monkey.aurorawalk.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = panda.monkey.aurorawalk.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = panda.monkey.aurorawalk.R.layout.sensors_analytics_verification_code;
    /**
     * Five entries, the sig_* names, read com.sigmob.sdk.R.layout.
     */
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    /**
     * The test_* and text_view_* entries read the application's R under its fully qualified name,
     * like the other entries that use that prefix-free source.
     */
    public static final int test_action_chip = panda.monkey.aurorawalk.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = panda.monkey.aurorawalk.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = panda.monkey.aurorawalk.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = panda.monkey.aurorawalk.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = panda.monkey.aurorawalk.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = panda.monkey.aurorawalk.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = panda.monkey.aurorawalk.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = panda.monkey.aurorawalk.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = panda.monkey.aurorawalk.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = panda.monkey.aurorawalk.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = panda.monkey.aurorawalk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = panda.monkey.aurorawalk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = panda.monkey.aurorawalk.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = panda.monkey.aurorawalk.R.layout.text_view_without_line_height;
    /**
     * The tt_appdownloader_*, ttdownloader_* and upsdk_* entries are declared in the application's
     * R and are copied from there.
     */
    public static final int tt_appdownloader_notification_layout = panda.monkey.aurorawalk.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = panda.monkey.aurorawalk.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = panda.monkey.aurorawalk.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = panda.monkey.aurorawalk.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = panda.monkey.aurorawalk.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = panda.monkey.aurorawalk.R.layout.ttdownloader_item_permission;
    public static final int upsdk_app_dl_progress_dialog = panda.monkey.aurorawalk.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = panda.monkey.aurorawalk.R.layout.upsdk_ota_update_view;
    /**
     * This is the only entry read from vip.qqf.common.R.layout. If the source field is not a
     * compile-time constant, that class must be loadable whenever R$layout is initialized.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
    /**
     * The last ID entry reads the application's R; the helpers below do not read any of the fields
     * above.
     */
    public static final int view_horizontal_1px = panda.monkey.aurorawalk.R.layout.view_horizontal_1px;

    /**
     * Being private, the constructor blocks instantiation from outside; with the class declared
     * final and every member static, the class acts only as a namespace.
     */
    private R$layout() {
    }

    /**
     * The value argument is never read, so any long, including 0, negative numbers or
     * Long.MIN_VALUE, gives the same float. For example, getFixedRatio(42L) and getFixedRatio(-1L)
     * both return 0.90012836f. The method has no side effects and touches no field.
     */
    public static float getFixedRatio(long value) {
        return 0.90012836f;
    }

    /**
     * None of the four parameters is read, so text may be null or empty without any exception, and
     * NaN or infinite floats change nothing. For example, getFixedCode(1.5f, 7L, -2f, null)
     * returns 1376208701, the same as any other call. The method reads no field and changes no
     * state.
     */
    public static int getFixedCode(float first, long value, float second, String text) {
        return 1376208701;
    }
}
