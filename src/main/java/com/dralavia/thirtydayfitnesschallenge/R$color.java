/*
 * Re-exports color resource IDs from com.dralavia.thirtydayfitnmmmm.R.color under this package as
 * public static final ints, each set to the R.color field of the same name. Entries run in
 * ascending character-code order of their names. Under that order, many _dark/_light and
 * _black/_white variants land on neighbouring lines. Besides the IDs, the class carries one
 * mutable int, colorValue, and a getter, getColorValue, that returns a fixed literal rather than
 * reading that field.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Every constant here is an Android resource ID, not a packed ARGB color. A value must be resolved
 * through Resources.getColor or a similar lookup before it is drawn, and passing the raw ID where
 * a color int is expected would treat the ID's bits as ARGB. Each initializer names its R.color
 * source field directly, so deleting or renaming that source field stops this class from
 * compiling. Renaming a field here breaks callers that use the old name, even while R keeps it.
 */
public final class R$color {
   /**
    * The abc_ block keeps the file-wide character-code order. For example,
    * abc_color_highlight_material comes after abc_btn_colored_text_material because at the fifth
    * character 'b' (0x62) precedes 'c' (0x63), so a new abc_ entry belongs where its characters
    * sort.
    */
   public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
   public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
   public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
   public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
   public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
   /**
    * The _dark field is immediately followed by its _light counterpart, since 'd' sorts before
    * 'l'. These two names differ only in that final word, and the same adjacency holds for every
    * other _material_dark/_material_light pair in the class.
    */
   public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
   public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
   public static final int abc_input_method_navigation_guard = R.color.abc_input_method_navigation_guard;
   public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
   public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
   public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
   public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
   /**
    * abc_search_url_text precedes its _normal, _pressed and _selected variants because, under
    * String comparison, a name that is a prefix of another sorts first.
    */
   public static final int abc_search_url_text = R.color.abc_search_url_text;
   public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
   public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
   public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
   public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
   public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
   public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
   public static final int abc_tint_default = R.color.abc_tint_default;
   public static final int abc_tint_edittext = R.color.abc_tint_edittext;
   public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
   public static final int abc_tint_spinner = R.color.abc_tint_spinner;
   public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;
   /**
    * abs_text sits after the whole abc_ block rather than inside it: at the third character 's'
    * (0x73) is greater than 'c' (0x63), so every abc_ name sorts ahead of it.
    */
   public static final int abs_text = R.color.abs_text;
   public static final int accent_material_dark = R.color.accent_material_dark;
   public static final int accent_material_light = R.color.accent_material_light;
   /**
    * The ad_ names start here. The two splash names differ first at bg versus bottom, and 'g'
    * sorts before 'o'. ad_color_transparent precedes ad_consent_dialog_bg_color because after "co"
    * 'l' sorts before 'n'.
    */
   public static final int ad_admob_splash_bg_color = R.color.ad_admob_splash_bg_color;
   public static final int ad_admob_splash_bottom_bg_color = R.color.ad_admob_splash_bottom_bg_color;
   public static final int ad_color_transparent = R.color.ad_color_transparent;
   public static final int ad_consent_dialog_bg_color = R.color.ad_consent_dialog_bg_color;
   public static final int ad_native_banner_button_bg_color = R.color.ad_native_banner_button_bg_color;
   public static final int ad_native_banner_button_text_color = R.color.ad_native_banner_button_text_color;
   public static final int ad_native_banner_des_color = R.color.ad_native_banner_des_color;
   public static final int ad_native_banner_title_color = R.color.ad_native_banner_title_color;
   public static final int ad_native_card_button_bg_color = R.color.ad_native_card_button_bg_color;
   public static final int ad_native_card_button_text_color = R.color.ad_native_card_button_text_color;
   public static final int ad_native_card_des_color = R.color.ad_native_card_des_color;
   public static final int ad_native_card_title_color = R.color.ad_native_card_title_color;
   public static final int app_background = R.color.app_background;
   public static final int background_floating_material_dark = R.color.background_floating_material_dark;
   public static final int background_floating_material_light = R.color.background_floating_material_light;
   public static final int background_material_dark = R.color.background_material_dark;
   public static final int background_material_light = R.color.background_material_light;
   /**
    * black is the bare name. The button_, description_, devide_, download_, name_, press_ and
    * title_ _black fields are separate fields, placed by their own prefixes.
    */
   public static final int black = R.color.black;
   public static final int bottom_tab_selected_color = R.color.bottom_tab_selected_color;
   public static final int bottom_tab_unselected_color = R.color.bottom_tab_unselected_color;
   public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
   public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
   public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
   public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
   public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
   public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;
   public static final int browser_actions_bg_grey = R.color.browser_actions_bg_grey;
   public static final int browser_actions_divider_color = R.color.browser_actions_divider_color;
   public static final int browser_actions_text_color = R.color.browser_actions_text_color;
   public static final int browser_actions_title_color = R.color.browser_actions_title_color;
   /**
    * The four button_ names show both pairing schemes at once: the _black/_white pair brackets the
    * _material_dark/_material_light pair, because 'b' < 'm' < 'w' after "button_".
    */
   public static final int button_black = R.color.button_black;
   public static final int button_material_dark = R.color.button_material_dark;
   public static final int button_material_light = R.color.button_material_light;
   public static final int button_white = R.color.button_white;
   /**
    * cardview_dark_background and cardview_light_background carry the dark/light word in the
    * middle of the name. They still end up adjacent because no other cardview_ name sorts between
    * "cardview_d" and "cardview_l".
    */
   public static final int cardview_dark_background = R.color.cardview_dark_background;
   public static final int cardview_light_background = R.color.cardview_light_background;
   public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;
   public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;
   /**
    * The camel-case color names differ from each other only after "colo", so the block lands
    * between cardview_ ('a' before 'o') and common_ ('l', 0x6C, before 'm', 0x6D). colorPrimary
    * precedes colorPrimaryDark as its prefix.
    */
   public static final int colorAccent = R.color.colorAccent;
   public static final int colorPrimary = R.color.colorPrimary;
   public static final int colorPrimaryDark = R.color.colorPrimaryDark;
   public static final int colorTab = R.color.colorTab;
   /**
    * The common_google_signin_btn_ block has a _text_dark and a _text_light base name. Each base
    * is followed by the same four suffixes, _default, _disabled, _focused and _pressed, in
    * alphabetical order, and _tint closes the group since 't' follows "text_l" at the differing
    * character.
    */
   public static final int common_google_signin_btn_text_dark = R.color.common_google_signin_btn_text_dark;
   public static final int common_google_signin_btn_text_dark_default = R.color.common_google_signin_btn_text_dark_default;
   public static final int common_google_signin_btn_text_dark_disabled = R.color.common_google_signin_btn_text_dark_disabled;
   public static final int common_google_signin_btn_text_dark_focused = R.color.common_google_signin_btn_text_dark_focused;
   public static final int common_google_signin_btn_text_dark_pressed = R.color.common_google_signin_btn_text_dark_pressed;
   public static final int common_google_signin_btn_text_light = R.color.common_google_signin_btn_text_light;
   public static final int common_google_signin_btn_text_light_default = R.color.common_google_signin_btn_text_light_default;
   public static final int common_google_signin_btn_text_light_disabled = R.color.common_google_signin_btn_text_light_disabled;
   public static final int common_google_signin_btn_text_light_focused = R.color.common_google_signin_btn_text_light_focused;
   public static final int common_google_signin_btn_text_light_pressed = R.color.common_google_signin_btn_text_light_pressed;
   public static final int common_google_signin_btn_tint = R.color.common_google_signin_btn_tint;
   /**
    * curve_fill_end_color precedes curve_fill_start_color because 'e' sorts before 's'. Placement
    * here follows the name, not the direction of any fill.
    */
   public static final int curve_fill_end_color = R.color.curve_fill_end_color;
   public static final int curve_fill_start_color = R.color.curve_fill_start_color;
   public static final int curve_line_color = R.color.curve_line_color;
   public static final int description_black = R.color.description_black;
   public static final int description_white = R.color.description_white;
   /**
    * Within the design_ block, the design_fab_shadow_ names come before the design_fab_stroke_
    * names because 'h' sorts before 't' after "fab_s". The shadow trio is ordered end, mid, start
    * by spelling.
    */
   public static final int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
   public static final int design_default_color_primary = R.color.design_default_color_primary;
   public static final int design_default_color_primary_dark = R.color.design_default_color_primary_dark;
   public static final int design_error = R.color.design_error;
   public static final int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
   public static final int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;
   public static final int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;
   public static final int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
   public static final int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
   public static final int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
   public static final int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
   public static final int design_snackbar_background_color = R.color.design_snackbar_background_color;
   public static final int design_tint_password_toggle = R.color.design_tint_password_toggle;
   /**
    * devide_black and devide_white sort after every design_ name because at the fourth character
    * 'v' follows 's'.
    */
   public static final int devide_black = R.color.devide_black;
   public static final int devide_white = R.color.devide_white;
   public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
   public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
   public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
   public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
   public static final int download_black = R.color.download_black;
   public static final int download_white = R.color.download_white;
   public static final int error_color_material_dark = R.color.error_color_material_dark;
   public static final int error_color_material_light = R.color.error_color_material_light;
   public static final int foreground_material_dark = R.color.foreground_material_dark;
   public static final int foreground_material_light = R.color.foreground_material_light;
   public static final int funny_particle_background = R.color.funny_particle_background;
   public static final int gray = R.color.gray;
   /**
    * gray9a sorts before gray_3 because '9' (0x39) has a lower code than '_' (0x5F). That is why
    * this digit-led suffix is not grouped after the underscore names gray_3 and gray_unavailable.
    */
   public static final int gray9a = R.color.gray9a;
   public static final int gray_3 = R.color.gray_3;
   public static final int gray_unavailable = R.color.gray_unavailable;
   public static final int green = R.color.green;
   public static final int green_2 = R.color.green_2;
   public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
   public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
   public static final int ic_launcher_background = R.color.ic_launcher_background;
   /**
    * The four lib_ names fall between ic_launcher_background and light_blue: 'i' sorts before 'l',
    * and within the l names "lib" precedes "lig" since 'b' precedes 'g'.
    */
   public static final int lib_btn_color = R.color.lib_btn_color;
   public static final int lib_md_text_gray = R.color.lib_md_text_gray;
   public static final int lib_no_color = R.color.lib_no_color;
   public static final int lib_white = R.color.lib_white;
   public static final int light_blue = R.color.light_blue;
   public static final int light_blue2 = R.color.light_blue2;
   public static final int lt_orange = R.color.lt_orange;
   public static final int lt_pink = R.color.lt_pink;
   public static final int lt_purple = R.color.lt_purple;
   public static final int lt_yellow = R.color.lt_yellow;
   /**
    * Numeric suffixes in the material_ block are compared as text, not as numbers.
    * material_grey_50 lands after material_grey_300 and before material_grey_600 because its first
    * digit '5' is compared with '3' and '6'.
    */
   public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
   public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
   public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
   public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
   public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
   public static final int material_grey_100 = R.color.material_grey_100;
   public static final int material_grey_300 = R.color.material_grey_300;
   public static final int material_grey_50 = R.color.material_grey_50;
   public static final int material_grey_600 = R.color.material_grey_600;
   public static final int material_grey_800 = R.color.material_grey_800;
   public static final int material_grey_850 = R.color.material_grey_850;
   public static final int material_grey_900 = R.color.material_grey_900;
   /**
    * In the mtrl_ block, mtrl_btn_text_btn_ripple_color precedes mtrl_btn_text_color_disabled ('b'
    * before 'c'). mtrl_text_btn_text_color_selector precedes the mtrl_textinput_ names because '_'
    * (0x5F) sorts below 'i' (0x69).
    */
   public static final int mtrl_bottom_nav_colored_item_tint = R.color.mtrl_bottom_nav_colored_item_tint;
   public static final int mtrl_bottom_nav_item_tint = R.color.mtrl_bottom_nav_item_tint;
   public static final int mtrl_btn_bg_color_disabled = R.color.mtrl_btn_bg_color_disabled;
   public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;
   public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;
   public static final int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;
   public static final int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;
   public static final int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;
   public static final int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;
   public static final int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;
   public static final int mtrl_chip_background_color = R.color.mtrl_chip_background_color;
   public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;
   public static final int mtrl_chip_ripple_color = R.color.mtrl_chip_ripple_color;
   public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;
   public static final int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;
   public static final int mtrl_scrim_color = R.color.mtrl_scrim_color;
   public static final int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;
   public static final int mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector;
   public static final int mtrl_tabs_icon_color_selector_colored = R.color.mtrl_tabs_icon_color_selector_colored;
   public static final int mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector;
   public static final int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;
   public static final int mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector;
   public static final int mtrl_textinput_default_box_stroke_color = R.color.mtrl_textinput_default_box_stroke_color;
   public static final int mtrl_textinput_disabled_color = R.color.mtrl_textinput_disabled_color;
   public static final int mtrl_textinput_filled_box_default_background_color = R.color.mtrl_textinput_filled_box_default_background_color;
   public static final int mtrl_textinput_hovered_box_stroke_color = R.color.mtrl_textinput_hovered_box_stroke_color;
   public static final int name_black = R.color.name_black;
   public static final int name_white = R.color.name_white;
   public static final int no_color = R.color.no_color;
   public static final int notification_action_color_filter = R.color.notification_action_color_filter;
   public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;
   public static final int orange_1 = R.color.orange_1;
   public static final int press_black = R.color.press_black;
   public static final int press_white = R.color.press_white;
   /**
    * primary_dark stands alone and sorts ahead of primary_dark_material_dark as its prefix. The
    * primary_material_ pair follows the primary_dark_material_ pair since 'd' precedes 'm' after
    * "primary_".
    */
   public static final int primary_dark = R.color.primary_dark;
   public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
   public static final int primary_dark_material_light = R.color.primary_dark_material_light;
   public static final int primary_material_dark = R.color.primary_material_dark;
   public static final int primary_material_light = R.color.primary_material_light;
   public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
   public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
   public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
   public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
   /**
    * The recipes_gray_ suffixes are ordered as characters. recipes_gray_27 precedes
    * recipes_gray_2a ('7' is 0x37, 'a' is 0x61), and recipes_gray_ebf0f2 precedes recipes_gray_ef
    * ('b' before 'f').
    */
   public static final int recipes_ad_button_color = R.color.recipes_ad_button_color;
   public static final int recipes_black_a87_21 = R.color.recipes_black_a87_21;
   /**
    * recipes_day_bg_checked and recipes_day_fab_checked each have their _unchecked partner on the
    * following line, since 'c' sorts before 'u'.
    */
   public static final int recipes_day_bg_checked = R.color.recipes_day_bg_checked;
   public static final int recipes_day_bg_unchecked = R.color.recipes_day_bg_unchecked;
   public static final int recipes_day_fab_checked = R.color.recipes_day_fab_checked;
   public static final int recipes_day_fab_unchecked = R.color.recipes_day_fab_unchecked;
   public static final int recipes_gray_27 = R.color.recipes_gray_27;
   public static final int recipes_gray_2a = R.color.recipes_gray_2a;
   public static final int recipes_gray_53 = R.color.recipes_gray_53;
   public static final int recipes_gray_89 = R.color.recipes_gray_89;
   public static final int recipes_gray_d2 = R.color.recipes_gray_d2;
   public static final int recipes_gray_d3 = R.color.recipes_gray_d3;
   public static final int recipes_gray_d9 = R.color.recipes_gray_d9;
   public static final int recipes_gray_ebf0f2 = R.color.recipes_gray_ebf0f2;
   public static final int recipes_gray_ef = R.color.recipes_gray_ef;
   public static final int recipes_gray_f9 = R.color.recipes_gray_f9;
   public static final int recipes_md_text_black = R.color.recipes_md_text_black;
   public static final int recipes_md_text_gray = R.color.recipes_md_text_gray;
   public static final int recipes_primary_color = R.color.recipes_primary_color;
   public static final int recipes_refresh_indicator_color = R.color.recipes_refresh_indicator_color;
   public static final int recipes_tab_unselected = R.color.recipes_tab_unselected;
   public static final int recipes_text = R.color.recipes_text;
   public static final int recipes_text_hint = R.color.recipes_text_hint;
   public static final int ripple_material_dark = R.color.ripple_material_dark;
   public static final int ripple_material_light = R.color.ripple_material_light;
   public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
   public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
   public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
   public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
   /**
    * The switch_thumb_ names form three _dark/_light pairs, ordered disabled, material, normal by
    * their first differing letters 'd', 'm', 'n'.
    */
   public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
   public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
   public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
   public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;
   public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
   public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
   public static final int title_black = R.color.title_black;
   public static final int title_white = R.color.title_white;
   /**
    * tool_bar_color sorts before tooltip_background_dark because '_' (0x5F) is lower than 't'
    * (0x74) at the fifth character.
    */
   public static final int tool_bar_color = R.color.tool_bar_color;
   public static final int tooltip_background_dark = R.color.tooltip_background_dark;
   public static final int tooltip_background_light = R.color.tooltip_background_light;
   public static final int transparent = R.color.transparent;
   public static final int weight_chart_axis_line_color = R.color.weight_chart_axis_line_color;
   public static final int weight_chart_axis_text_color = R.color.weight_chart_axis_text_color;
   public static final int white = R.color.white;
   /**
    * white_10, white_5 and white_50 follow text order: '1' sorts before '5', and white_5 precedes
    * white_50 as its prefix. Numeric size plays no part in placement.
    */
   public static final int white_10 = R.color.white_10;
   public static final int white_5 = R.color.white_5;
   public static final int white_50 = R.color.white_50;
   /**
    * colorValue is public, static and not final, so any class may reassign it at runtime. It
    * starts at 94.
    */
   public static int colorValue = 94;

   /**
    * Returns the literal 75 on every call and does not read colorValue. Right after class
    * initialization the two values differ (75 versus 94), and reassigning colorValue leaves this
    * result unchanged.
    */
   public static int getColorValue() {
      return 75;
   }
}
