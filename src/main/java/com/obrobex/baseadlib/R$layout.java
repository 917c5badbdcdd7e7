/*
 * Maps layout resource names used in the ad library package to the layout IDs generated in the
 * app's R class, so code in com.obrobex.baseadlib reads the same integer IDs the app's resources
 * resolve to. Each ID field is copied once, when the class is initialized, and never changes after
 * that. marker is the only field that can be reassigned, and check reads none of the fields.
 */
package com.obrobex.baseadlib;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * The dollar sign gives this class the same binary name that a nested class named layout inside a
 * class R of this package would carry, because Java joins nested class names with a dollar sign.
 */
public final class R$layout {

    /**
     * Public, static and not final, so any code can overwrite it; it starts at -39 on class
     * initialization and nothing in this class reads it.
     */
    public static int marker = -39;

    /**
     * Each constant below copies the same-named field of the app's R.layout, so renaming or
     * removing a layout in the app stops this class from compiling rather than failing at run
     * time.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = R.layout.abc_search_view;

    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = R.layout.abc_tooltip;

    /**
     * The entries from here through ad_policy_activity carry the ad_ prefix; like the others, they
     * hold whatever ID the app's build assigns, not a value fixed in this file.
     */
    public static final int ad_dialog_consent = R.layout.ad_dialog_consent;

    public static final int ad_native_banner = R.layout.ad_native_banner;

    public static final int ad_native_banner_root = R.layout.ad_native_banner_root;

    public static final int ad_native_card = R.layout.ad_native_card;

    public static final int ad_policy_activity = R.layout.ad_policy_activity;

    public static final int notification_action = R.layout.notification_action;

    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = R.layout.notification_template_part_time;

    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    /**
     * Private so the class serves only as a holder of static IDs and cannot be instantiated from
     * outside.
     */
    private R$layout() {
    }

    /**
     * Returns false unconditionally, without reading marker or any layout ID.
     */
    public static boolean check() {
        return false;
    }
}
