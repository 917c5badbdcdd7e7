/*
 * Maps string resource names used in the ad library package to the string IDs generated in the
 * app's R class, so code in com.obrobex.baseadlib resolves the same strings the app ships. The IDs
 * are copied once, when the class is initialized, and never change after that. flag is the only
 * mutable field and starts false, and check returns false without consulting it or any ID. Unlike
 * the layout holder in the same package, the entries here are not in one alphabetical run:
 * ad_consent_tip leads the list, ahead of the abc_ group.
 */
package com.obrobex.baseadlib;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * As with the layout holder in this package, the dollar sign makes its binary name match that of a
 * nested class named string inside a class R of this package, so both follow one naming pattern.
 */
public final class R$string {

    /**
     * Placed first although the other ad_ strings appear further down; the order has no effect,
     * since each field is read by name and not by position.
     */
    public static final int ad_consent_tip = R.string.ad_consent_tip;

    /**
     * Each constant copies the same-named field of the app's R.string at class initialization; a
     * string missing from the app's resources makes this file fail to compile.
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
     * ad_consent_dialog_title, ad_continue and ad_privacy_policy share the ad_ prefix with
     * ad_consent_tip at the top of the class; their values still come from the app's R class.
     */
    public static final int ad_consent_dialog_title = R.string.ad_consent_dialog_title;

    public static final int ad_continue = R.string.ad_continue;

    public static final int ad_privacy_policy = R.string.ad_privacy_policy;

    /**
     * The common_google_play_services_ and common_ entries that follow mirror string names found
     * in Google Play Services resources, so this class compiles only while those names exist in
     * the app's R.string.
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
     * files_path_core_ad, install and the roboto_ entries below are plain string IDs like the
     * rest; this class never reads the strings' text, only their IDs.
     */
    public static final int files_path_core_ad = R.string.files_path_core_ad;

    public static final int install = R.string.install;

    public static final int roboto_condensed = R.string.roboto_condensed;

    public static final int roboto_light = R.string.roboto_light;

    public static final int roboto_medium = R.string.roboto_medium;

    public static final int roboto_regular = R.string.roboto_regular;

    public static final int search_menu_title = R.string.search_menu_title;

    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Public, static and not final with no initializer, so it holds false until some code assigns
     * it; nothing in this class reads or writes it.
     */
    public static boolean flag;

    /**
     * Private, leaving the class a static holder that cannot be instantiated from outside.
     */
    private R$string() {
    }

    /**
     * Returns false unconditionally, whatever flag holds.
     */
    public static boolean check() {
        return false;
    }
}
