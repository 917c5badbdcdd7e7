/*
 * Exposes string resource IDs under the com.zj.lib.tts package by copying each one from the
 * application's generated R.string class, so code that refers to R$string in this package gets the
 * application's IDs. Each public static final int field takes the value of the R.string field with
 * the same name, and nothing else is computed. The class also carries a public mutable initialized
 * flag, set true when the class loads, and a method that returns a fixed int; none of the resource
 * fields use either of them.
 */
package com.zj.lib.tts;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * The dollar sign matches the binary name Java gives a nested class called string inside a class
 * R. Code that names R$string in this package therefore resolves to this top-level class.
 */
public final class R$string {

	// values
	public static boolean initialized = true;
	
	/**
	 * Returns the same constant, 0xFFFFFFA8, on every call. Because its top bit is set, this value
	 * is negative as a Java int. It does not depend on initialized or on any resource field.
	 */
	public static int getDefaultValue() {
		return 0xFFFFFFA8;
	}
	
	/**
	 * The private constructor blocks instantiation, since every member is static.
	 */
	private R$string() {}
	
	/**
	 * Each field below must name a resource that exists in the application's R.string. If that
	 * resource is renamed or deleted there, this class stops compiling.
	 */
	public static final int abc_action_bar_home_description = 
	    R.string.abc_action_bar_home_description;
	
	public static final int abc_action_bar_up_description = 
	    R.string.abc_action_bar_up_description;
	
	public static final int abc_action_menu_overflow_description = 
	    R.string.abc_action_menu_overflow_description;
	
	public static final int abc_action_mode_done = 
	    R.string.abc_action_mode_done;
	
	public static final int abc_activity_chooser_view_see_all = 
	    R.string.abc_activity_chooser_view_see_all;
	
	public static final int abc_activitychooserview_choose_application = 
	    R.string.abc_activitychooserview_choose_application;
	
	public static final int abc_capital_off =
	    R.string.abc_capital_off;
	
	public static final int abc_capital_on =
	    R.string.abc_capital_on;
	
	public static final int abc_font_family_body_1_material =
	    R.string.abc_font_family_body_1_material;
	
	public static final int abc_font_family_body_2_material =
	    R.string.abc_font_family_body_2_material;
	
	public static final int abc_font_family_button_material =
	    R.string.abc_font_family_button_material;
	
	public static final int abc_font_family_caption_material =
	    R.string.abc_font_family_caption_material;
	
	public static final int abc_font_family_display_1_material =
	    R.string.abc_font_family_display_1_material;
	
	public static final int abc_font_family_display_2_material =
	    R.string.abc_font_family_display_2_material;
	
	public static final int abc_font_family_display_3_material =
	    R.string.abc_font_family_display_3_material;
	
	public static final int abc_font_family_display_4_material =
	    R.string.abc_font_family_display_4_material;
	
	public static final int abc_font_family_headline_material = 
	    R.string.abc_font_family_headline_material;
	
	public static final int abc_font_family_menu_material =
	    R.string.abc_font_family_menu_material;
	
	public static final int abc_font_family_subhead_material =
	    R.string.abc_font_family_subhead_material;
	
	public static final int abc_font_family_title_material =
	    R.string.abc_font_family_title_material;
	
	public static final int abc_search_hint =
	    R.string.abc_search_hint;
	
	public static final int abc_searchview_description_clear =
	    R.string.abc_searchview_description_clear;
	
	public static final int abc_searchview_description_query =
	    R.string.abc_searchview_description_query;
	
	public static final int abc_searchview_description_search =
	    R.string.abc_searchview_description_search;
	
	public static final int abc_searchview_description_submit =
	    R.string.abc_searchview_description_submit;
	
	public static final int abc_searchview_description_voice =
	    R.string.abc_searchview_description_voice;
	
	public static final int abc_shareactionprovider_share_with =
	    R.string.abc_shareactionprovider_share_with;
	
	public static final int abc_shareactionprovider_share_with_application =
	    R.string.abc_shareactionprovider_share_with_application;
	
	public static final int abc_toolbar_collapse_description =
	    R.string.abc_toolbar_collapse_description;
	
	public static final int search_menu_title =
	    R.string.search_menu_title;
	
	public static final int status_bar_notification_info_overflow =
	    R.string.status_bar_notification_info_overflow;
	
	/**
	 * The ttslib_ entries are copied the same way as the entries above. Only their prefix sets
	 * them apart, and their values come wholly from the application module.
	 */
	public static final int ttslib_OK =
	    R.string.ttslib_OK;
	
	public static final int ttslib_cancel =
	    R.string.ttslib_cancel;
	
	public static final int ttslib_download =
	    R.string.ttslib_download;
	
	public static final int ttslib_download_audio_file =
	    R.string.ttslib_download_audio_file;
	
	public static final int ttslib_download_tts =
	    R.string.ttslib_download_tts;
	
	public static final int ttslib_initialize_tts =
	    R.string.ttslib_initialize_tts;
	
	public static final int ttslib_loading =
	    R.string.ttslib_loading;
	
	public static final int ttslib_no =
	    R.string.ttslib_no;
	
	public static final int ttslib_no_tts_engine =
	    R.string.ttslib_no_tts_engine;
	
	public static final int ttslib_setting =
	    R.string.ttslib_setting;
	
	public static final int ttslib_test_result_tip =
	    R.string.ttslib_test_result_tip;
	
	public static final int ttslib_tip =
	    R.string.ttslib_tip;
	
	public static final int ttslib_select_tts =
	    R.string.ttslib_select_tts;
	
	public static final int ttslib_tts_engine_list_title =
	    R.string.ttslib_tts_engine_list_title;
	
	public static final int ttslib_tts_not_hear_tip =
	    R.string.ttslib_tts_not_hear_tip;
	
	public static final int ttslib_yes =
	    R.string.ttslib_yes;
	
	/**
	 * The roboto_ entries close the list. Like every other field, each one holds whatever ID the
	 * application's R.string assigns to the same name, so it changes whenever that generated ID
	 * changes.
	 */
	public static final int roboto_condensed =
		R.string.roboto_condensed;
	
	public static final int roboto_light =
		R.string.roboto_light;
	
	public static final int roboto_medium =
		R.string.roboto_medium;
	
	public static final int roboto_regular = 
		R.string.roboto_regular;
}
