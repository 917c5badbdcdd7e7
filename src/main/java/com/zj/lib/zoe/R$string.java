/*
 * Exposes the application's string resource IDs under the com.zj.lib.zoe package. Each final field
 * copies the matching R.string ID when the class initializes, so code in this package can refer to
 * those strings through this class instead of importing the app's R directly. The class cannot be
 * instantiated. Besides the IDs it holds one mutable int and a flag method that always reports
 * false.
 */
package com.zj.lib.zoe;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Holds only static members, so callers read the fields directly, for example R$string.app_name,
 * and pass the int wherever a string resource ID is expected.
 */
public final class R$string {
    /**
     * Each field below holds the same int as the R.string field of the same name. Renaming or
     * removing a resource there stops this class from compiling, so the two must be kept in step.
     */
    public final static int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public final static int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public final static int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public final static int abc_action_mode_done = R.string.abc_action_mode_done;
    public final static int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public final static int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public final static int abc_capital_off = R.string.abc_capital_off;
    public final static int abc_capital_on = R.string.abc_capital_on;
    public final static int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
    public final static int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
    public final static int abc_font_family_button_material = R.string.abc_font_family_button_material;
    public final static int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
    public final static int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
    public final static int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
    public final static int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
    public final static int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
    public final static int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
    public final static int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
    public final static int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
    public final static int abc_font_family_title_material = R.string.abc_font_family_title_material;
    public final static int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public final static int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public final static int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public final static int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public final static int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public final static int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public final static int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public final static int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public final static int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public final static int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public final static int abc_search_hint = R.string.abc_search_hint;
    public final static int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public final static int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public final static int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public final static int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public final static int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public final static int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public final static int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public final static int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
     /**
      * These last three IDs lack the abc_ prefix but are aliased the same way, resolved against
      * the application's R when this class is initialized.
      */
     public final static int app_name = R.string.app_name;
    public final static int search_menu_title = R.string.search_menu_title;
    public final static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * The only non-final field: it starts at 35 and any code may overwrite it. Because it is
     * static, a new value is seen by every reader in the process, and nothing else in this class
     * reads it.
     */
    public static int sampleValue = 35;

    /**
     * Private so the class can never be instantiated; every member is static and reached through
     * the class name.
     */
    private R$string() {
    }

    /**
     * Always returns false and reads no state, sampleValue included, so callers testing it never
     * see this class reported as disabled.
     */
    public static boolean isDisabled() {
        return false;
    }
}
