/*
 * Exposes layout resource IDs under this package by copying each one from the application's
 * R.layout class when this class is first initialized. Code in this package reads the fields here
 * rather than the application's R class, and each field ends up holding whatever integer its
 * same-named R.layout field holds at that moment. The class holds static members only and cannot
 * be instantiated. Besides the copies it has one mutable counter field and one flag query that
 * always answers false.
 */
package com.zj.lib.guidetips;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * The int fields below are blank finals, so Java treats them as ordinary static fields and not as
 * constant variables. Callers read them at run time after class initialization instead of inlining
 * a literal, and they cannot be used as case labels in a switch statement.
 */
public final class R$layout
{

    /**
     * Like every final field here, this gets its value in the static block below. The compiler
     * rejects the class if any of them is left unassigned there or assigned twice.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material;
    public static final int abc_tooltip;
    /**
     * The ad_ entries are copied exactly like the abc_ ones. Each one is the application's own ID,
     * not a separate number kept by this package.
     */
    public static final int ad_dialog_consent;
    public static final int ad_native_banner;
    public static final int ad_native_banner_root;
    public static final int ad_native_card;
    public static final int ad_policy_activity;
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group;
    public static final int notification_template_part_chronometer;
    public static final int notification_template_part_time;
    public static final int select_dialog_item_material;
    public static final int select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item;
    /**
     * This field is public, static and not final, so any class may overwrite it. Nothing in this
     * class reads or changes it after the initial value is set.
     */
    public static int layoutIndex = 61;

    /**
     * Returns the literal false on every call, whatever layoutIndex or any other field holds.
     */
    public static boolean isLayoutFlagSet() {
        return false;
    }

    static {
        // Runs once, when the JVM initializes this class on first access to any of its static
        // members, and R.layout is initialized first if needed. Each line reads only its own
        // R.layout field, so the order of the assignments does not affect the results.
        abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
        abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        abc_action_menu_layout = R.layout.abc_action_menu_layout;
        abc_action_mode_bar = R.layout.abc_action_mode_bar;
        abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
        abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
        abc_dialog_title_material = R.layout.abc_dialog_title_material;
        abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        abc_screen_content_include = R.layout.abc_screen_content_include;
        abc_screen_simple = R.layout.abc_screen_simple;
        abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        abc_screen_toolbar = R.layout.abc_screen_toolbar;
        abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        abc_search_view = R.layout.abc_search_view;
        abc_select_dialog_material = R.layout.abc_select_dialog_material;
        abc_tooltip = R.layout.abc_tooltip;
        ad_dialog_consent = R.layout.ad_dialog_consent;
        ad_native_banner = R.layout.ad_native_banner;
        ad_native_banner_root = R.layout.ad_native_banner_root;
        ad_native_card = R.layout.ad_native_card;
        ad_policy_activity = R.layout.ad_policy_activity;
        // The notification_ entries are copied unchanged, and the values match R.layout one for
        // one.
        notification_action = R.layout.notification_action;
        notification_action_tombstone = R.layout.notification_action_tombstone;
        notification_template_custom_big = R.layout.notification_template_custom_big;
        notification_template_icon_group = R.layout.notification_template_icon_group;
        notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
        notification_template_part_time = R.layout.notification_template_part_time;
        select_dialog_item_material = R.layout.select_dialog_item_material;
        select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
        select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
        support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    }

    /**
     * This constructor is private and empty, so no instance can be created and every member must
     * be reached statically.
     */
    private R$layout()
    {
    }
}
