/*
 * Gathers int values from the drawable nested classes of several R classes into one final holder,
 * each under a field with exactly the same name as the field it reads. A bare R in any initializer
 * resolves to the imported panda.monkey.aurorawalk.R, while every other source is written fully
 * qualified, so the right-hand side of a line, not the prefix of its name, shows where a value
 * comes from. No field reads another field of this class, so the textual order of the initializers
 * has no effect on any value. Three static methods at the end ignore their arguments and return
 * fixed results.
 */
package res.merged.ids;

import panda.monkey.aurorawalk.R;

/**
 * Drawable resource ids re-exported from the app and its bundled SDKs.
 */
public final class R$drawable {

    /**
     * Most abc_ entries read from com.kwad.sdk.R.drawable. Each line names the same field on both
     * sides, so renaming either side alone stops compilation instead of quietly giving a different
     * value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;

    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;

    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;

    /**
     * Unlike its abc_ neighbours, this value is read from vip.qqf.common.R.drawable. Pointing it
     * at com.kwad.sdk.R instead would only compile if that class declares a field of this name,
     * and the int could differ.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;

    public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;

    /**
     * The second abc_ entry read from vip.qqf.common.R rather than com.kwad.sdk.R. The two _anim
     * names, here and above, are the only abc_ fields with that source.
     */
    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;

    public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;

    /**
     * Suffixes such as 00001 and 00012 are copied verbatim from the source field names. Only the
     * suffixes listed here exist in this class, so any other member of the series has to be read
     * from the source class itself.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;

    public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;

    public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;

    public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;

    public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;

    public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;

    public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;

    public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;

    public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;

    public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;

    public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

    public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;

    public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;

    public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;

    public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;

    public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;

    public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;

    public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;

    public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;

    public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;

    public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;

    public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;

    public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;

    public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;

    public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;

    public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;

    public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;

    public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;

    /**
     * Long names are copied character for character. Java resolves the right-hand side by name at
     * compile time, so the two sides have to agree exactly or the line fails to build.
     */
    public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;

    public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;

    public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;

    public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;

    public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;

    public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;

    public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;

    public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

    public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;

    public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;

    public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;

    public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;

    public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;

    public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;

    public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;

    public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;

    public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;

    public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;

    public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;

    public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;

    public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;

    public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;

    public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;

    /**
     * This is the last abc_ entry. Every abc_ value in this class except the two _anim fields is
     * read from com.kwad.sdk.R.
     */
    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;

    /**
     * Both aniu and anniu are read from the imported R. The names differ by one letter and map to
     * separate source fields, so a caller that mistypes one still compiles and gets the other
     * value.
     */
    public static final int aniu = R.drawable.aniu;

    public static final int anniu = R.drawable.anniu;

    /**
     * The anythink_ run reads from three classes: com.anythink.sdk.core.R for most entries,
     * com.anythink.sdk.china.R for a single one, and com.anythink.nativead.R for the
     * anythink_plugin_ entries.
     */
    public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;

    public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;

    public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;

    public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;

    public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;

    public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;

    public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;

    public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;

    public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;

    public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;

    public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;

    public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;

    public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;

    public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;

    public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;

    public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;

    public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;

    public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;

    public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;

    public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;

    public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;

    public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;

    public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;

    public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;

    public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;

    public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;

    public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;

    public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;

    public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;

    /**
     * This is the only anythink_ entry read from com.anythink.sdk.china.R. Without that class on
     * the build path, this line fails to compile even while the core entries around it still
     * resolve.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;

    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;

    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;

    public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;

    public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;

    public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;

    public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;

    public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;

    public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;

    public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;

    public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;

    public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;

    public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;

    public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;

    public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;

    public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_banner_close;

    public static final int anythink_myoffer_bg_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;

    public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;

    public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;

    public static final int anythink_myoffer_bg_btn_cta = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta;

    public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;

    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;

    public static final int anythink_myoffer_bg_feedback_button_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_normal;

    /**
     * The _half_screen variant is a separate field with its own source field. It does not derive
     * from the plain feedback_button entries above it.
     */
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_normal_half_screen;

    public static final int anythink_myoffer_bg_feedback_button_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_pressed;

    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;

    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;

    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;

    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;

    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;

    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;

    public static final int anythink_myoffer_bg_native = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_native;

    public static final int anythink_myoffer_btn_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_btn_close;

    public static final int anythink_myoffer_btn_close_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_btn_close_pressed;

    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;

    public static final int anythink_myoffer_full_screen_btn_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_full_screen_btn_video_mute;

    public static final int anythink_myoffer_half_screen_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button;

    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button_normal;

    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button_pressed;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;

    public static final int anythink_myoffer_half_screen_btn_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_btn_video_mute;

    public static final int anythink_myoffer_half_screen_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close;

    public static final int anythink_myoffer_half_screen_close_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close_normal;

    public static final int anythink_myoffer_half_screen_close_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close_pressed;

    public static final int anythink_myoffer_half_screen_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_video_mute;

    public static final int anythink_myoffer_half_screen_video_no_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_video_no_mute;

    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;

    public static final int anythink_myoffer_panel_textview_1 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_1;

    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;

    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;

    public static final int anythink_myoffer_splash_ad_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg;

    public static final int anythink_myoffer_splash_ad_bg_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg_single;

    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;

    /**
     * The asseblem spelling is taken from the source field and has to stay as it is. Correcting it
     * on one side only breaks compilation.
     */
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_asseblem;

    public static final int anythink_myoffer_splash_bg_btn_cta_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_single;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;

    public static final int anythink_myoffer_splash_bg_skip_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip_single;

    public static final int anythink_myoffer_splash_btn = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_btn;

    public static final int anythink_myoffer_splash_land_bottom_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_land_bottom_bg;

    public static final int anythink_myoffer_splash_skip_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_skip_bg;

    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;

    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;

    public static final int anythink_myoffer_video_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_close;

    public static final int anythink_myoffer_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute;

    public static final int anythink_myoffer_video_no_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute;

    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;

    /**
     * The eleven anythink_plugin_ entries, up to anythink_plugin_splash_star_gray, read from
     * com.anythink.nativead.R instead of the core class.
     */
    public static final int anythink_plugin_banner_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_ad_bg;

    public static final int anythink_plugin_banner_cta_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_cta_bg;

    public static final int anythink_plugin_banner_icon_close = com.anythink.nativead.R.drawable.anythink_plugin_banner_icon_close;

    public static final int anythink_plugin_splash_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_bg;

    public static final int anythink_plugin_splash_ad_logo = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_logo;

    public static final int anythink_plugin_splash_btn = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn;

    public static final int anythink_plugin_splash_btn_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn_bg;

    public static final int anythink_plugin_splash_default_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_default_bg;

    public static final int anythink_plugin_splash_skip_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_skip_bg;

    public static final int anythink_plugin_splash_star = com.anythink.nativead.R.drawable.anythink_plugin_splash_star;

    public static final int anythink_plugin_splash_star_gray = com.anythink.nativead.R.drawable.anythink_plugin_splash_star_gray;

    /**
     * From here to the end of the anythink_ run, the source is com.anythink.sdk.core.R again.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;

    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;

    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;

    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;

    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;

    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;

    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;

    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;

    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;

    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;

    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;

    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;

    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;

    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;

    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;

    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;

    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;

    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;

    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;

    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;

    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;

    /**
     * anythink_splash_ad and anythink_splash_ad_en are distinct fields. The _en suffix is part of
     * the source field name and is not added by any code here.
     */
    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;

    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;

    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;

    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;

    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;

    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;

    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;

    /**
     * The two avd_ entries come from the imported R, not from a library class.
     */
    public static final int avd_hide_password = R.drawable.avd_hide_password;

    public static final int avd_show_password = R.drawable.avd_show_password;

    /**
     * The two bd_ values read from com.baidu.mobads.proxy.R.drawable. They are the only entries in
     * this class that use that source.
     */
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;

    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;

    /**
     * The bg_ entries, through bg_red_radius_rectangle, all read from the imported R.
     */
    public static final int bg_account_cash = R.drawable.bg_account_cash;

    public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;

    public static final int bg_loading_container = R.drawable.bg_loading_container;

    public static final int bg_newcomer_reward_bottom = R.drawable.bg_newcomer_reward_bottom;

    public static final int bg_permission_dialog = R.drawable.bg_permission_dialog;

    public static final int bg_permission_negative_button = R.drawable.bg_permission_negative_button;

    public static final int bg_permission_positive_button = R.drawable.bg_permission_positive_button;

    public static final int bg_privacy_agree_btn = R.drawable.bg_privacy_agree_btn;

    public static final int bg_privacy_normal_btn = R.drawable.bg_privacy_normal_btn;

    public static final int bg_qfq_wallet_dialog_tips = R.drawable.bg_qfq_wallet_dialog_tips;

    public static final int bg_red_dot = R.drawable.bg_red_dot;

    public static final int bg_red_radius_rectangle = R.drawable.bg_red_radius_rectangle;

    public static final int btn_bg_creative = R.drawable.btn_bg_creative;

    public static final int btn_check_box = R.drawable.btn_check_box;

    /**
     * The four btn_checkbox_ entries read from vip.qqf.common.R, while btn_check_box just above
     * reads from the imported R. The similar names point at different classes.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    public static final int btn_left_corner = R.drawable.btn_left_corner;

    public static final int btn_more_gray = R.drawable.btn_more_gray;

    public static final int btn_more_white = R.drawable.btn_more_white;

    public static final int btn_post_video_reward = R.drawable.btn_post_video_reward;

    /**
     * Like btn_checkbox_, the four btn_radio_ entries are read from vip.qqf.common.R. The
     * btn_left_corner and btn_right_corner entries on either side use the imported R.
     */
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;

    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;

    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;

    public static final int btn_right_corner = R.drawable.btn_right_corner;

    /**
     * The six design_ entries read from the imported R rather than from a library class.
     */
    public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;

    public static final int design_fab_background = R.drawable.design_fab_background;

    public static final int design_ic_visibility = R.drawable.design_ic_visibility;

    public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;

    public static final int design_password_eye = R.drawable.design_password_eye;

    public static final int design_snackbar_background = R.drawable.design_snackbar_background;

    public static final int dislike_icon = R.drawable.dislike_icon;

    public static final int five_gray = R.drawable.five_gray;

    public static final int five_red = R.drawable.five_red;

    /**
     * All 28 gdt_ entries read from com.qq.e.R.drawable. No gdt_ value in this class has any other
     * source.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;

    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;

    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;

    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;

    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;

    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;

    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;

    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;

    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;

    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;

    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;

    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;

    public static final int gdt_ic_gesture_arrow_down = com.qq.e.R.drawable.gdt_ic_gesture_arrow_down;

    public static final int gdt_ic_gesture_arrow_right = com.qq.e.R.drawable.gdt_ic_gesture_arrow_right;

    public static final int gdt_ic_gesture_hand = com.qq.e.R.drawable.gdt_ic_gesture_hand;

    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;

    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;

    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;

    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;

    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;

    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;

    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;

    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;

    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;

    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;

    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;

    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;

    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;

    /**
     * guanbi and guanbi2 are two independent fields. The trailing digit belongs to the source
     * field name and is not an index into anything.
     */
    public static final int guanbi = R.drawable.guanbi;

    public static final int guanbi2 = R.drawable.guanbi2;

    public static final int guangxiao = R.drawable.guangxiao;

    public static final int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;

    public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;

    public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;

    public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;

    public static final int ic_stat_bd_notif_download = R.drawable.ic_stat_bd_notif_download;

    public static final int icon_default_tab = R.drawable.icon_default_tab;

    public static final int jinbi = R.drawable.jinbi;

    /**
     * Both jsonviewer_ entries come from the imported R.
     */
    public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;

    public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;

    /**
     * The ksad_ entries are split between com.kwad.sdk.R and the imported R, and the source
     * switches from one line to the next. Check the right-hand side before assuming either source
     * for a given name.
     */
    public static final int ksad_ad_dislike_bottom = com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;

    public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;

    public static final int ksad_ad_dislike_white = com.kwad.sdk.R.drawable.ksad_ad_dislike_white;

    public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;

    public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;

    public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;

    public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;

    /**
     * This one reads from the imported R, although its ksad_ neighbours on both sides use
     * com.kwad.sdk.R.
     */
    public static final int ksad_compliance_view_bg = R.drawable.ksad_compliance_view_bg;

    public static final int ksad_compliance_white_bg = com.kwad.sdk.R.drawable.ksad_compliance_white_bg;

    public static final int ksad_coupon_dialog_action_btn_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;

    public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;

    public static final int ksad_default_app_icon = R.drawable.ksad_default_app_icon;

    public static final int ksad_download_progress_mask_bg = com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;

    public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;

    public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;

    public static final int ksad_draw_card_white_bg = com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;

    public static final int ksad_draw_concert_light_bg = com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;

    public static final int ksad_draw_convert_light_press = com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;

    public static final int ksad_draw_convert_light_unpress = com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;

    public static final int ksad_draw_convert_normal_bg = com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;

    public static final int ksad_draw_download_progress = com.kwad.sdk.R.drawable.ksad_draw_download_progress;

    /**
     * Both ksad_feed_ download entries come from the imported R. ksad_feed_immerse_image_bg below
     * goes back to com.kwad.sdk.R.
     */
    public static final int ksad_feed_app_download_before_bg = R.drawable.ksad_feed_app_download_before_bg;

    public static final int ksad_feed_download_progress = R.drawable.ksad_feed_download_progress;

    public static final int ksad_feed_immerse_image_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;

    public static final int ksad_guide_view_bg = R.drawable.ksad_guide_view_bg;

    public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;

    public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;

    public static final int ksad_ic_reflux_recommend = com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;

    /**
     * The four consecutive ksad_ic_rotate_ and ksad_ic_shake_ entries all come from the imported
     * R.
     */
    public static final int ksad_ic_rotate_line = R.drawable.ksad_ic_rotate_line;

    public static final int ksad_ic_rotate_phone = R.drawable.ksad_ic_rotate_phone;

    public static final int ksad_ic_shake_hand = R.drawable.ksad_ic_shake_hand;

    public static final int ksad_ic_shake_phone = R.drawable.ksad_ic_shake_phone;

    public static final int ksad_icon_auto_close = com.kwad.sdk.R.drawable.ksad_icon_auto_close;

    public static final int ksad_install_tips_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bg;

    public static final int ksad_install_tips_btn_install_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bg;

    public static final int ksad_install_tips_ic_close = com.kwad.sdk.R.drawable.ksad_install_tips_ic_close;

    public static final int ksad_interstitial_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_interstitial_actionbar_app_progress;

    public static final int ksad_interstitial_btn_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_bg;

    public static final int ksad_interstitial_btn_voice = com.kwad.sdk.R.drawable.ksad_interstitial_btn_voice;

    public static final int ksad_interstitial_close = com.kwad.sdk.R.drawable.ksad_interstitial_close;

    public static final int ksad_interstitial_mute = com.kwad.sdk.R.drawable.ksad_interstitial_mute;

    public static final int ksad_interstitial_playable_timer_bg = com.kwad.sdk.R.drawable.ksad_interstitial_playable_timer_bg;

    public static final int ksad_interstitial_toast_bg = com.kwad.sdk.R.drawable.ksad_interstitial_toast_bg;

    public static final int ksad_interstitial_toast_logo = com.kwad.sdk.R.drawable.ksad_interstitial_toast_logo;

    public static final int ksad_interstitial_unmute = com.kwad.sdk.R.drawable.ksad_interstitial_unmute;

    public static final int ksad_interstitial_video_play = R.drawable.ksad_interstitial_video_play;

    public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;

    /**
     * The doubled ksad_ksad_ prefix is copied from the source field names, so it has to stay
     * doubled. These three values come from com.kwad.sdk.R.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;

    public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;

    public static final int ksad_logo_gray = R.drawable.ksad_logo_gray;

    public static final int ksad_logo_white = R.drawable.ksad_logo_white;

    public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;

    public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;

    public static final int ksad_native_video_duration_bg = com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;

    public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;

    public static final int ksad_navi_close_selector = com.kwad.sdk.R.drawable.ksad_navi_close_selector;

    public static final int ksad_navigation_back = com.kwad.sdk.R.drawable.ksad_navigation_back;

    public static final int ksad_navigation_back_pressed = com.kwad.sdk.R.drawable.ksad_navigation_back_pressed;

    public static final int ksad_navigation_close = com.kwad.sdk.R.drawable.ksad_navigation_close;

    public static final int ksad_navigation_close_pressed = com.kwad.sdk.R.drawable.ksad_navigation_close_pressed;

    /**
     * The checked and unchecked entries are two separate fields with separate sources. Nothing in
     * this class switches between them.
     */
    public static final int ksad_notification_control_btn_bg_checked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_checked;

    public static final int ksad_notification_control_btn_bg_unchecked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_unchecked;

    public static final int ksad_notification_default_icon = com.kwad.sdk.R.drawable.ksad_notification_default_icon;

    public static final int ksad_notification_install_bg = com.kwad.sdk.R.drawable.ksad_notification_install_bg;

    public static final int ksad_notification_progress = com.kwad.sdk.R.drawable.ksad_notification_progress;

    public static final int ksad_notification_small_icon = com.kwad.sdk.R.drawable.ksad_notification_small_icon;

    public static final int ksad_page_close = R.drawable.ksad_page_close;

    public static final int ksad_photo_video_play_icon_2 = com.kwad.sdk.R.drawable.ksad_photo_video_play_icon_2;

    public static final int ksad_play_again_dialog_img = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img;

    public static final int ksad_play_again_dialog_img_bg = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img_bg;

    public static final int ksad_playable_pre_tips_bg = com.kwad.sdk.R.drawable.ksad_playable_pre_tips_bg;

    public static final int ksad_reflux_card_cover = com.kwad.sdk.R.drawable.ksad_reflux_card_cover;

    public static final int ksad_reflux_card_divider = com.kwad.sdk.R.drawable.ksad_reflux_card_divider;

    public static final int ksad_reflux_left_app_download_before_bg = com.kwad.sdk.R.drawable.ksad_reflux_left_app_download_before_bg;

    public static final int ksad_reflux_left_download_progress = com.kwad.sdk.R.drawable.ksad_reflux_left_download_progress;

    public static final int ksad_reflux_title_bg = com.kwad.sdk.R.drawable.ksad_reflux_title_bg;

    public static final int ksad_reflux_top_app_download_before_bg = com.kwad.sdk.R.drawable.ksad_reflux_top_app_download_before_bg;

    public static final int ksad_reflux_top_download_progress = com.kwad.sdk.R.drawable.ksad_reflux_top_download_progress;

    /**
     * ksad_reward_apk_stars_divider reads from the imported R, while ksad_reward_apk_tags_divider
     * on the next line reads from com.kwad.sdk.R. The pair do not share a source.
     */
    public static final int ksad_reward_apk_stars_divider = R.drawable.ksad_reward_apk_stars_divider;

    public static final int ksad_reward_apk_tags_divider = com.kwad.sdk.R.drawable.ksad_reward_apk_tags_divider;

    public static final int ksad_reward_call_bg = com.kwad.sdk.R.drawable.ksad_reward_call_bg;

    public static final int ksad_reward_card_bg = com.kwad.sdk.R.drawable.ksad_reward_card_bg;

    public static final int ksad_reward_card_close = com.kwad.sdk.R.drawable.ksad_reward_card_close;

    public static final int ksad_reward_card_tag_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_bg;

    public static final int ksad_reward_card_tag_white_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_white_bg;

    public static final int ksad_reward_deep_task_icon_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_icon_bg;

    public static final int ksad_reward_deep_task_view_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_view_bg;

    public static final int ksad_reward_follow_add = com.kwad.sdk.R.drawable.ksad_reward_follow_add;

    public static final int ksad_reward_follow_arrow_down = com.kwad.sdk.R.drawable.ksad_reward_follow_arrow_down;

    public static final int ksad_reward_install_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_install_btn_bg;

    public static final int ksad_reward_jinniu_close = com.kwad.sdk.R.drawable.ksad_reward_jinniu_close;

    public static final int ksad_reward_live_app_download_bg = com.kwad.sdk.R.drawable.ksad_reward_live_app_download_bg;

    public static final int ksad_reward_live_download_progress = com.kwad.sdk.R.drawable.ksad_reward_live_download_progress;

    public static final int ksad_reward_open_land_page_time_bg = com.kwad.sdk.R.drawable.ksad_reward_open_land_page_time_bg;

    public static final int ksad_reward_order_card_coupon_divider = com.kwad.sdk.R.drawable.ksad_reward_order_card_coupon_divider;

    /**
     * Spellings such as recommand here and forground a few lines below follow the source field
     * names and have to be kept as they are.
     */
    public static final int ksad_reward_reflux_recommand = com.kwad.sdk.R.drawable.ksad_reward_reflux_recommand;

    public static final int ksad_reward_reflux_title_close = com.kwad.sdk.R.drawable.ksad_reward_reflux_title_close;

    public static final int ksad_reward_step_big_icon_forground = com.kwad.sdk.R.drawable.ksad_reward_step_big_icon_forground;

    public static final int ksad_reward_step_icon_bg_unchecked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_bg_unchecked;

    public static final int ksad_reward_step_icon_checked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_checked;

    public static final int ksad_reward_task_dialog_bg = com.kwad.sdk.R.drawable.ksad_reward_task_dialog_bg;

    public static final int ksad_sdk_logo = R.drawable.ksad_sdk_logo;

    public static final int ksad_seekbar_btn_slider = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider;

    public static final int ksad_seekbar_btn_slider_gray = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider_gray;

    public static final int ksad_shake_layout_bg = com.kwad.sdk.R.drawable.ksad_shake_layout_bg;

    public static final int ksad_skip_view_bg = com.kwad.sdk.R.drawable.ksad_skip_view_bg;

    public static final int ksad_splash_actionbar_bg = com.kwad.sdk.R.drawable.ksad_splash_actionbar_bg;

    public static final int ksad_splash_bg_slide = com.kwad.sdk.R.drawable.ksad_splash_bg_slide;

    public static final int ksad_splash_float_white_bg = com.kwad.sdk.R.drawable.ksad_splash_float_white_bg;

    /**
     * The five ksad_splash_hand entries, the plain one and those with _lb, _lt, _rb and _rt
     * suffixes, are all read from the imported R.
     */
    public static final int ksad_splash_hand = R.drawable.ksad_splash_hand;

    public static final int ksad_splash_hand_lb = R.drawable.ksad_splash_hand_lb;

    public static final int ksad_splash_hand_lt = R.drawable.ksad_splash_hand_lt;

    public static final int ksad_splash_hand_rb = R.drawable.ksad_splash_hand_rb;

    public static final int ksad_splash_hand_rt = R.drawable.ksad_splash_hand_rt;

    /**
     * ksad_splash_logo reads from com.kwad.sdk.R, while ksad_splash_logo_bg right after it reads
     * from the imported R.
     */
    public static final int ksad_splash_logo = com.kwad.sdk.R.drawable.ksad_splash_logo;

    public static final int ksad_splash_logo_bg = R.drawable.ksad_splash_logo_bg;

    public static final int ksad_splash_mute = com.kwad.sdk.R.drawable.ksad_splash_mute;

    public static final int ksad_splash_mute_pressed = com.kwad.sdk.R.drawable.ksad_splash_mute_pressed;

    public static final int ksad_splash_side_bg = R.drawable.ksad_splash_side_bg;

    public static final int ksad_splash_sound_selector = R.drawable.ksad_splash_sound_selector;

    public static final int ksad_splash_unmute = com.kwad.sdk.R.drawable.ksad_splash_unmute;

    public static final int ksad_splash_unmute_pressed = com.kwad.sdk.R.drawable.ksad_splash_unmute_pressed;

    public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;

    public static final int ksad_star_checked = R.drawable.ksad_star_checked;

    public static final int ksad_star_unchecked = R.drawable.ksad_star_unchecked;

    public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;

    public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;

    public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;

    public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;

    public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;

    public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;

    public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;

    /**
     * The 12, 16 and 20 are part of three separate field names. No value in this class is computed
     * from those numbers.
     */
    public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;

    public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;

    public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;

    public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;

    public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;

    public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;

    /**
     * ksad_video_player_back_btn reads from com.kwad.sdk.R, but the five ksad_video_player_
     * entries after it read from the imported R.
     */
    public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;

    public static final int ksad_video_player_exit_fullscreen_btn = R.drawable.ksad_video_player_exit_fullscreen_btn;

    public static final int ksad_video_player_fullscreen_btn = R.drawable.ksad_video_player_fullscreen_btn;

    public static final int ksad_video_player_pause_btn = R.drawable.ksad_video_player_pause_btn;

    public static final int ksad_video_player_pause_center = R.drawable.ksad_video_player_pause_center;

    public static final int ksad_video_player_play_btn = R.drawable.ksad_video_player_play_btn;

    public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;

    public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;

    public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;

    public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;

    /**
     * ksad_video_skip_icon is read from the imported R, even though the ksad_video_ entries around
     * it use com.kwad.sdk.R.
     */
    public static final int ksad_video_skip_icon = R.drawable.ksad_video_skip_icon;

    public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;

    public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;

    public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;

    public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;

    public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;

    public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;

    /**
     * This is the last ksad_ entry and is read from com.kwad.sdk.R.
     */
    public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;

    /**
     * The seven material_ entries, through the arrow_up one, read from the imported R.
     */
    public static final int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;

    public static final int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static final int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;

    public static final int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;

    public static final int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;

    /**
     * The mbridge_ values are spread across com.mbridge.msdk.R, its banner, video and splash
     * subpackages, and the imported R. The first line reads from banner and the next from video.
     */
    public static final int mbridge_banner_close = com.mbridge.msdk.banner.R.drawable.mbridge_banner_close;

    public static final int mbridge_bottom_media_control = com.mbridge.msdk.video.R.drawable.mbridge_bottom_media_control;

    /**
     * From mbridge_cm_alertview_bg through mbridge_cpb_background, every value is read from
     * com.mbridge.msdk.R.
     */
    public static final int mbridge_cm_alertview_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_bg;

    public static final int mbridge_cm_alertview_cancel_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg;

    public static final int mbridge_cm_alertview_cancel_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_nor;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_pressed;

    public static final int mbridge_cm_alertview_confirm_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg;

    public static final int mbridge_cm_alertview_confirm_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_nor;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_pressed;

    public static final int mbridge_cm_backward = com.mbridge.msdk.R.drawable.mbridge_cm_backward;

    public static final int mbridge_cm_backward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_backward_disabled;

    public static final int mbridge_cm_backward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_backward_nor;

    public static final int mbridge_cm_backward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_backward_selected;

    public static final int mbridge_cm_circle_50black = com.mbridge.msdk.R.drawable.mbridge_cm_circle_50black;

    public static final int mbridge_cm_end_animation = com.mbridge.msdk.R.drawable.mbridge_cm_end_animation;

    public static final int mbridge_cm_exits = com.mbridge.msdk.R.drawable.mbridge_cm_exits;

    public static final int mbridge_cm_exits_nor = com.mbridge.msdk.R.drawable.mbridge_cm_exits_nor;

    public static final int mbridge_cm_exits_selected = com.mbridge.msdk.R.drawable.mbridge_cm_exits_selected;

    public static final int mbridge_cm_feedback_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_btn_bg;

    public static final int mbridge_cm_feedback_choice_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_nor;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_pressed;

    public static final int mbridge_cm_feedback_dialog_view_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_bg;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_btn_bg;

    public static final int mbridge_cm_forward = com.mbridge.msdk.R.drawable.mbridge_cm_forward;

    public static final int mbridge_cm_forward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_forward_disabled;

    public static final int mbridge_cm_forward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_forward_nor;

    public static final int mbridge_cm_forward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_forward_selected;

    public static final int mbridge_cm_head = com.mbridge.msdk.R.drawable.mbridge_cm_head;

    public static final int mbridge_cm_highlight = com.mbridge.msdk.R.drawable.mbridge_cm_highlight;

    public static final int mbridge_cm_progress = com.mbridge.msdk.R.drawable.mbridge_cm_progress;

    public static final int mbridge_cm_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_cm_progress_drawable;

    public static final int mbridge_cm_progress_icon = com.mbridge.msdk.R.drawable.mbridge_cm_progress_icon;

    public static final int mbridge_cm_refresh = com.mbridge.msdk.R.drawable.mbridge_cm_refresh;

    public static final int mbridge_cm_refresh_nor = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_nor;

    public static final int mbridge_cm_refresh_selected = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_selected;

    public static final int mbridge_cm_tail = com.mbridge.msdk.R.drawable.mbridge_cm_tail;

    public static final int mbridge_cpb_background = com.mbridge.msdk.R.drawable.mbridge_cpb_background;

    /**
     * The two mbridge_demo_star_ entries break the run and come from the imported R.
     */
    public static final int mbridge_demo_star_nor = R.drawable.mbridge_demo_star_nor;

    public static final int mbridge_demo_star_sel = R.drawable.mbridge_demo_star_sel;

    public static final int mbridge_download_message_dialog_button_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_button_shape;

    public static final int mbridge_download_message_dialog_close = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_close;

    public static final int mbridge_download_message_dialog_expand = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_expand;

    public static final int mbridge_download_message_dialog_hide = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_hide;

    public static final int mbridge_download_message_dialog_line_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_line_shape;

    public static final int mbridge_download_message_dialog_star_sel = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_star_sel;

    /**
     * The dilaog spelling, and downlod_diaolog a few lines down, match the source field names
     * exactly. Changing them on one side only breaks compilation.
     */
    public static final int mbridge_download_message_dilaog_star_nor = com.mbridge.msdk.R.drawable.mbridge_download_message_dilaog_star_nor;

    public static final int mbridge_download_notice_content_icon_download = com.mbridge.msdk.R.drawable.mbridge_download_notice_content_icon_download;

    public static final int mbridge_download_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_download_progress_drawable;

    public static final int mbridge_downlod_diaolog_background = com.mbridge.msdk.R.drawable.mbridge_downlod_diaolog_background;

    /**
     * mbridge_finger_media_control and mbridge_icon_play_bg read from com.mbridge.msdk.video.R.
     * The two mbridge_ic_action_ entries between them use com.mbridge.msdk.R.
     */
    public static final int mbridge_finger_media_control = com.mbridge.msdk.video.R.drawable.mbridge_finger_media_control;

    public static final int mbridge_ic_action_accept = com.mbridge.msdk.R.drawable.mbridge_ic_action_accept;

    public static final int mbridge_ic_action_cancel = com.mbridge.msdk.R.drawable.mbridge_ic_action_cancel;

    public static final int mbridge_icon_play_bg = com.mbridge.msdk.video.R.drawable.mbridge_icon_play_bg;

    /**
     * From mbridge_interstitial_close through mbridge_nativex_sound_open, every value is read from
     * the imported R, not from an mbridge package.
     */
    public static final int mbridge_interstitial_close = R.drawable.mbridge_interstitial_close;

    public static final int mbridge_interstitial_over = R.drawable.mbridge_interstitial_over;

    public static final int mbridge_native_advanced_close_icon = R.drawable.mbridge_native_advanced_close_icon;

    public static final int mbridge_native_bg_loading_camera = R.drawable.mbridge_native_bg_loading_camera;

    public static final int mbridge_nativex_close = R.drawable.mbridge_nativex_close;

    public static final int mbridge_nativex_cta_land_nor = R.drawable.mbridge_nativex_cta_land_nor;

    public static final int mbridge_nativex_cta_land_pre = R.drawable.mbridge_nativex_cta_land_pre;

    public static final int mbridge_nativex_cta_por_nor = R.drawable.mbridge_nativex_cta_por_nor;

    public static final int mbridge_nativex_cta_por_pre = R.drawable.mbridge_nativex_cta_por_pre;

    public static final int mbridge_nativex_full_land_close = R.drawable.mbridge_nativex_full_land_close;

    /**
     * The protial spelling is that of the source field and is kept so that the name resolves.
     */
    public static final int mbridge_nativex_full_protial_close = R.drawable.mbridge_nativex_full_protial_close;

    public static final int mbridge_nativex_fullview_background = R.drawable.mbridge_nativex_fullview_background;

    public static final int mbridge_nativex_pause = R.drawable.mbridge_nativex_pause;

    public static final int mbridge_nativex_play = R.drawable.mbridge_nativex_play;

    public static final int mbridge_nativex_play_bg = R.drawable.mbridge_nativex_play_bg;

    public static final int mbridge_nativex_play_progress = R.drawable.mbridge_nativex_play_progress;

    /**
     * mbridge_nativex_sound1 to sound8 are eight independent fields. No array or loop in this
     * class ties them together, so each one has to be listed wherever the series is used.
     */
    public static final int mbridge_nativex_sound1 = R.drawable.mbridge_nativex_sound1;

    public static final int mbridge_nativex_sound2 = R.drawable.mbridge_nativex_sound2;

    public static final int mbridge_nativex_sound3 = R.drawable.mbridge_nativex_sound3;

    public static final int mbridge_nativex_sound4 = R.drawable.mbridge_nativex_sound4;

    public static final int mbridge_nativex_sound5 = R.drawable.mbridge_nativex_sound5;

    public static final int mbridge_nativex_sound6 = R.drawable.mbridge_nativex_sound6;

    public static final int mbridge_nativex_sound7 = R.drawable.mbridge_nativex_sound7;

    public static final int mbridge_nativex_sound8 = R.drawable.mbridge_nativex_sound8;

    public static final int mbridge_nativex_sound_animation = R.drawable.mbridge_nativex_sound_animation;

    public static final int mbridge_nativex_sound_bg = R.drawable.mbridge_nativex_sound_bg;

    public static final int mbridge_nativex_sound_close = R.drawable.mbridge_nativex_sound_close;

    public static final int mbridge_nativex_sound_open = R.drawable.mbridge_nativex_sound_open;

    /**
     * The mbridge_reward_ entries, through mbridge_reward_video_time_count_num_bg, read from
     * com.mbridge.msdk.video.R.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = com.mbridge.msdk.video.R.drawable.mbridge_reward_activity_ad_end_land_des_rl_hot;

    public static final int mbridge_reward_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_close;

    public static final int mbridge_reward_close_ec = com.mbridge.msdk.video.R.drawable.mbridge_reward_close_ec;

    public static final int mbridge_reward_end_close_shape_oval = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_close_shape_oval;

    public static final int mbridge_reward_end_land_shape = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_land_shape;

    public static final int mbridge_reward_end_pager_logo = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_pager_logo;

    public static final int mbridge_reward_end_shape_oval = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_shape_oval;

    public static final int mbridge_reward_flag_cn = com.mbridge.msdk.video.R.drawable.mbridge_reward_flag_cn;

    public static final int mbridge_reward_flag_en = com.mbridge.msdk.video.R.drawable.mbridge_reward_flag_en;

    public static final int mbridge_reward_notice = com.mbridge.msdk.video.R.drawable.mbridge_reward_notice;

    public static final int mbridge_reward_shape_choice = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_choice;

    public static final int mbridge_reward_shape_choice_rl = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_choice_rl;

    public static final int mbridge_reward_shape_end_pager = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_end_pager;

    public static final int mbridge_reward_shape_mf_selector = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_mf_selector;

    public static final int mbridge_reward_shape_mof_like_normal = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_mof_like_normal;

    public static final int mbridge_reward_shape_mof_like_pressed = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_mof_like_pressed;

    public static final int mbridge_reward_shape_progress = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_progress;

    public static final int mbridge_reward_shape_videoend_buttonbg = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_videoend_buttonbg;

    public static final int mbridge_reward_sound_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_sound_close;

    public static final int mbridge_reward_sound_open = com.mbridge.msdk.video.R.drawable.mbridge_reward_sound_open;

    /**
     * In the mbridge_reward_two_title_ series, most names come as a _land and _por pair. _zh and
     * _zh_trad have one field each.
     */
    public static final int mbridge_reward_two_title_arabia_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_arabia_land;

    public static final int mbridge_reward_two_title_arabia_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_arabia_por;

    public static final int mbridge_reward_two_title_en_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_en_land;

    public static final int mbridge_reward_two_title_en_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_en_por;

    public static final int mbridge_reward_two_title_france_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_france_land;

    public static final int mbridge_reward_two_title_france_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_france_por;

    public static final int mbridge_reward_two_title_germany_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_germany_land;

    public static final int mbridge_reward_two_title_germany_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_germany_por;

    public static final int mbridge_reward_two_title_japan_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_japan_land;

    public static final int mbridge_reward_two_title_japan_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_japan_por;

    public static final int mbridge_reward_two_title_korea_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_korea_land;

    public static final int mbridge_reward_two_title_korea_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_korea_por;

    public static final int mbridge_reward_two_title_russian_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_russian_land;

    public static final int mbridge_reward_two_title_russian_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_russian_por;

    public static final int mbridge_reward_two_title_zh = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_zh;

    public static final int mbridge_reward_two_title_zh_trad = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_zh_trad;

    public static final int mbridge_reward_user = com.mbridge.msdk.video.R.drawable.mbridge_reward_user;

    public static final int mbridge_reward_vast_end_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_close;

    public static final int mbridge_reward_vast_end_ok = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_ok;

    public static final int mbridge_reward_video_progressbar_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_progressbar_bg;

    public static final int mbridge_reward_video_time_count_num_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_time_count_num_bg;

    /**
     * The source alternates here. mbridge_shape_btn and mbridge_shape_line read from
     * com.mbridge.msdk.R, and mbridge_shape_corners_bg between them reads from the splash
     * subpackage.
     */
    public static final int mbridge_shape_btn = com.mbridge.msdk.R.drawable.mbridge_shape_btn;

    public static final int mbridge_shape_corners_bg = com.mbridge.msdk.splash.R.drawable.mbridge_shape_corners_bg;

    public static final int mbridge_shape_line = com.mbridge.msdk.R.drawable.mbridge_shape_line;

    /**
     * From here through mbridge_splash_popview_default, the source is com.mbridge.msdk.splash.R.
     */
    public static final int mbridge_shape_splash_circle_14 = com.mbridge.msdk.splash.R.drawable.mbridge_shape_splash_circle_14;

    /**
     * The 14 and 10 in these names are part of the source field names. Nothing in this class
     * derives a value from them.
     */
    public static final int mbridge_shape_splash_corners_14 = com.mbridge.msdk.splash.R.drawable.mbridge_shape_splash_corners_14;

    public static final int mbridge_shape_splash_rightbottom_corners_10 = com.mbridge.msdk.splash.R.drawable.mbridge_shape_splash_rightbottom_corners_10;

    public static final int mbridge_splash_ad_right_bottom_corner_en = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad_right_bottom_corner_en;

    public static final int mbridge_splash_ad_right_bottom_corner_zh = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad_right_bottom_corner_zh;

    public static final int mbridge_splash_btn_arrow_right = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_arrow_right;

    public static final int mbridge_splash_btn_circle = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_circle;

    public static final int mbridge_splash_btn_finger = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_finger;

    public static final int mbridge_splash_btn_go = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_go;

    public static final int mbridge_splash_btn_light = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_light;

    public static final int mbridge_splash_btn_shake = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_shake;

    public static final int mbridge_splash_button_bg_gray = com.mbridge.msdk.splash.R.drawable.mbridge_splash_button_bg_gray;

    public static final int mbridge_splash_button_bg_green = com.mbridge.msdk.splash.R.drawable.mbridge_splash_button_bg_green;

    public static final int mbridge_splash_close_bg = com.mbridge.msdk.splash.R.drawable.mbridge_splash_close_bg;

    public static final int mbridge_splash_m_circle = com.mbridge.msdk.splash.R.drawable.mbridge_splash_m_circle;

    public static final int mbridge_splash_notice = com.mbridge.msdk.splash.R.drawable.mbridge_splash_notice;

    public static final int mbridge_splash_popview_close = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_close;

    public static final int mbridge_splash_popview_default = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_default;

    /**
     * The three mbridge_video_common_ entries read from com.mbridge.msdk.banner.R, not from the
     * video subpackage their names might suggest.
     */
    public static final int mbridge_video_common_full_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_star;

    public static final int mbridge_video_common_full_while_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_while_star;

    public static final int mbridge_video_common_half_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_half_star;

    /**
     * The mtrl_ entries, navigation_empty_icon and normal_btn all read from the imported R.
     */
    public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;

    public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;

    public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;

    public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;

    public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;

    public static final int mtrl_popupmenu_background_dark = R.drawable.mtrl_popupmenu_background_dark;

    public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;

    public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;

    public static final int normal_btn = R.drawable.normal_btn;

    /**
     * The notification_ entries and notify_panel_notification_icon_bg read from com.kwad.sdk.R,
     * the same source as most abc_ entries.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;

    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;

    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

    /**
     * From privacy_check_style down to shape_withdraw_bg, every value is read from the imported R.
     */
    public static final int privacy_check_style = R.drawable.privacy_check_style;

    public static final int putong = R.drawable.putong;

    public static final int qfq_ad_arrow = R.drawable.qfq_ad_arrow;

    public static final int qfq_ad_arrow_wh = R.drawable.qfq_ad_arrow_wh;

    public static final int qfq_btn_app_upgrade_close = R.drawable.qfq_btn_app_upgrade_close;

    public static final int qfq_btn_app_upgrade_dark = R.drawable.qfq_btn_app_upgrade_dark;

    public static final int qfq_btn_app_upgrade_light = R.drawable.qfq_btn_app_upgrade_light;

    public static final int qfq_dialog_reward_result_4_bg_receive_btn = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;

    public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;

    public static final int qfq_dialog_reward_result_4_bg_tip = R.drawable.qfq_dialog_reward_result_4_bg_tip;

    public static final int qfq_dl_reward_btn_shape = R.drawable.qfq_dl_reward_btn_shape;

    public static final int qfq_dw_reward_btn_shape = R.drawable.qfq_dw_reward_btn_shape;

    public static final int qfq_iv_app_upgrade_logo = R.drawable.qfq_iv_app_upgrade_logo;

    public static final int qfq_loading = R.drawable.qfq_loading;

    public static final int qfq_normal_battery = R.drawable.qfq_normal_battery;

    public static final int qfq_normal_bg = R.drawable.qfq_normal_bg;

    public static final int qfq_normal_exit = R.drawable.qfq_normal_exit;

    public static final int qfq_normal_menu_bg = R.drawable.qfq_normal_menu_bg;

    public static final int qfq_normal_open = R.drawable.qfq_normal_open;

    public static final int qfq_normal_phone = R.drawable.qfq_normal_phone;

    public static final int qfq_normal_pic = R.drawable.qfq_normal_pic;

    public static final int qfq_normal_set = R.drawable.qfq_normal_set;

    public static final int qfq_normal_set_bg = R.drawable.qfq_normal_set_bg;

    public static final int qfq_normal_setting = R.drawable.qfq_normal_setting;

    public static final int qfq_normal_stop = R.drawable.qfq_normal_stop;

    public static final int qfq_noti_white = R.drawable.qfq_noti_white;

    public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;

    public static final int qfq_pack_video_white_icon = R.drawable.qfq_pack_video_white_icon;

    /**
     * qfq_page_ad_get_01 to _12 are twelve separate fields, and qfq_page_ad_get_anim after them is
     * its own field. The two-digit suffixes keep the series in alphabetical order.
     */
    public static final int qfq_page_ad_get_01 = R.drawable.qfq_page_ad_get_01;

    public static final int qfq_page_ad_get_02 = R.drawable.qfq_page_ad_get_02;

    public static final int qfq_page_ad_get_03 = R.drawable.qfq_page_ad_get_03;

    public static final int qfq_page_ad_get_04 = R.drawable.qfq_page_ad_get_04;

    public static final int qfq_page_ad_get_05 = R.drawable.qfq_page_ad_get_05;

    public static final int qfq_page_ad_get_06 = R.drawable.qfq_page_ad_get_06;

    public static final int qfq_page_ad_get_07 = R.drawable.qfq_page_ad_get_07;

    public static final int qfq_page_ad_get_08 = R.drawable.qfq_page_ad_get_08;

    public static final int qfq_page_ad_get_09 = R.drawable.qfq_page_ad_get_09;

    public static final int qfq_page_ad_get_10 = R.drawable.qfq_page_ad_get_10;

    public static final int qfq_page_ad_get_11 = R.drawable.qfq_page_ad_get_11;

    public static final int qfq_page_ad_get_12 = R.drawable.qfq_page_ad_get_12;

    public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;

    public static final int qfq_popwindow_btn_v2 = R.drawable.qfq_popwindow_btn_v2;

    public static final int qfq_popwindow_reward_btn_shape = R.drawable.qfq_popwindow_reward_btn_shape;

    public static final int qfq_popwindow_timer_btn_shape = R.drawable.qfq_popwindow_timer_btn_shape;

    public static final int qfq_popwindow_topbg_btn_shape = R.drawable.qfq_popwindow_topbg_btn_shape;

    public static final int qfq_red_pack_bg = R.drawable.qfq_red_pack_bg;

    public static final int qfq_red_pack_bg_2 = R.drawable.qfq_red_pack_bg_2;

    public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;

    public static final int qfq_red_pack_close = R.drawable.qfq_red_pack_close;

    public static final int qfq_red_pack_open = R.drawable.qfq_red_pack_open;

    public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;

    public static final int qfq_red_take_bg = R.drawable.qfq_red_take_bg;

    public static final int qfq_red_take_tip_bg = R.drawable.qfq_red_take_tip_bg;

    public static final int qfq_ripple_bg = R.drawable.qfq_ripple_bg;

    public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;

    public static final int qfq_splash_progress = R.drawable.qfq_splash_progress;

    public static final int qfq_web_404 = R.drawable.qfq_web_404;

    public static final int qfq_web_error = R.drawable.qfq_web_error;

    public static final int qfq_web_one_back = R.drawable.qfq_web_one_back;

    public static final int qfq_web_one_close = R.drawable.qfq_web_one_close;

    public static final int qfq_web_one_refresh = R.drawable.qfq_web_one_refresh;

    public static final int qfq_web_refresh_btn_bg = R.drawable.qfq_web_refresh_btn_bg;

    public static final int qfq_web_three_back = R.drawable.qfq_web_three_back;

    public static final int qfq_web_three_close = R.drawable.qfq_web_three_close;

    public static final int qfq_web_three_refresh = R.drawable.qfq_web_three_refresh;

    public static final int qipao3 = R.drawable.qipao3;

    public static final int shape_default_img_bg = R.drawable.shape_default_img_bg;

    public static final int shape_qfq_splash = R.drawable.shape_qfq_splash;

    public static final int shape_translucent_bg = R.drawable.shape_translucent_bg;

    public static final int shape_usercenter_btn_bg = R.drawable.shape_usercenter_btn_bg;

    public static final int shape_usercenter_money_bg = R.drawable.shape_usercenter_money_bg;

    public static final int shape_usercenter_tab_bg = R.drawable.shape_usercenter_tab_bg;

    public static final int shape_withdraw_bg = R.drawable.shape_withdraw_bg;

    /**
     * All 17 sig_ entries read from com.sigmob.sdk.R.drawable.
     */
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;

    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;

    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;

    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;

    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;

    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;

    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;

    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;

    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;

    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;

    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;

    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;

    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;

    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;

    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;

    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;

    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;

    /**
     * The imported R takes over again from here. sign_ and the sig_ entries above differ by a
     * single letter but have different sources.
     */
    public static final int sign_bg = R.drawable.sign_bg;

    public static final int sign_more_btn = R.drawable.sign_more_btn;

    public static final int sign_qipao = R.drawable.sign_qipao;

    public static final int sign_red_btn_bg = R.drawable.sign_red_btn_bg;

    public static final int sign_reward_close = R.drawable.sign_reward_close;

    public static final int sign_reward_title = R.drawable.sign_reward_title;

    public static final int sign_reward_title1 = R.drawable.sign_reward_title1;

    public static final int ten_gray = R.drawable.ten_gray;

    public static final int ten_gray_big = R.drawable.ten_gray_big;

    public static final int ten_green_big = R.drawable.ten_green_big;

    public static final int ten_red = R.drawable.ten_red;

    public static final int ten_red_big = R.drawable.ten_red_big;

    public static final int test_custom_background = R.drawable.test_custom_background;

    /**
     * tian1 to tian7 each have a _get partner, fourteen fields in all, and every one is copied
     * separately from the imported R.
     */
    public static final int tian1 = R.drawable.tian1;

    public static final int tian1_get = R.drawable.tian1_get;

    public static final int tian2 = R.drawable.tian2;

    public static final int tian2_get = R.drawable.tian2_get;

    public static final int tian3 = R.drawable.tian3;

    public static final int tian3_get = R.drawable.tian3_get;

    public static final int tian4 = R.drawable.tian4;

    public static final int tian4_get = R.drawable.tian4_get;

    public static final int tian5 = R.drawable.tian5;

    public static final int tian5_get = R.drawable.tian5_get;

    public static final int tian6 = R.drawable.tian6;

    public static final int tian6_get = R.drawable.tian6_get;

    public static final int tian7 = R.drawable.tian7;

    public static final int tian7_get = R.drawable.tian7_get;

    public static final int tian_dark = R.drawable.tian_dark;

    public static final int tian_gray_bottom = R.drawable.tian_gray_bottom;

    public static final int tian_green_bottom = R.drawable.tian_green_bottom;

    public static final int tian_light = R.drawable.tian_light;

    public static final int tian_orange_bottom = R.drawable.tian_orange_bottom;

    public static final int tongzhi = R.drawable.tongzhi;

    /**
     * The two tooltip_frame_ entries read from com.kwad.sdk.R, unlike the imported R entries on
     * either side.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;

    /**
     * The tt_appdownloader_, ttdownloader_ and upsdk_ entries all read from the imported R,
     * whatever their prefixes suggest.
     */
    public static final int tt_appdownloader_action_bg = R.drawable.tt_appdownloader_action_bg;

    public static final int tt_appdownloader_action_new_bg = R.drawable.tt_appdownloader_action_new_bg;

    public static final int tt_appdownloader_ad_detail_download_progress = R.drawable.tt_appdownloader_ad_detail_download_progress;

    public static final int tt_appdownloader_detail_download_success_bg = R.drawable.tt_appdownloader_detail_download_success_bg;

    public static final int tt_appdownloader_download_progress_bar_horizontal = R.drawable.tt_appdownloader_download_progress_bar_horizontal;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;

    public static final int ttdownloader_bg_appinfo_btn = R.drawable.ttdownloader_bg_appinfo_btn;

    public static final int ttdownloader_bg_appinfo_dialog = R.drawable.ttdownloader_bg_appinfo_dialog;

    public static final int ttdownloader_bg_button_blue_corner = R.drawable.ttdownloader_bg_button_blue_corner;

    public static final int ttdownloader_bg_kllk_btn1 = R.drawable.ttdownloader_bg_kllk_btn1;

    public static final int ttdownloader_bg_kllk_btn2 = R.drawable.ttdownloader_bg_kllk_btn2;

    public static final int ttdownloader_bg_transparent = R.drawable.ttdownloader_bg_transparent;

    public static final int ttdownloader_bg_white_corner = R.drawable.ttdownloader_bg_white_corner;

    public static final int ttdownloader_dash_line = R.drawable.ttdownloader_dash_line;

    public static final int ttdownloader_icon_back_arrow = R.drawable.ttdownloader_icon_back_arrow;

    public static final int ttdownloader_icon_download = R.drawable.ttdownloader_icon_download;

    public static final int ttdownloader_icon_yes = R.drawable.ttdownloader_icon_yes;

    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;

    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;

    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;

    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * The user_coin_ entries and user_permission read from the imported R.
     */
    public static final int user_coin_agreement = R.drawable.user_coin_agreement;

    public static final int user_coin_bean = R.drawable.user_coin_bean;

    public static final int user_coin_feedback = R.drawable.user_coin_feedback;

    public static final int user_coin_icon = R.drawable.user_coin_icon;

    public static final int user_coin_netflow = R.drawable.user_coin_netflow;

    public static final int user_coin_person = R.drawable.user_coin_person;

    public static final int user_coin_privacy = R.drawable.user_coin_privacy;

    public static final int user_coin_settings = R.drawable.user_coin_settings;

    public static final int user_coin_version = R.drawable.user_coin_version;

    public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;

    public static final int user_permission = R.drawable.user_permission;

    /**
     * utils_toast_bg is the only entry in this closing stretch read from vip.qqf.common.R.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

    /**
     * The last four entries come from the imported R.
     */
    public static final int video = R.drawable.video;

    public static final int view_red_dot = R.drawable.view_red_dot;

    public static final int xjinbi = R.drawable.xjinbi;

    public static final int zuigao = R.drawable.zuigao;

    /**
     * The private constructor together with the final class means this type can be neither
     * instantiated nor subclassed, so its fields and methods are used only through the class name.
     */
    private R$drawable() {
    }

    /**
     * Ignores all three parameters and returns the same string literal. Java interns string
     * literals, so every call returns one shared String instance, and comparing two results with
     * == gives true.
     */
    public static String placeholderText(int first, float second, float third) {
        return "shsoiovens";
    }

    /**
     * The body is empty, so no state changes and nothing is returned. Any side effects of
     * computing the arguments happen at the call site before the call.
     */
    public static void doNothing(float first, double second, boolean third) {
    }

    /**
     * Both parameters are ignored, and the result is false for every input, including any long
     * value.
     */
    public static boolean alwaysFalse(boolean trigger, long fallWeight) {
        return false;
    }
}
