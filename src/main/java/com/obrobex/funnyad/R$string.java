/*
 * Re-exposes string resource ids from the app's com.dralavia.thirtydayfitnmmmm.R under this
 * package, so code here can name each string through R$string. Most fields copy the same-named
 * R.string id in their own initializer, while files_path_core_ad is assigned in the static block
 * at the end. Two members hold values not taken from R: getCode returns a fixed number, and
 * placeholder is a mutable field with its own starting value. The class has no instances and holds
 * no state beyond these statics.
 */
package com.obrobex.funnyad;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Library-side alias of the app's generated R.string ids.
 */
public final class R$string {
	/**
	 * Returns 54 on every call. It reads no field and no resource, so the result does not depend
	 * on the ids below or on whether the class has finished initializing.
	 */
	public static int getCode() {
		int code = 54;
		
		return code;
	}
	
	/**
	 * Each field takes the value of the same-named R.string field when the class initializes. If
	 * that source is a compile-time constant, this field is also one, and callers compile its
	 * number into their own code. In that case a changed resource id reaches those callers only
	 * when they are recompiled.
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
	 * No initializer here reads another field of this class, only the app's R. Reordering or
	 * inserting entries therefore cannot change any value, even though static initializers run top
	 * to bottom.
	 */
	public final static int ad_consent_dialog_title = R.string.ad_consent_dialog_title;
	public final static int ad_consent_tip = R.string.ad_consent_tip;
	public final static int ad_continue = R.string.ad_continue;
	public final static int ad_privacy_policy = R.string.ad_privacy_policy;
	public final static int app_name = R.string.app_name;
	public final static int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
	public final static int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
	public final static int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
	public final static int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
	public final static int common_google_play_services_install_text = R.string.common_google_play_services_install_text;
	public final static int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
	public final static int common_google_play_services_notification_channel_name = R.string.common_google_play_services_notification_channel_name;
	public final static int common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;
	public final static int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
	public final static int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
	public final static int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
	public final static int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
	public final static int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
	public final static int common_google_play_services_updating_text = R.string.common_google_play_services_updating_text;
	public final static int common_google_play_services_wear_update_text = R.string.common_google_play_services_wear_update_text;
	public final static int common_open_on_phone = R.string.common_open_on_phone;
	public final static int common_signin_button_text = R.string.common_signin_button_text;
	public final static int common_signin_button_text_long = R.string.common_signin_button_text_long;
	/**
	 * Blank final, assigned in the static block, so it is not a constant variable. A read from
	 * another class goes through this class at run time and triggers its initialization. The
	 * compiler requires the static block to assign it exactly once.
	 */
	public final static int files_path_core_ad;
	public final static int install = R.string.install;
	public final static int roboto_condensed = R.string.roboto_condensed;
	public final static int roboto_light = R.string.roboto_light;
	public final static int roboto_medium = R.string.roboto_medium;
	public final static int roboto_regular = R.string.roboto_regular;
	public final static int search_menu_title = R.string.search_menu_title;
	public final static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
	/**
	 * Neither final nor copied from R, so it holds -8 until some code assigns it. Because it is
	 * public, any class can change it, and every reader of this class then sees the new value.
	 */
	public static int placeholder = -8;
	
	/**
	 * Private constructor: the class exposes only static members, so no instance can be created
	 * from outside.
	 */
	private R$string() {}
	static {
		files_path_core_ad = R.string.files_path_core_ad;

	}
}
