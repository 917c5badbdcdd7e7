/*
 * Re-exports dimension resource identifiers for this package: each final int field copies the
 * same-named field of the R.dimen class in another package, in plain string order of the names.
 * The ints are IDs, not sizes; pixels appear only when a caller resolves one through Resources,
 * which converts dp and sp units with the current display metrics and font scale, so one ID can
 * give different pixel counts on different screens or after a settings change. The three getters
 * differ in rounding: getDimension returns a float, getDimensionPixelOffset truncates, and
 * getDimensionPixelSize rounds while keeping nonzero values at one pixel or more.
 */
package com.obrobex.zjad;

/**
 * Final with a private constructor: a holder of static aliases that cannot be created or extended
 * from outside.
 */
public final class R$dimen {
    private R$dimen() {}

    /**
     * Values are copied from the other R.dimen class when this class initializes, or at compile
     * time if those fields are constants, so rebuild both after the resource table changes; a
     * removed or renamed resource there breaks compilation here.
     */
    public static final int abc_action_bar_content_inset_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_default_height_material;
    /**
     * For paddings and insets the getter matters: a 0.4dp padding at density 1.0 gives 0.4 from
     * getDimension, 0 from getDimensionPixelOffset and 1 from getDimensionPixelSize, since the
     * last rounds 0.4 + 0.5 down to 0 and then lifts a positive nonzero value to 1.
     */
    public static final int abc_action_bar_default_padding_end_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_bar_subtitle_top_margin_material;
    /**
     * Minimum button sizes; if a resource holds 48dp, at density 2.625 it resolves to 126.0 px,
     * which both int getters return unchanged because there is no fraction.
     */
    public static final int abc_action_button_min_height_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_corner_radius_material;
    /**
     * Dialog sizes come in major and minor forms for fixed height, fixed width and minimum width;
     * they are separate entries, so a change to one axis or form does not carry over to the
     * others.
     */
    public static final int abc_dialog_fixed_height_major = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dialog_title_divider_material;
    /**
     * These two alpha entries with the abc_ prefix and two more without it further down are four
     * independent resources; their names mention alpha, so read them with the getter that matches
     * how each is declared rather than assuming a pixel dimension.
     */
    public static final int abc_disabled_alpha_material_dark = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_dropdownitem_text_padding_right;
    /**
     * Edit text insets are split into bottom, horizontal and top; there is no separate left or
     * right entry.
     */
    public static final int abc_edit_text_inset_bottom_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_edit_text_inset_top_material;
    /**
     * If this is used as an elevation, getDimension keeps a value such as 1.5 px, where
     * getDimensionPixelOffset would give 1 and getDimensionPixelSize 2.
     */
    public static final int abc_floating_window_z = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_floating_window_z;
    public static final int abc_list_item_padding_horizontal_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_search_view_preferred_width;
    /**
     * The seekbar track background and progress heights are separate, so setting one leaves the
     * other unchanged.
     */
    public static final int abc_seekbar_track_background_height_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_switch_padding;
    /**
     * If these text sizes are declared in sp, resolving multiplies by density and the user's font
     * scale: 14sp at density 2.0 and font scale 1.3 gives 36.4 from getDimension and 36 from
     * getDimensionPixelSize. Passing that pixel result to TextView.setTextSize without
     * TypedValue.COMPLEX_UNIT_PX treats it as sp and scales it a second time.
     */
    public static final int abc_text_size_body_1_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_medium_material;
    /**
     * menu_header_material sorts before menu_material because, after the shared prefix menu_, 'h'
     * is compared with 'm'; new text size entries keep the same character-by-character order.
     */
    public static final int abc_text_size_menu_header_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = com.dralavia.thirtydayfitnmmmm.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * Activity margins are resolved per configuration, so a qualified resource for wider screens
     * changes the pixels without changing this ID; reread them after a configuration change
     * instead of keeping old pixel values.
     */
    public static final int activity_horizontal_margin = com.dralavia.thirtydayfitnmmmm.R.dimen.activity_horizontal_margin;
    public static final int activity_vertical_margin = com.dralavia.thirtydayfitnmmmm.R.dimen.activity_vertical_margin;
    /**
     * Native banner height, icon size and padding are independent entries; changing the height
     * does not shrink the icon or padding to fit.
     */
    public static final int ad_native_banner_height = com.dralavia.thirtydayfitnmmmm.R.dimen.ad_native_banner_height;
    public static final int ad_native_banner_icon_size = com.dralavia.thirtydayfitnmmmm.R.dimen.ad_native_banner_icon_size;
    public static final int ad_native_banner_padding = com.dralavia.thirtydayfitnmmmm.R.dimen.ad_native_banner_padding;
    /**
     * The compat_ button and control entries parallel the abc_ ones above but are separate
     * resources, so editing one set leaves the other alone.
     */
    public static final int compat_button_inset_horizontal_material = com.dralavia.thirtydayfitnmmmm.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.dralavia.thirtydayfitnmmmm.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.dralavia.thirtydayfitnmmmm.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.dralavia.thirtydayfitnmmmm.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.dralavia.thirtydayfitnmmmm.R.dimen.compat_control_corner_material;
    /**
     * Upper bounds on a large notification icon, one per axis; fitting an image inside both while
     * keeping its aspect ratio uses the smaller ratio, so 300×150 px into 64×64 px scales by
     * 64/300, about 0.213, to roughly 64×32.
     */
    public static final int compat_notification_large_icon_max_height = com.dralavia.thirtydayfitnmmmm.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.dralavia.thirtydayfitnmmmm.R.dimen.compat_notification_large_icon_max_width;
    public static final int disabled_alpha_material_dark = com.dralavia.thirtydayfitnmmmm.R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = com.dralavia.thirtydayfitnmmmm.R.dimen.disabled_alpha_material_light;
    /**
     * Ad margins exist for bottom and left only; right and top have no entry here.
     */
    public static final int funny_ad_bottom_margin = com.dralavia.thirtydayfitnmmmm.R.dimen.funny_ad_bottom_margin;
    public static final int funny_ad_left_margin = com.dralavia.thirtydayfitnmmmm.R.dimen.funny_ad_left_margin;
    /**
     * Highlight, hint and pressed hint alphas, each for dark and light, plus a colored highlight
     * variant; like the disabled ones, read them with the getter that matches their declared type.
     */
    public static final int highlight_alpha_material_colored = com.dralavia.thirtydayfitnmmmm.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = com.dralavia.thirtydayfitnmmmm.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = com.dralavia.thirtydayfitnmmmm.R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = com.dralavia.thirtydayfitnmmmm.R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = com.dralavia.thirtydayfitnmmmm.R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = com.dralavia.thirtydayfitnmmmm.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = com.dralavia.thirtydayfitnmmmm.R.dimen.hint_pressed_alpha_material_light;
    /**
     * Native ad detail and title text sizes are separate, so the title size is not derived from
     * the detail size; native_ad_sign_margin stands on its own.
     */
    public static final int native_ad_detail_text_size = com.dralavia.thirtydayfitnmmmm.R.dimen.native_ad_detail_text_size;
    public static final int native_ad_sign_margin = com.dralavia.thirtydayfitnmmmm.R.dimen.native_ad_sign_margin;
    public static final int native_ad_title_text_size = com.dralavia.thirtydayfitnmmmm.R.dimen.native_ad_title_text_size;
    /**
     * Notification entries mix icon sizes, text sizes, margins and paddings; each resolves on its
     * own, so any relation between, say, notification_large_icon_width and
     * notification_right_icon_size is kept only by the resource values.
     */
    public static final int notification_action_icon_size = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_subtext_size;
    /**
     * notification_top_pad and notification_top_pad_large_text are two entries, so the large-text
     * case does not add to the base pad unless the values are set that way.
     */
    public static final int notification_top_pad = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.dralavia.thirtydayfitnmmmm.R.dimen.notification_top_pad_large_text;
    /**
     * Tooltip sizes end the list: corner radius, paddings, margin, the precise anchor threshold
     * with its extra offset, and vertical offsets split by touch and non-touch input.
     */
    public static final int tooltip_corner_radius = com.dralavia.thirtydayfitnmmmm.R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = com.dralavia.thirtydayfitnmmmm.R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = com.dralavia.thirtydayfitnmmmm.R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = com.dralavia.thirtydayfitnmmmm.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = com.dralavia.thirtydayfitnmmmm.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = com.dralavia.thirtydayfitnmmmm.R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = com.dralavia.thirtydayfitnmmmm.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = com.dralavia.thirtydayfitnmmmm.R.dimen.tooltip_y_offset_touch;

    public static boolean unusedFlag = false;
    public static boolean unusedFlagValue() { return false; }
}
