/*
 * Re-exposes layout resource IDs under this package. Each public constant copies the int of the
 * field with the same name in the imported R.layout class, so code here can write R$layout.x and
 * get the same ID as R.layout.x. The values are read once, when this class is initialized, and are
 * fixed after that. Beside them sit a mutable flag and a method returning a constant version
 * number.
 */
package com.obrobex.firebase_analytics;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * The class is final and has only static members, so it is neither subclassed nor used to hold
 * per-instance state.
 */
public final class R$layout {
    /**
     * Public, static and non-final, so one value is shared across the whole process. It starts
     * true and any class may reassign it, and that has no effect on the ID constants below.
     */
    public static boolean enabled = true;

    /**
     * The private constructor keeps the class from being instantiated, so all access goes through
     * its static members.
     */
    private R$layout() {
    }

    /**
     * Always returns 9 and reads no state, so neither enabled nor any ID changes the result.
     */
    public static int getVersion() {
        return 9;
    }

    /**
     * Each constant is assigned from R.layout at class initialization and holds the same int as
     * that field. Renaming or removing a layout there makes the matching line here fail to
     * compile.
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
     * The ad_ entries follow the same one-to-one rule as the abc_ ones. Their order has no effect,
     * because each constant is looked up by name.
     */
    public static final int ad_dialog_consent = R.layout.ad_dialog_consent;
    public static final int ad_native_banner = R.layout.ad_native_banner;
    public static final int ad_native_banner_root = R.layout.ad_native_banner_root;
    public static final int ad_native_card = R.layout.ad_native_card;
    public static final int ad_policy_activity = R.layout.ad_policy_activity;
    /**
     * The notification_ and select_dialog_ entries likewise copy the ID unchanged, with no prefix
     * added or stripped from the name.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    /**
     * This is the last entry. To add a layout, add one more line of the same form after it, with
     * the name spelled exactly as in R.layout, or the reference will not compile.
     */
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
}
