/*
 * Copies drawable resource ids from the app's com.dralavia.thirtydayfitnmmmm.R.drawable into
 * same-named fields of this package, so code in com.zj.lib.tts can read R$drawable.x and get the
 * id that R.drawable.x holds. The first static access to this class runs its static block, which
 * fills every id field before any of them can be read from outside. After that the values never
 * change. Alongside the ids sit one mutable int field and a boolean method; neither takes part in
 * the copying.
 */
package com.zj.lib.tts;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Final with a private constructor, so ordinary code can neither subclass nor instantiate it, and
 * all use goes through static members. None of the id fields is initialized in its declaration, so
 * none is a compile-time constant. Callers therefore read the copied value at run time instead of
 * having a number fixed into their own class files. For the same reason these fields cannot serve
 * as switch case labels, which Java requires to be constant expressions; compare them with if/else
 * instead.
 */
public final class R$drawable {
		/**
		 * Blank final, like every declaration down to ttslib_dialog_material_background_light.
		 * Each must be assigned exactly once in the static block, or compilation fails. Adding a
		 * drawable therefore means adding a declaration here and a matching assignment below, and
		 * removing one means deleting both.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha;
		public static final int abc_action_bar_item_background_material;
		public static final int abc_btn_borderless_material;
		public static final int abc_btn_check_material;
		public static final int abc_btn_check_to_on_mtrl_000;
		public static final int abc_btn_check_to_on_mtrl_015;
		public static final int abc_btn_colored_material;
		public static final int abc_btn_default_mtrl_shape;
		public static final int abc_btn_radio_material;
		public static final int abc_btn_radio_to_on_mtrl_000;
		public static final int abc_btn_radio_to_on_mtrl_015;
		public static final int abc_btn_switch_to_on_mtrl_00001;
		public static final int abc_btn_switch_to_on_mtrl_00012;
		public static final int abc_cab_background_internal_bg;
		public static final int abc_cab_background_top_material;
		public static final int abc_cab_background_top_mtrl_alpha;
		public static final int abc_control_background_material;
		public static final int abc_dialog_material_background;
		public static final int abc_edit_text_material;
		public static final int abc_ic_ab_back_material;
		public static final int abc_ic_arrow_drop_right_black_24dp;
		public static final int abc_ic_clear_material;
		public static final int abc_ic_commit_search_api_mtrl_alpha;
		public static final int abc_ic_go_search_api_material;
		public static final int abc_ic_menu_copy_mtrl_am_alpha;
		public static final int abc_ic_menu_cut_mtrl_alpha;
		public static final int abc_ic_menu_overflow_material;
		public static final int abc_ic_menu_paste_mtrl_am_alpha;
		public static final int abc_ic_menu_selectall_mtrl_alpha;
		public static final int abc_ic_menu_share_mtrl_alpha;
		public static final int abc_ic_search_api_material;
		public static final int abc_ic_star_black_16dp;
		public static final int abc_ic_star_black_36dp;
		public static final int abc_ic_star_black_48dp;
		public static final int abc_ic_star_half_black_16dp;
		public static final int abc_ic_star_half_black_36dp;
		public static final int abc_ic_star_half_black_48dp;
		public static final int abc_ic_voice_search_api_material;
		public static final int abc_item_background_holo_dark;
		public static final int abc_item_background_holo_light;
		public static final int abc_list_divider_mtrl_alpha;
		public static final int abc_list_focused_holo;
		public static final int abc_list_longpressed_holo;
		public static final int abc_list_pressed_holo_dark;
		public static final int abc_list_pressed_holo_light;
		public static final int abc_list_selector_background_transition_holo_dark;
		public static final int abc_list_selector_background_transition_holo_light;
		public static final int abc_list_selector_disabled_holo_dark;
		public static final int abc_list_selector_disabled_holo_light;
		public static final int abc_list_selector_holo_dark;
		public static final int abc_list_selector_holo_light;
		public static final int abc_menu_hardkey_panel_mtrl_mult;
		public static final int abc_popup_background_mtrl_mult;
		public static final int abc_ratingbar_indicator_material;
		public static final int abc_ratingbar_material;
		public static final int abc_ratingbar_small_material;
		public static final int abc_scrubber_control_off_mtrl_alpha;
		public static final int abc_scrubber_control_to_pressed_mtrl_000;
		public static final int abc_scrubber_control_to_pressed_mtrl_005;
		public static final int abc_scrubber_primary_mtrl_alpha;
		public static final int abc_scrubber_track_mtrl_alpha;
		public static final int abc_seekbar_thumb_material;
		public static final int abc_seekbar_tick_mark_material;
		public static final int abc_seekbar_track_material;
		public static final int abc_spinner_mtrl_am_alpha;
		public static final int abc_spinner_textfield_background_material;
		public static final int abc_switch_thumb_material;
		public static final int abc_switch_track_mtrl_alpha;
		public static final int abc_tab_indicator_material;
		public static final int abc_tab_indicator_mtrl_alpha;
		public static final int abc_text_cursor_material;
		public static final int abc_text_select_handle_left_mtrl_dark;
		public static final int abc_text_select_handle_left_mtrl_light;
		public static final int abc_text_select_handle_middle_mtrl_dark;
		public static final int abc_text_select_handle_middle_mtrl_light;
		public static final int abc_text_select_handle_right_mtrl_dark;
		public static final int abc_text_select_handle_right_mtrl_light;
		public static final int abc_textfield_activated_mtrl_alpha;
		public static final int abc_textfield_default_mtrl_alpha;
		public static final int abc_textfield_search_activated_mtrl_alpha;
		public static final int abc_textfield_search_default_mtrl_alpha;
		public static final int abc_textfield_search_material;
		public static final int abc_vector_test;
		/**
		 * The names from here down lack the abc_ prefix but follow the same rule. Each is copied
		 * from the R.drawable field with the identical name, so a rename on either side must be
		 * carried to both the declaration and its assignment.
		 */
		public static final int notification_action_background;
		public static final int notification_bg;
		public static final int notification_bg_low;
		public static final int notification_bg_low_normal;
		public static final int notification_bg_low_pressed;
		public static final int notification_bg_normal;
		public static final int notification_bg_normal_pressed;
		public static final int notification_icon_background;
		public static final int notification_template_icon_bg;
		public static final int notification_template_icon_low_bg;
		public static final int notification_tile_bg;
		public static final int notify_panel_notification_icon_bg;
		public static final int tooltip_frame_dark;
		public static final int tooltip_frame_light;
		/**
		 * Last of the blank finals. Its assignment is the last statement of the static block, and
		 * fields declared after the block, such as drawableCode, are outside that rule.
		 */
		public static final int ttslib_dialog_material_background_light;
		
		static {
			// Runs once, on the first static access to this class. Each line reads the same-named
			// field of the app's R.drawable, and no line reads another field of this class, so
			// reordering these lines changes nothing. If a field read here is resolved at run time
			// and R.drawable has no such field, the resulting error aborts initialization. The JVM
			// then marks this class as failed, and later accesses throw NoClassDefFoundError
			// instead of returning any id.
			abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
			abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
			abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
			abc_btn_check_material = R.drawable.abc_btn_check_material;
			abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
			abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
			abc_btn_colored_material = R.drawable.abc_btn_colored_material;
			abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
			abc_btn_radio_material = R.drawable.abc_btn_radio_material;
			abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
			abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
			abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
			abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
			abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
			abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
			abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
			abc_control_background_material = R.drawable.abc_control_background_material;
			abc_dialog_material_background = R.drawable.abc_dialog_material_background;
			abc_edit_text_material = R.drawable.abc_edit_text_material;
			abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
			abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
			abc_ic_clear_material = R.drawable.abc_ic_clear_material;
			abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
			abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
			abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
			abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
			abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
			abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
			abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
			abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
			abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
			abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
			abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
			abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
			abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
			abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
			abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
			abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
			abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
			abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
			abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
			abc_list_focused_holo = R.drawable.abc_list_focused_holo;
			abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
			abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
			abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
			abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
			abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
			abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
			abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
			abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
			abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
			abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
			abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
			abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
			abc_ratingbar_material = R.drawable.abc_ratingbar_material;
			abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
			abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
			abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
			abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
			abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
			abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
			abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
			abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
			abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
			abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
			abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
			abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
			abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
			abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
			abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
			abc_text_cursor_material = R.drawable.abc_text_cursor_material;
			abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
			abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
			abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
			abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
			abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
			abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
			abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
			abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
			abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
			abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
			abc_textfield_search_material = R.drawable.abc_textfield_search_material;
			abc_vector_test = R.drawable.abc_vector_test;
			notification_action_background = R.drawable.notification_action_background;
			notification_bg = R.drawable.notification_bg;
			notification_bg_low = R.drawable.notification_bg_low;
			notification_bg_low_normal = R.drawable.notification_bg_low_normal;
			notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
			notification_bg_normal = R.drawable.notification_bg_normal;
			notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
			notification_icon_background = R.drawable.notification_icon_background;
			notification_template_icon_bg = R.drawable.notification_template_icon_bg;
			notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
			notification_tile_bg = R.drawable.notification_tile_bg;
			notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
			tooltip_frame_dark = R.drawable.tooltip_frame_dark;
			tooltip_frame_light = R.drawable.tooltip_frame_light;
			// After this line every id field holds its value. Static blocks and static field
			// initializers run in textual order, so drawableCode receives -55 only after this
			// block has finished.
			ttslib_dialog_material_background_light = R.drawable.ttslib_dialog_material_background_light;
		}
		
		
		/**
		 * Not final, unlike the ids. It starts at -55 once initialization ends, but any class can
		 * reassign it at any time, so its current value depends on whatever code last wrote it.
		 */
		public static int drawableCode = -55;
        /**
         * The expression 67<84 is a constant expression that evaluates to true, so every call
         * returns true whatever the state of the class.
         */
        public static boolean drawableFlag(){return 67<84;}
		/**
		 * Private and empty. It blocks instantiation from outside, which fits a class that holds
		 * only static state.
		 */
		private R$drawable(){}}
