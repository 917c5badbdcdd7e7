/*
 * Mirrors string resource IDs into this package by reading each one from the application's
 * R.string class in a static initializer. After initialization each field holds the same integer
 * as its same-named R.string field, so an ID taken from here compares equal with == to the one
 * taken from R.string. The entries cover toolbar, menu and search-view labels, ad consent text,
 * Google Play services prompts and font-family names, and all of them are copied the same way.
 * Beyond the copies the class offers only a mutable offset field and a query fixed at false.
 */
package com.zj.lib.guidetips;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * The fields are blank finals filled from another class at run time rather than compile-time
 * literals. Code that uses them therefore sees the copied values and not inlined numbers, and they
 * cannot serve as switch case labels.
 */
public final class R$string
{

    /**
     * This field is assigned once in the static block. An ordinary outside read triggers that
     * block first, so such callers see the copied ID and not the default 0.
     */
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    /**
     * The abc_font_family_ entries are string resources, not font resources. They carry family
     * names as text, so a caller resolves them with a string lookup.
     */
    public static final int abc_font_family_body_1_material;
    public static final int abc_font_family_body_2_material;
    public static final int abc_font_family_button_material;
    public static final int abc_font_family_caption_material;
    public static final int abc_font_family_display_1_material;
    public static final int abc_font_family_display_2_material;
    public static final int abc_font_family_display_3_material;
    public static final int abc_font_family_display_4_material;
    public static final int abc_font_family_headline_material;
    public static final int abc_font_family_menu_material;
    public static final int abc_font_family_subhead_material;
    public static final int abc_font_family_title_material;
    /**
     * The nine abc_menu_*_shortcut_label entries and abc_prepend_shortcut_label are copied one to
     * one. Adding a label means adding both a field here and its assignment in the static block,
     * or the class will not compile.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    /**
     * The ad_ entries come from the application's R.string like the rest, so their values depend
     * on the application's resource table and not on this package.
     */
    public static final int ad_consent_dialog_title;
    public static final int ad_consent_tip;
    public static final int ad_continue;
    public static final int ad_privacy_policy;
    /**
     * app_name resolves to the application's own ID for that name, because it is read from the
     * application's R class.
     */
    public static final int app_name;
    /**
     * The common_google_play_services_ entries are copied unchanged. The three button, text and
     * title triples for enable, install and update each map field-for-field onto R.string.
     */
    public static final int common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button;
    public static final int common_google_play_services_install_text;
    public static final int common_google_play_services_install_title;
    public static final int common_google_play_services_notification_channel_name;
    public static final int common_google_play_services_notification_ticker;
    public static final int common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_text;
    public static final int common_google_play_services_update_button;
    public static final int common_google_play_services_update_text;
    public static final int common_google_play_services_update_title;
    public static final int common_google_play_services_updating_text;
    public static final int common_google_play_services_wear_update_text;
    public static final int common_open_on_phone;
    public static final int common_signin_button_text;
    public static final int common_signin_button_text_long;
    public static final int install;
    /**
     * The roboto_ entries are string resources as well; what each one holds is decided by the
     * application's resources.
     */
    public static final int roboto_condensed;
    public static final int roboto_light;
    public static final int roboto_medium;
    public static final int roboto_regular;
    public static final int search_menu_title;
    public static final int status_bar_notification_info_overflow;
    /**
     * This field is public, static and not final, with -51 as its starting value. Nothing in this
     * class reads it, and any class may assign a new value.
     */
    public static int stringOffset = -51;

    /**
     * Always returns false; the result does not depend on stringOffset or on any copied ID.
     */
    public static boolean isStringFlagSet() {
        return false;
    }

    static {
        // Runs once during class initialization and reads the R.string fields in declaration
        // order. If R.string cannot be loaded, initialization of this class fails and every later
        // access to it throws NoClassDefFoundError.
        abc_action_bar_home_description = R.string.abc_action_bar_home_description;
        abc_action_bar_up_description = R.string.abc_action_bar_up_description;
        abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
        abc_action_mode_done = R.string.abc_action_mode_done;
        abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
        abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
        abc_capital_off = R.string.abc_capital_off;
        abc_capital_on = R.string.abc_capital_on;
        abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
        abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
        abc_font_family_button_material = R.string.abc_font_family_button_material;
        abc_font_family_caption_material = R.string.abc_font_family_caption_material;
        abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
        abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
        abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
        abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
        abc_font_family_headline_material = R.string.abc_font_family_headline_material;
        abc_font_family_menu_material = R.string.abc_font_family_menu_material;
        abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
        abc_font_family_title_material = R.string.abc_font_family_title_material;
        abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
        abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
        abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
        abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
        abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
        abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
        abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
        abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
        abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
        abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
        abc_search_hint = R.string.abc_search_hint;
        abc_searchview_description_clear = R.string.abc_searchview_description_clear;
        abc_searchview_description_query = R.string.abc_searchview_description_query;
        abc_searchview_description_search = R.string.abc_searchview_description_search;
        abc_searchview_description_submit = R.string.abc_searchview_description_submit;
        abc_searchview_description_voice = R.string.abc_searchview_description_voice;
        abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
        abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
        abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
        // Like every assignment here, this one reads only the same-named R.string field. A
        // misspelled or removed name stops compilation instead of leaving a wrong value.
        ad_consent_dialog_title = R.string.ad_consent_dialog_title;
        ad_consent_tip = R.string.ad_consent_tip;
        ad_continue = R.string.ad_continue;
        ad_privacy_policy = R.string.ad_privacy_policy;
        app_name = R.string.app_name;
        common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
        common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
        common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
        common_google_play_services_install_button = R.string.common_google_play_services_install_button;
        common_google_play_services_install_text = R.string.common_google_play_services_install_text;
        common_google_play_services_install_title = R.string.common_google_play_services_install_title;
        common_google_play_services_notification_channel_name = R.string.common_google_play_services_notification_channel_name;
        common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;
        common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
        common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
        common_google_play_services_update_button = R.string.common_google_play_services_update_button;
        common_google_play_services_update_text = R.string.common_google_play_services_update_text;
        common_google_play_services_update_title = R.string.common_google_play_services_update_title;
        common_google_play_services_updating_text = R.string.common_google_play_services_updating_text;
        common_google_play_services_wear_update_text = R.string.common_google_play_services_wear_update_text;
        common_open_on_phone = R.string.common_open_on_phone;
        common_signin_button_text = R.string.common_signin_button_text;
        common_signin_button_text_long = R.string.common_signin_button_text_long;
        // install and search_menu_title carry no prefix but are copied the same way as the grouped
        // entries.
        install = R.string.install;
        roboto_condensed = R.string.roboto_condensed;
        roboto_light = R.string.roboto_light;
        roboto_medium = R.string.roboto_medium;
        roboto_regular = R.string.roboto_regular;
        search_menu_title = R.string.search_menu_title;
        // This is the last assignment. Once it completes, class initialization is done and every
        // final field holds its copied ID.
        status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    }

    /**
     * This constructor is private and empty, so the class cannot be instantiated and all access is
     * static.
     */
    private R$string()
    {
    }
}
