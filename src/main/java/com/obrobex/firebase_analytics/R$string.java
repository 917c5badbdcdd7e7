/*
 * Re-exposes string resource IDs under this package. Each public constant copies the int of the
 * field with the same name in the imported R.string class, so callers here use R$string.x and get
 * the same ID as R.string.x. The constants are fixed once the class is initialized. Two extra
 * members sit beside them: a mutable delay value that starts at 60, and getOffset, which always
 * returns -42. Neither one affects the copied IDs.
 */
package com.obrobex.firebase_analytics;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * The class is final and holds only static members. It follows the same pattern as R$layout in
 * this package, applied to strings.
 */
public final class R$string {
    /**
     * Public, static and non-final, so it starts at 60 and any class may overwrite it for the
     * whole process. A change here never alters an ID constant, because those are set only from
     * R.string.
     */
    public static int delay = 60;

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static fields and method.
     */
    private R$string() {
    }

    /**
     * Returns -42 on every call and reads no state, so changing delay or any ID has no effect on
     * it.
     */
    public static int getOffset() {
        return -42;
    }

    /**
     * The abc_ constants copy R.string values one to one. A renamed or removed string in R.string
     * makes the matching line here fail to compile, so the two lists must be kept in step.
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
     * The ad_ entries follow the same rule: each constant has exactly the name of its R.string
     * source, with nothing added or stripped.
     */
    public static final int ad_consent_dialog_title = R.string.ad_consent_dialog_title;
    public static final int ad_consent_tip = R.string.ad_consent_tip;
    public static final int ad_continue = R.string.ad_continue;
    public static final int ad_privacy_policy = R.string.ad_privacy_policy;
    /**
     * app_name is copied like the rest. Every constant here holds only the int ID, never the text,
     * so the text itself is obtained by looking that ID up, not from this field.
     */
    public static final int app_name = R.string.app_name;
    /**
     * The common_ entries are grouped by name only. Their position in the class has no effect,
     * since each value is read by its name.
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
     * install and the entries below copy their IDs the same way. The roboto_ names come from
     * R.string, so each one is a string ID like the others.
     */
    public static final int install = R.string.install;
    public static final int roboto_condensed = R.string.roboto_condensed;
    public static final int roboto_light = R.string.roboto_light;
    public static final int roboto_medium = R.string.roboto_medium;
    public static final int roboto_regular = R.string.roboto_regular;
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * This is the last entry. To add a string, add one more line of the same form after it, with
     * the name spelled exactly as in R.string.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
}
