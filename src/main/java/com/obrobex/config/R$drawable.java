/*
 * Republishes drawable resource identifiers under the com.obrobex.config package by copying each
 * value from the field of the same name in com.dralavia.thirtydayfitnmmmm.R.drawable, so code in
 * this package can use them without naming the other package. None of the int fields computes
 * anything; each is a direct alias of its source field, and each keeps whatever number that field
 * holds. Values flow one way only, from the referenced R.drawable into these fields, either at
 * compile time when the source is a constant or during class initialization when it is not. The
 * class also holds one mutable int and one method that returns a fixed number. No call order is
 * required, and any member may be read at any time.
 */
package com.obrobex.config;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class named
 * R$drawable, not a nested class. Its binary name is com.obrobex.config.R$drawable, which is the
 * same binary name a nested class drawable inside a class R in this package would get. For that
 * reason, the two cannot exist together in one build. The class is final and holds only static
 * members.
 */
public final class R$drawable {
  /**
   * Private and empty, so no code outside the class can create an instance. Because the class is
   * also final, no subclass can reach this constructor either. All access goes through the static
   * fields and the static method.
   */
  private R$drawable() {}

  /**
   * Every alias below follows this pattern: a public static final int set from the field of the
   * same name in the other package's R.drawable. If the source field is itself a compile-time
   * constant, javac copies its number into this field and into every class that reads it. After
   * the resources are regenerated, those reading classes must then be recompiled. If the source is
   * not a constant, the value is read once, when this class is initialized, and stays fixed from
   * then on.
   */
  public static final int abc_ab_share_pack_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ab_share_pack_mtrl_alpha;

  public static final int abc_action_bar_item_background_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_action_bar_item_background_material;

  public static final int abc_btn_borderless_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_borderless_material;

  public static final int abc_btn_check_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_check_material;

  /**
   * Suffixes such as _000 and _015 are part of the field names and are copied exactly. The
   * right-hand reference must name an existing field in the source class character for character.
   * If it does not, or if that resource is later removed, the line fails to compile rather than
   * yielding a stale number.
   */
  public static final int abc_btn_check_to_on_mtrl_000 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_check_to_on_mtrl_000;

  public static final int abc_btn_check_to_on_mtrl_015 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_check_to_on_mtrl_015;

  public static final int abc_btn_colored_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_radio_material;

  public static final int abc_btn_radio_to_on_mtrl_000 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_radio_to_on_mtrl_000;

  public static final int abc_btn_radio_to_on_mtrl_015 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_radio_to_on_mtrl_015;

  public static final int abc_btn_switch_to_on_mtrl_00001 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_switch_to_on_mtrl_00001;

  public static final int abc_btn_switch_to_on_mtrl_00012 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_btn_switch_to_on_mtrl_00012;

  public static final int abc_cab_background_internal_bg =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_control_background_material;

  public static final int abc_dialog_material_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_dialog_material_background;

  public static final int abc_edit_text_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_edit_text_material;

  /**
   * As with every alias here, the field keeps only an identifier. Nothing in this class loads,
   * checks or caches the drawable that the number refers to, so an identifier that is valid at
   * compile time is simply passed on unchanged.
   */
  public static final int abc_ic_ab_back_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_arrow_drop_right_black_24dp;

  public static final int abc_ic_clear_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_clear_material;

  public static final int abc_ic_commit_search_api_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_go_search_api_material;

  public static final int abc_ic_menu_copy_mtrl_am_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_menu_overflow_material;

  public static final int abc_ic_menu_paste_mtrl_am_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_search_api_material;

  public static final int abc_ic_star_black_16dp =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_star_black_16dp;

  public static final int abc_ic_star_black_36dp =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_star_black_36dp;

  public static final int abc_ic_star_black_48dp =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_star_black_48dp;

  public static final int abc_ic_star_half_black_16dp =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_star_half_black_16dp;

  public static final int abc_ic_star_half_black_36dp =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_star_half_black_36dp;

  public static final int abc_ic_star_half_black_48dp =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_star_half_black_48dp;

  public static final int abc_ic_voice_search_api_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ic_voice_search_api_material;

  public static final int abc_item_background_holo_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_item_background_holo_dark;

  public static final int abc_item_background_holo_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_item_background_holo_light;

  public static final int abc_list_divider_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_divider_material;

  public static final int abc_list_divider_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_focused_holo;

  public static final int abc_list_longpressed_holo =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_longpressed_holo;

  public static final int abc_list_pressed_holo_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_pressed_holo_dark;

  public static final int abc_list_pressed_holo_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_pressed_holo_light;

  /**
   * These long names are copied verbatim from the source. Shortening one on the left changes only
   * how code in this package refers to it. The right-hand side must still spell the source name in
   * full.
   */
  public static final int abc_list_selector_background_transition_holo_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_selector_background_transition_holo_dark;

  public static final int abc_list_selector_background_transition_holo_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_selector_background_transition_holo_light;

  public static final int abc_list_selector_disabled_holo_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_selector_disabled_holo_dark;

  public static final int abc_list_selector_disabled_holo_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_selector_disabled_holo_light;

  public static final int abc_list_selector_holo_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_selector_holo_dark;

  public static final int abc_list_selector_holo_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_list_selector_holo_light;

  public static final int abc_menu_hardkey_panel_mtrl_mult =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ratingbar_material;

  public static final int abc_ratingbar_small_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_scrubber_control_off_mtrl_alpha;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  public static final int abc_scrubber_primary_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_scrubber_primary_mtrl_alpha;

  public static final int abc_scrubber_track_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_scrubber_track_mtrl_alpha;

  /**
   * The seekbar, spinner and switch entries are independent aliases, and none of them depends on
   * another. Java runs static initializers in textual order, but no initializer here reads another
   * field of this class, so these lines can be reordered freely.
   */
  public static final int abc_seekbar_thumb_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_tab_indicator_mtrl_alpha;

  public static final int abc_text_cursor_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_textfield_search_material;

  /**
   * Aliased the same way as its neighbours. Whether any code reads this field cannot be determined
   * from this class alone.
   */
  public static final int abc_vector_test =
      com.dralavia.thirtydayfitnmmmm.R.drawable.abc_vector_test;

  /**
   * The ad_ group starts here, still using the same aliasing pattern. Each field is public, so any
   * class on the classpath can read these numbers. Changing only the left-hand name breaks every
   * reader in this package that uses the old name, while the source class is not affected.
   */
  public static final int ad_bg_full_loading_dialog =
      com.dralavia.thirtydayfitnmmmm.R.drawable.ad_bg_full_loading_dialog;

  public static final int ad_browser_progressbar =
      com.dralavia.thirtydayfitnmmmm.R.drawable.ad_browser_progressbar;

  public static final int ad_consent_dialog_btn_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.ad_consent_dialog_btn_background;

  /**
   * This one-line form has the same meaning as the wrapped declarations. Line wrapping has no
   * effect on the value or on whether it counts as a constant.
   */
  public static final int ad_mark = com.dralavia.thirtydayfitnmmmm.R.drawable.ad_mark;

  public static final int ad_native_banner_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.ad_native_banner_background;

  public static final int ad_native_bunner_btn_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.ad_native_bunner_btn_background;

  public static final int ad_native_card_btn_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.ad_native_card_btn_background;

  /**
   * The dark and light variants are two separate identifiers. Nothing in this class chooses
   * between them, so any switching between themes has to be done by whatever reads these fields.
   */
  public static final int bgdialog_dark_normal =
      com.dralavia.thirtydayfitnmmmm.R.drawable.bgdialog_dark_normal;

  public static final int bgdialog_light_normal =
      com.dralavia.thirtydayfitnmmmm.R.drawable.bgdialog_light_normal;

  /**
   * Button aliases follow the same rule. If the source field is a constant, its number is fixed
   * into every reader at compile time.
   */
  public static final int btn_download_nativead =
      com.dralavia.thirtydayfitnmmmm.R.drawable.btn_download_nativead;

  public static final int button_dark = com.dralavia.thirtydayfitnmmmm.R.drawable.button_dark;

  public static final int button_light = com.dralavia.thirtydayfitnmmmm.R.drawable.button_light;

  public static final int common_full_open_on_phone =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_full_open_on_phone;

  /**
   * The signin entries come in dark, light, focused, normal, disabled and background variants.
   * Each is a separate int copied as-is. Nothing in this class maps one variant to another or
   * picks one based on state, so the choice among them is made outside this class.
   */
  public static final int common_google_signin_btn_icon_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_icon_dark;

  public static final int common_google_signin_btn_icon_dark_focused =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_icon_dark_focused;

  public static final int common_google_signin_btn_icon_dark_normal =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_icon_dark_normal;

  public static final int common_google_signin_btn_icon_dark_normal_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_icon_dark_normal_background;

  public static final int common_google_signin_btn_icon_disabled =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_icon_disabled;

  public static final int common_google_signin_btn_icon_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_icon_light;

  public static final int common_google_signin_btn_icon_light_focused =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_icon_light_focused;

  public static final int common_google_signin_btn_icon_light_normal =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_icon_light_normal;

  public static final int common_google_signin_btn_icon_light_normal_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_icon_light_normal_background;

  public static final int common_google_signin_btn_text_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_text_dark;

  public static final int common_google_signin_btn_text_dark_focused =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_text_dark_focused;

  public static final int common_google_signin_btn_text_dark_normal =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_text_dark_normal;

  public static final int common_google_signin_btn_text_dark_normal_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_text_dark_normal_background;

  public static final int common_google_signin_btn_text_disabled =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_text_disabled;

  public static final int common_google_signin_btn_text_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_text_light;

  public static final int common_google_signin_btn_text_light_focused =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_text_light_focused;

  public static final int common_google_signin_btn_text_light_normal =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_text_light_normal;

  public static final int common_google_signin_btn_text_light_normal_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.common_google_signin_btn_text_light_normal_background;

  /**
   * The name is taken verbatim from the source class and should be used as it stands. The value is
   * copied like every other alias.
   */
  public static final int funny_ad_close =
      com.dralavia.thirtydayfitnmmmm.R.drawable.funny_ad_close;

  /**
   * These two entries differ only in their names. Each still points to its own source field and
   * gets its own number.
   */
  public static final int googleg_disabled_color_18 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.googleg_disabled_color_18;

  public static final int googleg_standard_color_18 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.googleg_standard_color_18;

  /**
   * Icon aliases follow the usual pattern. If one of these names is removed from the source
   * R.drawable, the build stops at this line.
   */
  public static final int icon_googleplay =
      com.dralavia.thirtydayfitnmmmm.R.drawable.icon_googleplay;

  public static final int icon_halfstar = com.dralavia.thirtydayfitnmmmm.R.drawable.icon_halfstar;

  public static final int icon_star = com.dralavia.thirtydayfitnmmmm.R.drawable.icon_star;

  /**
   * The notification group starts here. Every field is final, so none of these numbers can be
   * reassigned at run time. Only a change on the source side followed by recompilation can change
   * what readers see.
   */
  public static final int notification_action_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_action_background;

  public static final int notification_bg = com.dralavia.thirtydayfitnmmmm.R.drawable.notification_bg;

  public static final int notification_bg_low =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_bg_low;

  public static final int notification_bg_low_normal =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_bg_low_normal;

  public static final int notification_bg_low_pressed =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_bg_low_pressed;

  public static final int notification_bg_normal =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_bg_normal;

  public static final int notification_bg_normal_pressed =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_bg_normal_pressed;

  public static final int notification_icon_background =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_icon_background;

  /**
   * The template and tile entries are plain aliases, with no fallback, no default value and no
   * null case, because an int field always holds a number.
   */
  public static final int notification_template_icon_bg =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_template_icon_bg;

  public static final int notification_template_icon_low_bg =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_template_icon_low_bg;

  public static final int notification_tile_bg =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notification_tile_bg;

  public static final int notify_panel_notification_icon_bg =
      com.dralavia.thirtydayfitnmmmm.R.drawable.notify_panel_notification_icon_bg;

  /**
   * The drawableSlot fields use exactly the same aliasing as everything above. Their names are
   * copied verbatim from the source class, so a rename has to be made on both sides together or
   * this line stops compiling.
   */
  public static final int drawableSlot4 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlot4;

  public static final int drawableSlot5 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlot5;

  public static final int drawableSlot6 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlot6;

  public static final int drawableSlot7 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlot7;

  public static final int drawableSlot8 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlot8;

  public static final int drawableSlot9 =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlot9;

  /**
   * The Q-suffixed names continue the drawableSlot series and are aliased one to one in the same
   * way. Each refers only to its own counterpart in the source class.
   */
  public static final int drawableSlotQa =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQa;

  public static final int drawableSlotQb =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQb;

  public static final int drawableSlotQc =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQc;

  public static final int drawableSlotQd =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQd;

  public static final int drawableSlotQe =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQe;

  public static final int drawableSlotQf =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQf;

  public static final int drawableSlotQg =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQg;

  public static final int drawableSlotQh =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQh;

  public static final int drawableSlotQi =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQi;

  public static final int drawableSlotQj =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQj;

  public static final int drawableSlotQk =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQk;

  public static final int drawableSlotQl =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQl;

  public static final int drawableSlotQm =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQm;

  public static final int drawableSlotQn =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQn;

  public static final int drawableSlotQo =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQo;

  public static final int drawableSlotQp =
      com.dralavia.thirtydayfitnmmmm.R.drawable.drawableSlotQp;

  /**
   * The tooltip dark and light frames are two separate aliases. As with the dialog pair, nothing
   * in this class chooses between them.
   */
  public static final int tooltip_frame_dark =
      com.dralavia.thirtydayfitnmmmm.R.drawable.tooltip_frame_dark;

  public static final int tooltip_frame_light =
      com.dralavia.thirtydayfitnmmmm.R.drawable.tooltip_frame_light;

  /**
   * This is the last alias. A new alias can go anywhere in the class, because no initializer
   * depends on another field's value. It only needs a source field of the same name in R.drawable.
   */
  public static final int vector_ic_btn_refresh =
      com.dralavia.thirtydayfitnmmmm.R.drawable.vector_ic_btn_refresh;

  /**
   * The method takes no input and reads no state, so every call returns the same number. Because
   * the value comes from a method call rather than a constant field, callers always get it at run
   * time. If this literal changes, callers pick up the new value once this class is recompiled,
   * without being recompiled themselves.
   */
  public static int sentinelOffset() {
    return -91;
  }

  /**
   * Unlike the aliases, this field is not final. Any code can assign it, and it starts at 99 each
   * time the class is initialized. It is never a compile-time constant, so readers always see its
   * current value. Reading it also triggers initialization of this class, which runs every alias
   * initializer above. It is neither volatile nor guarded, so a write made on one thread is not
   * guaranteed to be visible on another without some other happens-before edge.
   */
  public static int sentinelValue = 99;
}
