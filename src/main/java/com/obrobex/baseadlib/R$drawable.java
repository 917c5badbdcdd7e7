/*
 * Gives the com.obrobex.baseadlib package its own R$drawable class whose int fields resolve to the
 * app's generated drawable ids. Library sources can then compile against a class in their own
 * package and still look drawables up in the app's resource table. Every member is static and the
 * class cannot be instantiated. Besides the id fields, it holds one mutable int and a method that
 * returns a fixed false, and neither of these touches the ids.
 */
package com.obrobex.baseadlib;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Maps this library's drawable names onto the ids in com.dralavia.thirtydayfitnmmmm.R. Library
 * code that names R$drawable.x then gets the same id the app's resource table holds for that
 * drawable. Each field copies exactly one id, and the name on the left always matches the name on
 * the right. Renaming one side without the other points the library at a different drawable or
 * stops it compiling.
 */
public final class R$drawable {
   /**
    * Each field takes whatever value R.drawable holds under the same name. If that R field is a
    * compile-time constant, this field is a constant variable too. In that case javac copies the
    * number into every class that reads it, so those classes keep the old number until they are
    * recompiled against a regenerated R. The abc_ fields that start here are plain copies with no
    * logic. Adding one requires a field of the same name in R.drawable first, or this class stops
    * compiling.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
   public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
   public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
   public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
   /**
    * Fields that differ only in a numeric suffix, such as _000 and _015, each copy their own id.
    * The suffix is part of the name in R and has to be kept character for character, or the field
    * resolves to another drawable or fails to compile.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
   public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
   public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
   public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
   public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
   public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
   public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
   /**
    * The same rule applies to these five-digit suffixes. Dropping a leading zero names a field
    * R.drawable does not have, and the build breaks.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
   public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
   public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
   public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
   public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
   public static final int abc_control_background_material = R.drawable.abc_control_background_material;
   public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
   public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
   public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
   public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
   public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
   public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
   public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
   public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
   public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
   public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
   public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
   public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
   /**
    * The 16dp, 36dp and 48dp stars, full and half, are six separate ids. Nothing here relates one
    * size to another, so code that picks a size must name the matching field itself.
    */
   public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
   public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
   public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
   public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
   public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
   public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
   public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
   /**
    * Dark and light variants come in pairs with distinct ids. Swapping the two right-hand names
    * would still compile but would show the other variant, so the compiler does not catch that
    * mistake.
    */
   public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
   public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
   public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
   public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
   public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
   public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
   public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
   public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
   public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
   public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
   public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
   public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
   public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
   public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
   public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
   public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
   public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
   public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
   public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
   public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
   public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
   public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
   public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
   public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
   public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
   public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
   public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
   public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
   public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
   public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
   public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
   public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
   /**
    * Six handle fields cover left, middle and right, each in dark and light. Each is an
    * independent copy, and selecting a side or theme is left entirely to the caller.
    */
   public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
   public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
   public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
   public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
   public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
   public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
   public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
   public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
   public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
   public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
   public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
   public static final int abc_vector_test = R.drawable.abc_vector_test;
   /**
    * The ad_ fields copy the ad_-prefixed drawables. Their right-hand names are spelled exactly as
    * R.drawable spells them, including ad_native_bunner_btn_background beside
    * ad_native_card_btn_background, and must stay that way for the lookup to compile.
    */
   public static final int ad_browser_progressbar = R.drawable.ad_browser_progressbar;
   public static final int ad_consent_dialog_btn_background = R.drawable.ad_consent_dialog_btn_background;
   public static final int ad_mark = R.drawable.ad_mark;
   public static final int ad_native_banner_background = R.drawable.ad_native_banner_background;
   public static final int ad_native_bunner_btn_background = R.drawable.ad_native_bunner_btn_background;
   public static final int ad_native_card_btn_background = R.drawable.ad_native_card_btn_background;
   /**
    * The common_ and googleg_ fields mirror R.drawable entries with those prefixes. The focused,
    * normal, normal_background and disabled forms of the dark and light icon and text buttons are
    * each a separate field.
    */
   public static final int common_full_open_on_phone = R.drawable.common_full_open_on_phone;
   public static final int common_google_signin_btn_icon_dark = R.drawable.common_google_signin_btn_icon_dark;
   public static final int common_google_signin_btn_icon_dark_focused = R.drawable.common_google_signin_btn_icon_dark_focused;
   public static final int common_google_signin_btn_icon_dark_normal = R.drawable.common_google_signin_btn_icon_dark_normal;
   public static final int common_google_signin_btn_icon_dark_normal_background = R.drawable.common_google_signin_btn_icon_dark_normal_background;
   public static final int common_google_signin_btn_icon_disabled = R.drawable.common_google_signin_btn_icon_disabled;
   public static final int common_google_signin_btn_icon_light = R.drawable.common_google_signin_btn_icon_light;
   public static final int common_google_signin_btn_icon_light_focused = R.drawable.common_google_signin_btn_icon_light_focused;
   public static final int common_google_signin_btn_icon_light_normal = R.drawable.common_google_signin_btn_icon_light_normal;
   public static final int common_google_signin_btn_icon_light_normal_background = R.drawable.common_google_signin_btn_icon_light_normal_background;
   public static final int common_google_signin_btn_text_dark = R.drawable.common_google_signin_btn_text_dark;
   public static final int common_google_signin_btn_text_dark_focused = R.drawable.common_google_signin_btn_text_dark_focused;
   public static final int common_google_signin_btn_text_dark_normal = R.drawable.common_google_signin_btn_text_dark_normal;
   public static final int common_google_signin_btn_text_dark_normal_background = R.drawable.common_google_signin_btn_text_dark_normal_background;
   public static final int common_google_signin_btn_text_disabled = R.drawable.common_google_signin_btn_text_disabled;
   public static final int common_google_signin_btn_text_light = R.drawable.common_google_signin_btn_text_light;
   public static final int common_google_signin_btn_text_light_focused = R.drawable.common_google_signin_btn_text_light_focused;
   public static final int common_google_signin_btn_text_light_normal = R.drawable.common_google_signin_btn_text_light_normal;
   public static final int common_google_signin_btn_text_light_normal_background = R.drawable.common_google_signin_btn_text_light_normal_background;
   public static final int googleg_disabled_color_18 = R.drawable.googleg_disabled_color_18;
   public static final int googleg_standard_color_18 = R.drawable.googleg_standard_color_18;
   /**
    * Notification backgrounds have normal and low forms with plain and pressed variants. The bare
    * notification_bg and notification_bg_low copy their own fields in R.drawable rather than
    * reusing a _normal or _pressed sibling.
    */
   public static final int notification_action_background = R.drawable.notification_action_background;
   public static final int notification_bg = R.drawable.notification_bg;
   public static final int notification_bg_low = R.drawable.notification_bg_low;
   public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
   public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
   public static final int notification_bg_normal = R.drawable.notification_bg_normal;
   public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
   public static final int notification_icon_background = R.drawable.notification_icon_background;
   public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
   public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
   public static final int notification_tile_bg = R.drawable.notification_tile_bg;
   public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
   public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
   public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
   /**
    * Unlike every field above, this one is not final and is not taken from R. It starts at 90, any
    * code can reassign it, and isPlaceholder does not consult it.
    */
   public static int placeholderValue = 90;

   /**
    * A private constructor keeps the class from being instantiated, so all access goes through
    * static members on the class name.
    */
   private R$drawable() {
   }

   /**
    * Returns a fixed false, regardless of placeholderValue or any id. Any caller that branches on
    * it always takes the false path.
    */
   public static boolean isPlaceholder() {
      return false;
   }
}
