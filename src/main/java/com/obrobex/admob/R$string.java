/*
 * Gives code in this package int copies of string resource ids, each read from the app's generated
 * R by a field initializer when the class initializes. The fields hold ids only, not text, so
 * getting a string still needs a resource lookup with one of these ids. Two members, offset and
 * isEnabled, carry fixed values that do not come from any resource entry.
 */
package com.obrobex.admob;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Mirrors string ids from the app's R under this package, so code in com.obrobex.admob can look up
 * strings through this class. Each field equals the app entry of the same name, so changing or
 * removing an entry there changes or breaks the copy here.
 */
public final class R$string {
    /**
     * Public, static and not final, unlike the id fields, so any code can reassign it at run time.
     * Its starting value of -38 is not tied to any string entry.
     */
    public static int offset = -38;

    /**
     * Private and empty so the class cannot be instantiated; every member is static.
     */
    private R$string() {
    }

    /**
     * Always returns false. It reads neither offset nor any id field, so changing those has no
     * effect on its result.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Entries prefixed abc_ copy the app ids of the same names one to one. Because each
     * initializer names R.string directly, an entry removed from the app's resources becomes a
     * compile error here, not a run-time failure.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
    public static final int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
    public static final int abc_font_family_button_material = R.string.abc_font_family_button_material;
    public static final int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
    public static final int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
    public static final int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
    public static final int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
    public static final int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
    public static final int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
    public static final int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
    public static final int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
    public static final int abc_font_family_title_material = R.string.abc_font_family_title_material;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * The ad_ entries and app_name follow the same rule. Each value is an id, so two fields hold
     * equal numbers only when they point at the same app entry.
     */
    public static final int ad_consent_dialog_title = R.string.ad_consent_dialog_title;
    public static final int ad_consent_tip = R.string.ad_consent_tip;
    public static final int ad_continue = R.string.ad_continue;
    public static final int ad_privacy_policy = R.string.ad_privacy_policy;
    public static final int app_name = R.string.app_name;
    /**
     * Ids like these are numbers assigned by the app's build, not fixed constants. They can change
     * from one build to the next, so they should be compared only within the same running app and
     * never saved and reused later.
     */
    public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
    public static final int common_google_play_services_install_text = R.string.common_google_play_services_install_text;
    public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
    public static final int common_google_play_services_notification_channel_name = R.string.common_google_play_services_notification_channel_name;
    public static final int common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;
    public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
    public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
    public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
    public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
    public static final int common_google_play_services_updating_text = R.string.common_google_play_services_updating_text;
    public static final int common_google_play_services_wear_update_text = R.string.common_google_play_services_wear_update_text;
    public static final int common_open_on_phone = R.string.common_open_on_phone;
    public static final int common_signin_button_text = R.string.common_signin_button_text;
    public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
    /**
     * Copied like the rest. The field holds the id of the string entry, and reading its text needs
     * a resource lookup with that id.
     */
    public static final int files_path_core_ad = R.string.files_path_core_ad;
    public static final int install = R.string.install;
    /**
     * The four roboto_ entries are string ids, not font resources; their values come from R.string
     * like every other field in this class.
     */
    public static final int roboto_condensed = R.string.roboto_condensed;
    public static final int roboto_light = R.string.roboto_light;
    public static final int roboto_medium = R.string.roboto_medium;
    public static final int roboto_regular = R.string.roboto_regular;
    /**
     * Seven entries named s1 to s7, each copied from the app entry with the same name; nothing
     * more is done with them here.
     */
    public static final int s1 = R.string.s1;
    public static final int s2 = R.string.s2;
    public static final int s3 = R.string.s3;
    public static final int s4 = R.string.s4;
    public static final int s5 = R.string.s5;
    public static final int s6 = R.string.s6;
    public static final int s7 = R.string.s7;
    /**
     * The last two entries follow the same one-line form. A new string is mirrored by adding a
     * line like these whose name also exists in the app's R.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
}
