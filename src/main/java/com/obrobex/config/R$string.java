/*
 * Copies string resource IDs from the imported R.string into same-named public constants, so
 * getString(R$string.app_name) resolves the same text as getString(R.string.app_name). The values
 * are set when the class loads and cannot change afterwards. dummyStringFlag is the only mutable
 * field and is never given an initialiser, so it starts as false. getDummyStringValue returns a
 * constant, -18, independent of everything else in the class.
 */
package com.obrobex.config;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Final with a private constructor: it can't be subclassed or instantiated from outside and is
 * read only through its static members.
 */
public final class R$string {
   /**
    * EXIT and exit (further down) are different identifiers because Java names are case-sensitive.
    * Each reads its own R.string field, so they can hold different IDs, and mixing them up looks
    * up a different string.
    */
   public static final int EXIT = R.string.EXIT;
   public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
   public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
   public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
   public static final int abc_action_mode_done = R.string.abc_action_mode_done;
   public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
   public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
   public static final int abc_capital_off = R.string.abc_capital_off;
   public static final int abc_capital_on = R.string.abc_capital_on;
   /**
    * The abc_font_family_ entries hold string resource IDs, not Typeface objects. The caller still
    * has to resolve each one with getString before using it as a font family name.
    */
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
    * The ad_ string IDs are mapped one-for-one. Any formatting arguments or translations live in
    * the string resources themselves, not in these integers.
    */
   public static final int ad_consent_dialog_title = R.string.ad_consent_dialog_title;
   public static final int ad_consent_tip = R.string.ad_consent_tip;
   public static final int ad_continue = R.string.ad_continue;
   public static final int ad_privacy_policy = R.string.ad_privacy_policy;
   public static final int ad_showing_ads = R.string.ad_showing_ads;
   public static final int app_name = R.string.app_name;
   /**
    * The common_google_play_services_ group copies each ID from the matching R.string name, so it
    * stays in step with whatever those resources define.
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
   public static final int download = R.string.download;
   public static final int exit = R.string.exit;
   /**
    * files_path_core_ad is a resource ID like the others. Turning it into a path string requires
    * resolving it through Resources first.
    */
   public static final int files_path_core_ad = R.string.files_path_core_ad;
   public static final int get_app = R.string.get_app;
   public static final int install = R.string.install;
   public static final int recommended_for_you = R.string.recommended_for_you;
   public static final int roboto_condensed = R.string.roboto_condensed;
   public static final int roboto_light = R.string.roboto_light;
   public static final int roboto_medium = R.string.roboto_medium;
   public static final int roboto_regular = R.string.roboto_regular;
   /**
    * s1 to s7 are used as they stand: each copies the R.string field of the same short name, and
    * the numbering here implies no order or relationship beyond the matching names.
    */
   public static final int s1 = R.string.s1;
   public static final int s2 = R.string.s2;
   public static final int s3 = R.string.s3;
   public static final int s4 = R.string.s4;
   public static final int s5 = R.string.s5;
   public static final int s6 = R.string.s6;
   public static final int s7 = R.string.s7;
   public static final int search_menu_title = R.string.search_menu_title;
   public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
   /**
    * Has no initialiser and no static block assigns it, so it holds the default false until some
    * other code sets it. It is public and non-final.
    */
   public static boolean dummyStringFlag;

   /**
    * Private, so the class is never instantiated from outside.
    */
   private R$string() {
   }

   /**
    * Returns -18 on every call and reads no field of this class.
    */
   public static int getDummyStringValue() {
      return -18;
   }
}
