/*
 * Exposes layout resource ids from R in com.dralavia.thirtydayfitnmmmm as int fields of the same
 * names in this package, so code here can read a layout id without naming that other R. Each field
 * gets its value from one read of R.layout: javac makes that read when the source field is a
 * compile-time constant, and this class's static initializer makes it otherwise. isEnabled returns
 * a literal, and enabled is a separate mutable flag that nothing shown connects to it.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * The R import is a single-type import, so it shadows any type named R in this package, and every
 * R.layout below resolves to the other package's class. isEnabled always returns true and reads no
 * field, so changing enabled never changes its result.
 */
public final class R$layout { public static boolean isEnabled() { return true; }
	/**
	 * Fields run in alphabetical order by name, starting with the abc_ group. Each name must match
	 * an R.layout field exactly, or this class stops compiling. A name entered twice is also a
	 * compile error, because a class cannot declare two fields with one name.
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
	/**
	 * The activity_ ids follow. Every field is static final, so assigning one anywhere is a
	 * compile error, and a changed id reaches this class only by recompiling it against the
	 * regenerated R.
	 */
	public static final int activity_about_me = R.layout.activity_about_me;
	public static final int activity_achieved = R.layout.activity_achieved;
	public static final int activity_action_description = R.layout.activity_action_description;
	public static final int activity_action_list = R.layout.activity_action_list;
	public static final int activity_action_replace = R.layout.activity_action_replace;
	public static final int activity_adjust_difficulty = R.layout.activity_adjust_difficulty;
	public static final int activity_adjust_plan = R.layout.activity_adjust_plan;
	public static final int activity_challenge_days = R.layout.activity_challenge_days;
	public static final int activity_challenge_level = R.layout.activity_challenge_level;
	public static final int activity_challenge_rest = R.layout.activity_challenge_rest;
	/**
	 * If R.layout.activity_debug were the constant 100, javac would write 100 into this field and
	 * also into every class that reads R$layout.activity_debug. Those callers keep 100 until they
	 * are recompiled, even after R changes.
	 */
	public static final int activity_debug = R.layout.activity_debug;
	public static final int activity_debug_action = R.layout.activity_debug_action;
	public static final int activity_debug_action_description = R.layout.activity_debug_action_description;
	public static final int activity_debug_ad = R.layout.activity_debug_ad;
	public static final int activity_debug_plan = R.layout.activity_debug_plan;
	public static final int activity_disclaimer = R.layout.activity_disclaimer;
	public static final int activity_do_action = R.layout.activity_do_action;
	public static final int activity_download_plan_pic = R.layout.activity_download_plan_pic;
	public static final int activity_favorites = R.layout.activity_favorites;
	public static final int activity_feedback = R.layout.activity_feedback;
	public static final int activity_feeling = R.layout.activity_feeling;
	public static final int activity_first_reminder_set = R.layout.activity_first_reminder_set;
	public static final int activity_give_up = R.layout.activity_give_up;
	public static final int activity_guide = R.layout.activity_guide;
	public static final int activity_history = R.layout.activity_history;
	public static final int activity_home = R.layout.activity_home;
	public static final int activity_plan_generated = R.layout.activity_plan_generated;
	public static final int activity_plan_ready = R.layout.activity_plan_ready;
	/**
	 * activity_plan_ready2 is its own field, separate from activity_plan_ready. The trailing digit
	 * is part of the name and must appear the same way in R.layout.
	 */
	public static final int activity_plan_ready2 = R.layout.activity_plan_ready2;
	public static final int activity_premium = R.layout.activity_premium;
	public static final int activity_premium_card = R.layout.activity_premium_card;
	public static final int activity_premium_exit_retention = R.layout.activity_premium_exit_retention;
	public static final int activity_premium_remove_ad = R.layout.activity_premium_remove_ad;
	public static final int activity_premium_success = R.layout.activity_premium_success;
	public static final int activity_profile_settings = R.layout.activity_profile_settings;
	public static final int activity_profile_tts_settings = R.layout.activity_profile_tts_settings;
	public static final int activity_recipes_day = R.layout.activity_recipes_day;
	public static final int activity_recipes_main = R.layout.activity_recipes_main;
	public static final int activity_recipes_shopping_list = R.layout.activity_recipes_shopping_list;
	public static final int activity_reminder_list = R.layout.activity_reminder_list;
	public static final int activity_reminder_set = R.layout.activity_reminder_set;
	public static final int activity_result = R.layout.activity_result;
	public static final int activity_splash = R.layout.activity_splash;
	/**
	 * The ad_ ids start here. When the R.layout field is not a constant, reading one of these
	 * fields first initializes R$layout. That runs every initializer in this class in source
	 * order, each reading R.layout once, before the value is returned.
	 */
	public static final int ad_admob_splash = R.layout.ad_admob_splash;
	public static final int ad_admob_splash_bottom = R.layout.ad_admob_splash_bottom;
	public static final int ad_dialog_consent = R.layout.ad_dialog_consent;
	public static final int ad_full_loadding_lottieview = R.layout.ad_full_loadding_lottieview;
	public static final int ad_full_loading_layout = R.layout.ad_full_loading_layout;
	public static final int ad_native_banner = R.layout.ad_native_banner;
	public static final int ad_native_banner_root = R.layout.ad_native_banner_root;
	public static final int ad_native_card = R.layout.ad_native_card;
	public static final int ad_policy_activity = R.layout.ad_policy_activity;
	/**
	 * Every field here is a bare int. The compiler therefore cannot tell a layout id from any
	 * other int, so passing one where a different resource kind is expected still compiles.
	 */
	public static final int banner_ad_layout = R.layout.banner_ad_layout;
	public static final int browser_actions_context_menu_page = R.layout.browser_actions_context_menu_page;
	public static final int browser_actions_context_menu_row = R.layout.browser_actions_context_menu_row;
	public static final int custom_marker_view = R.layout.custom_marker_view;
	public static final int date_item = R.layout.date_item;
	/**
	 * The design_ ids follow the same copy rule. Removing a layout from R while this line remains
	 * breaks compilation of the whole class, not just this field.
	 */
	public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
	public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
	public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
	public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
	public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
	public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
	public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
	public static final int design_navigation_item = R.layout.design_navigation_item;
	public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
	public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
	public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
	public static final int design_navigation_menu = R.layout.design_navigation_menu;
	public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
	public static final int design_text_input_password_icon = R.layout.design_text_input_password_icon;
	/**
	 * dialog_choose_diet_type and the later layout_dialog_diet_type_chooser are two distinct
	 * fields, each copied from its own R.layout entry. Nothing here makes them equal.
	 */
	public static final int dialog_choose_diet_type = R.layout.dialog_choose_diet_type;
	public static final int exit_black = R.layout.exit_black;
	public static final int exit_white = R.layout.exit_white;
	/**
	 * The fragment_ ids start here, still in alphabetical order. A new layout id keeps the list
	 * easy to compare with R.layout if it is inserted at its sorted position.
	 */
	public static final int fragment_challenge = R.layout.fragment_challenge;
	public static final int fragment_do_action = R.layout.fragment_do_action;
	public static final int fragment_first_reminder_set_repeat = R.layout.fragment_first_reminder_set_repeat;
	public static final int fragment_first_reminder_set_time = R.layout.fragment_first_reminder_set_time;
	public static final int fragment_for_you = R.layout.fragment_for_you;
	public static final int fragment_for_you_guide_goal = R.layout.fragment_for_you_guide_goal;
	public static final int fragment_for_you_locked = R.layout.fragment_for_you_locked;
	public static final int fragment_for_you_plan = R.layout.fragment_for_you_plan;
	public static final int fragment_guide_a_goal = R.layout.fragment_guide_a_goal;
	public static final int fragment_guide_b_gender = R.layout.fragment_guide_b_gender;
	public static final int fragment_guide_b_info = R.layout.fragment_guide_b_info;
	public static final int fragment_guide_c_frequency = R.layout.fragment_guide_c_frequency;
	public static final int fragment_guide_d_duration = R.layout.fragment_guide_d_duration;
	public static final int fragment_guide_e_difficult = R.layout.fragment_guide_e_difficult;
	public static final int fragment_pause = R.layout.fragment_pause;
	public static final int fragment_plan = R.layout.fragment_plan;
	public static final int fragment_profile = R.layout.fragment_profile;
	public static final int fragment_recipes_video_list = R.layout.fragment_recipes_video_list;
	public static final int fragment_report = R.layout.fragment_report;
	public static final int fragment_rest = R.layout.fragment_rest;
	public static final int funny_ad = R.layout.funny_ad;
	public static final int horizontal_date_picker = R.layout.horizontal_date_picker;
	/**
	 * The item_rcv_ ids follow. The names here must be typed identically on both sides of each
	 * assignment, since the left name is what callers use and the right name is what R provides.
	 */
	public static final int item_rcv_challenge_days = R.layout.item_rcv_challenge_days;
	public static final int item_rcv_challenge_started_title = R.layout.item_rcv_challenge_started_title;
	public static final int item_rcv_challenge_title = R.layout.item_rcv_challenge_title;
	public static final int item_rcv_challenge_unstart_title = R.layout.item_rcv_challenge_unstart_title;
	public static final int item_rcv_challenge_unused = R.layout.item_rcv_challenge_unused;
	public static final int item_rcv_challenge_used = R.layout.item_rcv_challenge_used;
	public static final int item_rcv_debug_action_description = R.layout.item_rcv_debug_action_description;
	public static final int item_rcv_favorite = R.layout.item_rcv_favorite;
	public static final int item_rcv_first_reminder_set_day = R.layout.item_rcv_first_reminder_set_day;
	public static final int item_rcv_health_days = R.layout.item_rcv_health_days;
	public static final int item_rcv_history_title = R.layout.item_rcv_history_title;
	public static final int item_rcv_history_workout = R.layout.item_rcv_history_workout;
	public static final int item_rcv_plan_for_you_feedback = R.layout.item_rcv_plan_for_you_feedback;
	/**
	 * Long names such as this one are legal Java identifiers of any length. Shortening the field
	 * name would change what callers must write, while the right-hand side must still name the
	 * R.layout field in full.
	 */
	public static final int item_rcv_plan_for_you_tips_complete_workouts = R.layout.item_rcv_plan_for_you_tips_complete_workouts;
	public static final int item_rcv_plan_for_you_tips_first_week = R.layout.item_rcv_plan_for_you_tips_first_week;
	public static final int item_rcv_plan_for_you_tips_first_week_halfway = R.layout.item_rcv_plan_for_you_tips_first_week_halfway;
	public static final int item_rcv_plan_for_you_tips_too_difficult = R.layout.item_rcv_plan_for_you_tips_too_difficult;
	public static final int item_rcv_plan_for_you_tips_too_easy = R.layout.item_rcv_plan_for_you_tips_too_easy;
	public static final int item_rcv_plan_for_you_week = R.layout.item_rcv_plan_for_you_week;
	public static final int item_rcv_plan_for_you_week_title = R.layout.item_rcv_plan_for_you_week_title;
	public static final int item_rcv_plan_for_you_workout = R.layout.item_rcv_plan_for_you_workout;
	public static final int item_rcv_plan_for_you_workout_title = R.layout.item_rcv_plan_for_you_workout_title;
	public static final int item_rcv_reminder = R.layout.item_rcv_reminder;
	public static final int item_rcv_replace_item = R.layout.item_rcv_replace_item;
	public static final int item_rcv_replace_title = R.layout.item_rcv_replace_title;
	public static final int item_rcv_workout_list = R.layout.item_rcv_workout_list;
	public static final int item_rcv_workout_list_name = R.layout.item_rcv_workout_list_name;
	public static final int item_rcv_workout_list_top_view = R.layout.item_rcv_workout_list_top_view;
	/**
	 * The layout_ group starts here. Like every field above, each value is fixed once the class is
	 * initialized or the constant is inlined, and stays fixed for the life of the process.
	 */
	public static final int layout_ad_recipes_card = R.layout.layout_ad_recipes_card;
	public static final int layout_ad_rest_card = R.layout.layout_ad_rest_card;
	public static final int layout_bottom_sheet_dialog_challenge_day_more = R.layout.layout_bottom_sheet_dialog_challenge_day_more;
	public static final int layout_bottom_sheet_dialog_do_action_sound_options = R.layout.layout_bottom_sheet_dialog_do_action_sound_options;
	public static final int layout_bottom_sheet_dialog_favorites_bottom_option = R.layout.layout_bottom_sheet_dialog_favorites_bottom_option;
	public static final int layout_bottom_tab = R.layout.layout_bottom_tab;
	public static final int layout_dialog_adjust_frequency_confirm = R.layout.layout_dialog_adjust_frequency_confirm;
	public static final int layout_dialog_adjust_plan_confirm = R.layout.layout_dialog_adjust_plan_confirm;
	/**
	 * layout_dialog_backup_conflic is copied exactly as R.layout spells it. Writing the name any
	 * other way on the right-hand side would name a field that R.layout does not have.
	 */
	public static final int layout_dialog_backup_conflic = R.layout.layout_dialog_backup_conflic;
	public static final int layout_dialog_backup_permission = R.layout.layout_dialog_backup_permission;
	public static final int layout_dialog_change_level_tips = R.layout.layout_dialog_change_level_tips;
	public static final int layout_dialog_delete_data_confirm = R.layout.layout_dialog_delete_data_confirm;
	public static final int layout_dialog_delete_favorites_confirm = R.layout.layout_dialog_delete_favorites_confirm;
	public static final int layout_dialog_delete_reminder_confirm = R.layout.layout_dialog_delete_reminder_confirm;
	public static final int layout_dialog_diet_type_chooser = R.layout.layout_dialog_diet_type_chooser;
	public static final int layout_dialog_google_drive_backup = R.layout.layout_dialog_google_drive_backup;
	public static final int layout_dialog_input_height_weight = R.layout.layout_dialog_input_height_weight;
	public static final int layout_dialog_input_weight = R.layout.layout_dialog_input_weight;
	public static final int layout_dialog_loading = R.layout.layout_dialog_loading;
	public static final int layout_dialog_premium_exit_retention = R.layout.layout_dialog_premium_exit_retention;
	public static final int layout_dialog_rename = R.layout.layout_dialog_rename;
	public static final int layout_dialog_reset_challenge_confirm = R.layout.layout_dialog_reset_challenge_confirm;
	public static final int layout_dialog_resume_workout_confirm = R.layout.layout_dialog_resume_workout_confirm;
	public static final int layout_dialog_select_height = R.layout.layout_dialog_select_height;
	public static final int layout_dialog_select_weight = R.layout.layout_dialog_select_weight;
	/**
	 * The layout_feeling_, layout_give_up_ and layout_health_ ids follow in sorted order. Each is
	 * an independent copy, so two fields with related names can still hold unrelated values.
	 */
	public static final int layout_feeling_ask = R.layout.layout_feeling_ask;
	public static final int layout_feeling_hint = R.layout.layout_feeling_hint;
	public static final int layout_give_up_ask = R.layout.layout_give_up_ask;
	public static final int layout_give_up_why = R.layout.layout_give_up_why;
	public static final int layout_health_bmi = R.layout.layout_health_bmi;
	public static final int layout_health_weight_chart = R.layout.layout_health_weight_chart;
	public static final int layout_health_workout_calendar = R.layout.layout_health_workout_calendar;
	/**
	 * The lib_ ids come next. Their copy works the same way as the rest: a non-final R field is
	 * read once during this class's initialization, and a constant one is baked in at compile
	 * time.
	 */
	public static final int lib_dialog_rate = R.layout.lib_dialog_rate;
	public static final int lib_dialog_rate_feedback = R.layout.lib_dialog_rate_feedback;
	public static final int lib_dialog_rate_rtl = R.layout.lib_dialog_rate_rtl;
	public static final int lib_dialog_rate_to_google_play = R.layout.lib_dialog_rate_to_google_play;
	/**
	 * The mtrl_ and notification_ ids follow the same pattern. A reference here only compiles if
	 * R.layout exposes a field with exactly this name.
	 */
	public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
	public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
	public static final int notification_action = R.layout.notification_action;
	public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
	public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
	public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
	public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
	public static final int notification_template_part_time = R.layout.notification_template_part_time;
	/**
	 * The recipes_ ids start here. recipes_30days_day_item is a legal identifier because it starts
	 * with a letter; the digits inside it are part of the name that must match R.layout.
	 */
	public static final int recipes_30days_day_item = R.layout.recipes_30days_day_item;
	public static final int recipes_30days_header = R.layout.recipes_30days_header;
	public static final int recipes_borderless_tabs_toolbar_layout = R.layout.recipes_borderless_tabs_toolbar_layout;
	public static final int recipes_day_description_item = R.layout.recipes_day_description_item;
	public static final int recipes_day_footer = R.layout.recipes_day_footer;
	public static final int recipes_day_header = R.layout.recipes_day_header;
	public static final int recipes_day_item = R.layout.recipes_day_item;
	public static final int recipes_day_native_ad_item = R.layout.recipes_day_native_ad_item;
	public static final int recipes_dialog_day_finished = R.layout.recipes_dialog_day_finished;
	public static final int recipes_item_diet_type = R.layout.recipes_item_diet_type;
	public static final int recipes_layout_ad_calendar = R.layout.recipes_layout_ad_calendar;
	public static final int recipes_layout_ad_day = R.layout.recipes_layout_ad_day;
	public static final int recipes_shopping_list_description_item = R.layout.recipes_shopping_list_description_item;
	public static final int recipes_shopping_list_item = R.layout.recipes_shopping_list_item;
	public static final int recipes_toolbar = R.layout.recipes_toolbar;
	public static final int recipes_view_no_internet_connection = R.layout.recipes_view_no_internet_connection;
	/**
	 * The select_, support_, ttslib_ and weight_ ids close the sorted list. Adding an id after
	 * weight_marker, rather than at its sorted position, would still compile but would break the
	 * alphabetical order the list keeps.
	 */
	public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
	public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
	public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
	public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
	public static final int ttslib_dialog_cancelableprogress = R.layout.ttslib_dialog_cancelableprogress;
	public static final int ttslib_dialog_nothear = R.layout.ttslib_dialog_nothear;
	public static final int weight_marker = R.layout.weight_marker;
	/**
	 * enabled is the only non-final field in this class. It starts true, any code may assign it,
	 * and no method in this class reads it.
	 */
	public static boolean enabled = true;
	}
