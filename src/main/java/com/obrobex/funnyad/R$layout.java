/*
 * Re-exposes layout resource ids from the app's com.dralavia.thirtydayfitnmmmm.R under this
 * package, so code here can name each layout through R$layout instead of importing the app's R.
 * Most fields copy their id in their own initializer. funny_ad is filled in by the static block at
 * the end of the class, which also sets the initialized flag. No value is computed: each field
 * holds the same int that the app's R.layout holds for that name.
 */
package com.obrobex.funnyad;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Library-side alias of the app's generated R.layout ids.
 */
public final class R$layout {
	/**
	 * Starts false by default and becomes true when the static block finishes. It is public and
	 * non-final, so other code can reset it later, and isInitialized never reads it.
	 */
	public static boolean initialized;
	/**
	 * Each field takes the value of the same-named R.layout field when this class initializes. If
	 * that source is itself a compile-time constant, this copy is one too, and callers compile its
	 * number into their own code.
	 */
	public final static int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
	public final static int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
	public final static int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
	public final static int abc_action_menu_layout = R.layout.abc_action_menu_layout;
	public final static int abc_action_mode_bar = R.layout.abc_action_mode_bar;
	public final static int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
	public final static int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
	public final static int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
	public final static int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
	public final static int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
	public final static int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
	public final static int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
	public final static int abc_dialog_title_material = R.layout.abc_dialog_title_material;
	public final static int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
	public final static int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
	public final static int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
	public final static int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
	public final static int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
	public final static int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
	public final static int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
	public final static int abc_screen_content_include = R.layout.abc_screen_content_include;
	public final static int abc_screen_simple = R.layout.abc_screen_simple;
	public final static int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
	public final static int abc_screen_toolbar = R.layout.abc_screen_toolbar;
	public final static int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
	public final static int abc_search_view = R.layout.abc_search_view;
	public final static int abc_select_dialog_material = R.layout.abc_select_dialog_material;
	public final static int abc_tooltip = R.layout.abc_tooltip;
	public final static int ad_dialog_consent = R.layout.ad_dialog_consent;
	public final static int ad_native_banner = R.layout.ad_native_banner;
	public final static int ad_native_banner_root = R.layout.ad_native_banner_root;
	public final static int ad_native_card = R.layout.ad_native_card;
	public final static int ad_policy_activity = R.layout.ad_policy_activity;
	/**
	 * Declared blank and assigned in the static block, so under the language rules it is not a
	 * constant variable. Callers read it from this class at run time, and a first read from
	 * another class triggers this class's initialization.
	 */
	public final static int funny_ad;
	public final static int notification_action = R.layout.notification_action;
	public final static int notification_action_tombstone = R.layout.notification_action_tombstone;
	public final static int notification_template_custom_big = R.layout.notification_template_custom_big;
	public final static int notification_template_icon_group = R.layout.notification_template_icon_group;
	public final static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
	public final static int notification_template_part_time = R.layout.notification_template_part_time;
	public final static int select_dialog_item_material = R.layout.select_dialog_item_material;
	public final static int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
	public final static int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
	public final static int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
	
	/**
	 * Private so the class cannot be instantiated, since every member is static.
	 */
	private R$layout() {}
	
	/**
	 * Calling it runs class initialization if that has not happened yet. The result is the literal
	 * true, not the initialized field.
	 */
	public static boolean isInitialized() {
		return true;
	}
	static {
		boolean result = true;
		
		funny_ad = R.layout.funny_ad;

		initialized = result;
	}
}
