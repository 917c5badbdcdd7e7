/*
 * Re-exports color resource identifiers for code in this package: each final int field copies the
 * field with the identical name from the R.color class of another package, so the two must stay in
 * step name for name. Nothing is computed here; the ints are only IDs, and the Android resource
 * system picks the actual color when a caller passes one to getColor or getColorStateList on a
 * Context or Resources, applying the current configuration such as night mode. Many entries come
 * as dark and light, or black and white, pairs, and choosing between them is left to the caller.
 */
package com.obrobex.zjad;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated from outside;
 * callers only read its static fields.
 */
public final class R$color {
    private R$color() {}

    /**
     * Each alias takes its value when this class initializes, from the same-named field in the
     * other R.color class; if those fields are compile-time constants, the values are copied into
     * this class at compile time instead, so both classes must be rebuilt together after the
     * resource table changes. Renaming or removing a resource there stops this file compiling
     * until the matching line here is changed or dropped.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.dralavia.thirtydayfitnmmmm.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.dralavia.thirtydayfitnmmmm.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.dralavia.thirtydayfitnmmmm.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.dralavia.thirtydayfitnmmmm.R.color.abc_color_highlight_material;
    public static final int abc_hint_foreground_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.dralavia.thirtydayfitnmmmm.R.color.abc_hint_foreground_material_light;
    public static final int abc_input_method_navigation_guard = com.dralavia.thirtydayfitnmmmm.R.color.abc_input_method_navigation_guard;
    public static final int abc_primary_text_disable_only_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.dralavia.thirtydayfitnmmmm.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.dralavia.thirtydayfitnmmmm.R.color.abc_primary_text_material_light;
    /**
     * The search URL text has a base entry plus normal, pressed and selected ones; if the base
     * resource is a color state list, getColor returns only its default color while
     * getColorStateList keeps the per-state values, so a pressed link would not change color
     * through the first call.
     */
    public static final int abc_search_url_text = com.dralavia.thirtydayfitnmmmm.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.dralavia.thirtydayfitnmmmm.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.dralavia.thirtydayfitnmmmm.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.dralavia.thirtydayfitnmmmm.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.dralavia.thirtydayfitnmmmm.R.color.abc_secondary_text_material_light;
    /**
     * The same holds for these tint entries: applied through a ColorStateList they keep disabled,
     * checked or focused colors, whereas a single int from getColor paints every state alike.
     */
    public static final int abc_tint_btn_checkable = com.dralavia.thirtydayfitnmmmm.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.dralavia.thirtydayfitnmmmm.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.dralavia.thirtydayfitnmmmm.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.dralavia.thirtydayfitnmmmm.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.dralavia.thirtydayfitnmmmm.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.dralavia.thirtydayfitnmmmm.R.color.abc_tint_switch_track;
    /**
     * Dark and light variants are separate IDs and nothing here picks one by theme; a caller that
     * hard-codes accent_material_dark keeps that color in a light theme, unless the resource
     * itself defines qualified alternatives.
     */
    public static final int accent_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.accent_material_dark;
    public static final int accent_material_light = com.dralavia.thirtydayfitnmmmm.R.color.accent_material_light;
    /**
     * Colors for the ad layouts: one consent dialog background, then banner and card sets with
     * matching title, description, button text and button background entries. Banner and card are
     * separate resources, so changing a banner color leaves the card one as it was.
     */
    public static final int ad_consent_dialog_bg_color = com.dralavia.thirtydayfitnmmmm.R.color.ad_consent_dialog_bg_color;
    public static final int ad_native_banner_button_bg_color = com.dralavia.thirtydayfitnmmmm.R.color.ad_native_banner_button_bg_color;
    public static final int ad_native_banner_button_text_color = com.dralavia.thirtydayfitnmmmm.R.color.ad_native_banner_button_text_color;
    public static final int ad_native_banner_des_color = com.dralavia.thirtydayfitnmmmm.R.color.ad_native_banner_des_color;
    public static final int ad_native_banner_title_color = com.dralavia.thirtydayfitnmmmm.R.color.ad_native_banner_title_color;
    public static final int ad_native_card_button_bg_color = com.dralavia.thirtydayfitnmmmm.R.color.ad_native_card_button_bg_color;
    public static final int ad_native_card_button_text_color = com.dralavia.thirtydayfitnmmmm.R.color.ad_native_card_button_text_color;
    public static final int ad_native_card_des_color = com.dralavia.thirtydayfitnmmmm.R.color.ad_native_card_des_color;
    public static final int ad_native_card_title_color = com.dralavia.thirtydayfitnmmmm.R.color.ad_native_card_title_color;
    /**
     * Floating and plain backgrounds are distinct entries; moving from background_material_dark to
     * background_floating_material_dark reads another table entry rather than deriving a shade
     * from the first.
     */
    public static final int background_floating_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.dralavia.thirtydayfitnmmmm.R.color.background_floating_material_light;
    public static final int background_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.background_material_dark;
    public static final int background_material_light = com.dralavia.thirtydayfitnmmmm.R.color.background_material_light;
    /**
     * Normal, disabled and inverse bright foregrounds, each for dark and light; a disabled look
     * comes from choosing the disabled ID, since no alpha or blending is applied at this level.
     */
    public static final int bright_foreground_disabled_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.dralavia.thirtydayfitnmmmm.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.dralavia.thirtydayfitnmmmm.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.dralavia.thirtydayfitnmmmm.R.color.bright_foreground_material_light;
    /**
     * Black and white variants for button, description, devide, download, name, press and title
     * are independent aliases; code switching between the two styles has to swap every pair
     * itself, because no field refers to another.
     */
    public static final int button_black = com.dralavia.thirtydayfitnmmmm.R.color.button_black;
    public static final int button_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.button_material_dark;
    public static final int button_material_light = com.dralavia.thirtydayfitnmmmm.R.color.button_material_light;
    public static final int button_white = com.dralavia.thirtydayfitnmmmm.R.color.button_white;
    /**
     * Sign-in button text colors: a base entry for each of dark and light, plus default, disabled,
     * focused and pressed entries for each, and a single tint entry with no style split. If the
     * base entries are state lists built from the others, read them with getColorStateList so
     * focus and press changes still show.
     */
    public static final int common_google_signin_btn_text_dark = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_default = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_dark_default;
    public static final int common_google_signin_btn_text_dark_disabled = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_dark_disabled;
    public static final int common_google_signin_btn_text_dark_focused = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_dark_focused;
    public static final int common_google_signin_btn_text_dark_pressed = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_dark_pressed;
    public static final int common_google_signin_btn_text_light = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_default = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_light_default;
    public static final int common_google_signin_btn_text_light_disabled = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_light_disabled;
    public static final int common_google_signin_btn_text_light_focused = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_light_focused;
    public static final int common_google_signin_btn_text_light_pressed = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_text_light_pressed;
    public static final int common_google_signin_btn_tint = com.dralavia.thirtydayfitnmmmm.R.color.common_google_signin_btn_tint;
    public static final int description_black = com.dralavia.thirtydayfitnmmmm.R.color.description_black;
    public static final int description_white = com.dralavia.thirtydayfitnmmmm.R.color.description_white;
    public static final int devide_black = com.dralavia.thirtydayfitnmmmm.R.color.devide_black;
    public static final int devide_white = com.dralavia.thirtydayfitnmmmm.R.color.devide_white;
    public static final int dim_foreground_disabled_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.dralavia.thirtydayfitnmmmm.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.dralavia.thirtydayfitnmmmm.R.color.dim_foreground_material_light;
    public static final int download_black = com.dralavia.thirtydayfitnmmmm.R.color.download_black;
    public static final int download_white = com.dralavia.thirtydayfitnmmmm.R.color.download_white;
    public static final int error_color_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.dralavia.thirtydayfitnmmmm.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.dralavia.thirtydayfitnmmmm.R.color.foreground_material_light;
    /**
     * A lone entry with no dark or light partner, so both styles read the same resource unless the
     * table gives it qualified alternatives.
     */
    public static final int funny_particle_background = com.dralavia.thirtydayfitnmmmm.R.color.funny_particle_background;
    public static final int highlighted_text_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.dralavia.thirtydayfitnmmmm.R.color.highlighted_text_material_light;
    public static final int material_blue_grey_800 = com.dralavia.thirtydayfitnmmmm.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.dralavia.thirtydayfitnmmmm.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.dralavia.thirtydayfitnmmmm.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = com.dralavia.thirtydayfitnmmmm.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.dralavia.thirtydayfitnmmmm.R.color.material_deep_teal_500;
    /**
     * Fields follow plain string order of their names, which is why material_grey_50 comes after
     * material_grey_300: the characters '5' and '3' decide it, not the numbers 50 and 300. Keeping
     * that order when adding an alias makes a side-by-side check against the other R.color class
     * straightforward.
     */
    public static final int material_grey_100 = com.dralavia.thirtydayfitnmmmm.R.color.material_grey_100;
    public static final int material_grey_300 = com.dralavia.thirtydayfitnmmmm.R.color.material_grey_300;
    public static final int material_grey_50 = com.dralavia.thirtydayfitnmmmm.R.color.material_grey_50;
    public static final int material_grey_600 = com.dralavia.thirtydayfitnmmmm.R.color.material_grey_600;
    public static final int material_grey_800 = com.dralavia.thirtydayfitnmmmm.R.color.material_grey_800;
    public static final int material_grey_850 = com.dralavia.thirtydayfitnmmmm.R.color.material_grey_850;
    public static final int material_grey_900 = com.dralavia.thirtydayfitnmmmm.R.color.material_grey_900;
    public static final int name_black = com.dralavia.thirtydayfitnmmmm.R.color.name_black;
    public static final int name_white = com.dralavia.thirtydayfitnmmmm.R.color.name_white;
    /**
     * Its color value lives in the resource table, not here; the name alone does not fix what it
     * resolves to.
     */
    public static final int no_color = com.dralavia.thirtydayfitnmmmm.R.color.no_color;
    /**
     * The notification action filter and icon background are read separately, so each can change
     * on its own.
     */
    public static final int notification_action_color_filter = com.dralavia.thirtydayfitnmmmm.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.dralavia.thirtydayfitnmmmm.R.color.notification_icon_bg_color;
    public static final int press_black = com.dralavia.thirtydayfitnmmmm.R.color.press_black;
    public static final int press_white = com.dralavia.thirtydayfitnmmmm.R.color.press_white;
    /**
     * Primary and primary dark colors, each in dark and light; the final suffix names the style
     * variant, so primary_dark_material_light is the light-style entry of the primary dark color.
     */
    public static final int primary_dark_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.dralavia.thirtydayfitnmmmm.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.primary_material_dark;
    public static final int primary_material_light = com.dralavia.thirtydayfitnmmmm.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.dralavia.thirtydayfitnmmmm.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.dralavia.thirtydayfitnmmmm.R.color.primary_text_disabled_material_light;
    public static final int ripple_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.dralavia.thirtydayfitnmmmm.R.color.ripple_material_light;
    /**
     * Secondary text mirrors the primary text set: default and disabled entries for each style,
     * four in all.
     */
    public static final int secondary_text_default_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.dralavia.thirtydayfitnmmmm.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.dralavia.thirtydayfitnmmmm.R.color.secondary_text_disabled_material_light;
    /**
     * Six switch thumb entries: base, disabled and normal, each for dark and light; as with the
     * search text, a base entry that is a state list needs getColorStateList.
     */
    public static final int switch_thumb_disabled_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.dralavia.thirtydayfitnmmmm.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.dralavia.thirtydayfitnmmmm.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.dralavia.thirtydayfitnmmmm.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.dralavia.thirtydayfitnmmmm.R.color.switch_thumb_normal_material_light;
    public static final int title_black = com.dralavia.thirtydayfitnmmmm.R.color.title_black;
    public static final int title_white = com.dralavia.thirtydayfitnmmmm.R.color.title_white;
    /**
     * Tooltip backgrounds close the final aliases, again split into dark and light with no
     * fallback from one to the other.
     */
    public static final int tooltip_background_dark = com.dralavia.thirtydayfitnmmmm.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.dralavia.thirtydayfitnmmmm.R.color.tooltip_background_light;

    public static int unusedOffset = -12;
    public static int unusedOffsetValue() { return 68; }
}
