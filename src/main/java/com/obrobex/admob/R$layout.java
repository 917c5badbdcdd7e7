/*
 * Gives code in this package int copies of layout ids from the app's generated R, read when the
 * class initializes. Four ids are set in a static block and the rest by field initializers. Java
 * runs both in source order during initialization, so every id is set before outside code can read
 * the class. getCode and flag hold fixed values that do not come from any layout.
 */
package com.obrobex.admob;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Mirrors layout ids from the app's R under this package, so code in com.obrobex.admob can name its
 * layouts here. Each field holds the same id as the app entry it copies.
 */
public final class R$layout {
    /**
     * Blank final with no initializer here. Its only assignment sits in the static block below,
     * and Java rejects the class if that assignment is removed or repeated.
     */
    public static final int ad_native_banner;
    public static final int ad_admob_splash;
    public static final int ad_native_banner_root;
    /**
     * Private and empty so the class cannot be instantiated; every member is static and is reached
     * through the class name.
     */
    private R$layout() {
    }

    /**
     * Returns the constant 68 on every call; it reads no field and does not depend on any layout
     * id.
     */
    public static int getCode() {
        return 68;
    }

    static {
        // Runs once, when the class is first initialized, and assigns the four blank finals
        // declared above and below. The order of these four lines does not matter, since none of
        // them reads another.
        ad_admob_splash = R.layout.ad_admob_splash;
        ad_native_banner = R.layout.ad_native_banner;
        ad_native_banner_root = R.layout.ad_native_banner_root;
        // Assigns ad_native_card before its declaration further down. Java permits this because
        // the name appears only as the target of an assignment, not as a read.
        ad_native_card = R.layout.ad_native_card;
    }

    /**
     * Public and not final, unlike the layout ids, so any code can change it at run time. It
     * starts false and nothing in this class ties it to a layout.
     */
    public static boolean flag = false;

    public static final int ad_native_card;
    /**
     * From here on, each field takes its id from its own initializer. A name missing from the
     * app's R stops compilation rather than failing at run time.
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
    public static final int ad_admob_splash_bottom = R.layout.ad_admob_splash_bottom;
    public static final int ad_dialog_consent = R.layout.ad_dialog_consent;
    public static final int ad_policy_activity = R.layout.ad_policy_activity;
    public static final int browser_actions_context_menu_page = R.layout.browser_actions_context_menu_page;
    public static final int browser_actions_context_menu_row = R.layout.browser_actions_context_menu_row;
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
     * Last entry. A new layout is mirrored by adding another line of this form whose name exists
     * in the app's R.
     */
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
}
