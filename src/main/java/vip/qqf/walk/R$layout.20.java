/*
 * Gathers layout resource ids under one class, so code can name a layout through a single constant
 * without picking the R class that owns it. Each public static final int field takes the value of
 * the field with the same name in one of several R classes: the app's panda.monkey.aurorawalk.R,
 * the imported com.kwad.sdk.R (written as plain R), androidx.media.R, vip.qqf.common.R, or one of
 * several library R classes. Which class supplies a value changes from line to line and cannot be
 * inferred from the field name, so each line must be read on its own. The class keeps no mutable
 * state and cannot be instantiated. Besides the constants it has three methods that return fixed
 * values and two that return at once.
 */
package vip.qqf.walk;

import com.kwad.sdk.R;

/** Layout resource ids of the app and its libraries. */
public final class R$layout {
    /**
     * Each field keeps the exact name of its source field. Renaming a field here affects only
     * callers of this class. Removing a layout from the R class that owns it stops that line from
     * compiling. This first id comes from the app's own R.
     */
    public static final int layout_usercenter_task_item = panda.monkey.aurorawalk.R.layout.layout_usercenter_task_item;
    /**
     * Unlike the line above, this id is read from the banner library's R rather than the app's R.
     * When a layout moves between modules, the qualifier on its line has to move with it.
     */
    public static final int loading_alert = com.mbridge.msdk.banner.R.layout.loading_alert;
    /**
     * The mbridge_ block draws from five com.mbridge.msdk R classes (base, banner, video, reward
     * and splash) and also from the app's R. Neighbouring lines often use different owners, so
     * check the qualifier before editing any single entry.
     */
    public static final int mbridge_bt_container = com.mbridge.msdk.video.R.layout.mbridge_bt_container;
    /**
     * The base com.mbridge.msdk.R supplies this id, the feedback view below and the download
     * notification layout.
     */
    public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;
    public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
    public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
    /**
     * Read from the app's R, so the app module, not the library, must define this layout for the
     * line to compile.
     */
    public static final int mbridge_interstitial_activity = panda.monkey.aurorawalk.R.layout.mbridge_interstitial_activity;
    /**
     * This is the second id taken from the banner R, after loading_alert.
     */
    public static final int mbridge_jscommon_authoritylayout = com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;
    /**
     * The reward R supplies this activity layout and the player and video template layouts below.
     * The end card and layer floor layouts in between come from the video R instead.
     */
    public static final int mbridge_more_offer_activity = com.mbridge.msdk.reward.R.layout.mbridge_more_offer_activity;
    /**
     * The four nativex entries are read from the app's R, not from any com.mbridge.msdk R class.
     */
    public static final int mbridge_nativex_fullbasescreen = panda.monkey.aurorawalk.R.layout.mbridge_nativex_fullbasescreen;
    public static final int mbridge_nativex_fullscreen_top = panda.monkey.aurorawalk.R.layout.mbridge_nativex_fullscreen_top;
    public static final int mbridge_nativex_mbmediaview = panda.monkey.aurorawalk.R.layout.mbridge_nativex_mbmediaview;
    public static final int mbridge_nativex_playerview = panda.monkey.aurorawalk.R.layout.mbridge_nativex_playerview;
    public static final int mbridge_playercommon_player_view = com.mbridge.msdk.reward.R.layout.mbridge_playercommon_player_view;
    /**
     * The plain and _transparent templates are separate fields with separate ids. A caller that
     * switches between them needs both.
     */
    public static final int mbridge_reward_activity_video_templete = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete;
    public static final int mbridge_reward_activity_video_templete_transparent = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete_transparent;
    /**
     * From here to the same_choice layouts, every id comes from com.mbridge.msdk.video.R.
     */
    public static final int mbridge_reward_clickable_cta = com.mbridge.msdk.video.R.layout.mbridge_reward_clickable_cta;
    /**
     * The landscape and portrait end card layouts are distinct ids. Code that picks one by
     * orientation must keep both lines.
     */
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
     * The numeric suffixes are part of the resource names. The _302 and _802 variants are separate
     * layouts, each with its own id.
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
     * Returns to the base com.mbridge.msdk.R, the same owner as the alert and feedback views
     * above.
     */
    public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
    /**
     * The splash R supplies only these two orientation variants.
     */
    public static final int mbridge_splash_landscape = com.mbridge.msdk.splash.R.layout.mbridge_splash_landscape;
    public static final int mbridge_splash_portrait = com.mbridge.msdk.splash.R.layout.mbridge_splash_portrait;
    /**
     * Read from the app's R, like every id in the mtrl_ block that follows.
     */
    public static final int mobads_cutom_notification_layout = panda.monkey.aurorawalk.R.layout.mobads_cutom_notification_layout;
    /**
     * Every mtrl_ id from here through the date range input is read from the app's R rather than
     * from a library R class. A change to one of them only needs the app module to hold the
     * layout.
     */
    public static final int mtrl_alert_dialog = panda.monkey.aurorawalk.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = panda.monkey.aurorawalk.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = panda.monkey.aurorawalk.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = panda.monkey.aurorawalk.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = panda.monkey.aurorawalk.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = panda.monkey.aurorawalk.R.layout.mtrl_alert_select_dialog_singlechoice;
    /**
     * The calendar layouts are listed in alphabetical order of name. A new entry placed elsewhere
     * still compiles, because field order has no effect on the values.
     */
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
    /**
     * The picker header variants for dialog and fullscreen are separate ids. Selection text, title
     * text and toggle each have their own field as well.
     */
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
     * In this notification group, unqualified R means the imported com.kwad.sdk.R. That applies to
     * six notification ids here and to the select_dialog and spinner ids further down. Changing
     * the import changes which class supplies every one of those lines at once.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    /**
     * The media action and big media templates are read from the base com.mbridge.msdk.R, not from
     * androidx.media.R, even though androidx.media.R supplies the next line.
     */
    public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;
    /**
     * Of the ids in this class, androidx.media.R supplies only this cancel action and the
     * lines_media template.
     */
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
    /**
     * This name comes from the imported R. It is a different resource name from
     * notification_template_media_custom and notification_template_big_media_custom, which come
     * from com.mbridge.msdk.R.
     */
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    /**
     * The three umeng views and notification_walk are read from the app's R. They are the only
     * notification_ layouts here that the app module itself must define.
     */
    public static final int notification_umeng_view = panda.monkey.aurorawalk.R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = panda.monkey.aurorawalk.R.layout.notification_umeng_view_overlay;
    public static final int notification_umeng_xiaomi_view = panda.monkey.aurorawalk.R.layout.notification_umeng_xiaomi_view;
    public static final int notification_walk = panda.monkey.aurorawalk.R.layout.notification_walk;
    /**
     * From here through the qfq_ block, every id comes from the app's R.
     */
    public static final int popup_permission_tip = panda.monkey.aurorawalk.R.layout.popup_permission_tip;
    /**
     * The broswer, broswer2 and their _x5 forms are four distinct layout names and four ids.
     * Callers must name the exact variant they inflate.
     */
    public static final int qfq_activity_broswer = panda.monkey.aurorawalk.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = panda.monkey.aurorawalk.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = panda.monkey.aurorawalk.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = panda.monkey.aurorawalk.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = panda.monkey.aurorawalk.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_nor_middle = panda.monkey.aurorawalk.R.layout.qfq_activity_nor_middle;
    public static final int qfq_activity_normal = panda.monkey.aurorawalk.R.layout.qfq_activity_normal;
    public static final int qfq_activity_normal_splash = panda.monkey.aurorawalk.R.layout.qfq_activity_normal_splash;
    /**
     * Numbered and unnumbered pop layouts, such as pack_pop and pack_pop_2 or pop and pop2, are
     * separate fields. Removing one does not affect the other.
     */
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
    /**
     * The ad layouts for group, large, small and vertical pictures and for video have separate
     * list item forms below. The list item fields point to other resource names, not to these.
     */
    public static final int qfq_ad_group_pic = panda.monkey.aurorawalk.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = panda.monkey.aurorawalk.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = panda.monkey.aurorawalk.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = panda.monkey.aurorawalk.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = panda.monkey.aurorawalk.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = panda.monkey.aurorawalk.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = panda.monkey.aurorawalk.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = panda.monkey.aurorawalk.R.layout.qfq_ad_vertical_pic;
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
     * The three select_dialog ids are read from the imported R, like the notification action
     * entries above.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    /**
     * The sensors_analytics layouts are read from the app's R.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = panda.monkey.aurorawalk.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = panda.monkey.aurorawalk.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = panda.monkey.aurorawalk.R.layout.sensors_analytics_verification_code;
    /**
     * com.sigmob.sdk.R supplies these five sig_ layouts. No other line in this class uses that R
     * class.
     */
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    /**
     * Read from the imported R, so it follows that import together with the select_dialog entries.
     */
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * The test_ and text_view_ layouts are all read from the app's R. Like the other fields, they
     * are public, so any caller can reach them.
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
    /**
     * The five line height variants differ only in name suffix. Each is a separate field with its
     * own id.
     */
    public static final int text_view_with_line_height_from_appearance = panda.monkey.aurorawalk.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = panda.monkey.aurorawalk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = panda.monkey.aurorawalk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = panda.monkey.aurorawalk.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = panda.monkey.aurorawalk.R.layout.text_view_without_line_height;
    /**
     * The tt_, ttdownloader_ and upsdk_ layouts are read from the app's R, not from a library R
     * class.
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
     * This is the only field read from vip.qqf.common.R. Moving the toast layout into the app
     * module would require changing this qualifier.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
    /**
     * The remaining view_ layouts all come from the app's R.
     */
    public static final int view_horizontal_1px = panda.monkey.aurorawalk.R.layout.view_horizontal_1px;
    public static final int view_qfq_float_packet = panda.monkey.aurorawalk.R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = panda.monkey.aurorawalk.R.layout.view_qfq_float_packet_dialog;
    public static final int view_toolbar = panda.monkey.aurorawalk.R.layout.view_toolbar;

    /**
     * The private constructor stops instantiation from outside the class. Every member is static,
     * so callers always use the class name, written with its dollar sign as R$layout.
     */
    private R$layout() {
    }

    /**
     * Returns 0.41925693f for every value and key, including NaN, infinities, a null key or an
     * empty key. The key is never dereferenced, so a null key raises no exception.
     */
    public static float computeOpacityRatio(double value, String key) {
        return 0.41925693f;
    }

    /**
     * Returns the same string literal for every combination of arguments. The key is never read,
     * so it may be null. The result does not depend on enabled or id.
     */
    public static String buildCacheTag(double value, String key, long id, boolean enabled) {
        return "pqxybx";
    }

    /**
     * Returns 0.44166034f for any value and key, including a null key. This constant differs from
     * the one computeOpacityRatio returns. The two methods take the same parameter types, so
     * swapping one call for the other changes the result.
     */
    public static float computeDensityFactor(double value, String key) {
        return 0.44166034f;
    }

    /**
     * Returns at once for any arguments, including an endMillis earlier than startMillis, a zero
     * or negative scale, or a NaN ratio. No field in this class keeps timing state between calls.
     */
    public static void updateTiming(double ratio, long startMillis, double scale, long endMillis) {
    }

    /**
     * Returns at once for any handle, including zero or negative values. The class holds no buffer
     * or handle table, so calling it twice with the same handle behaves the same as calling it
     * once.
     */
    public static void releaseFrameBuffer(long handle) {
    }
}
