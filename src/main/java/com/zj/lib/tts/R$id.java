/*
 * Mirrors view and attribute id values from the app's com.dralavia.thirtydayfitnmmmm.R.id into
 * same-named final fields, so code in com.zj.lib.tts can refer to R$id.x. The static block copies
 * every value when the class is first accessed. An unrelated mutable counter and a boolean method
 * follow the copies.
 */
package com.zj.lib.tts;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Cannot be subclassed or instantiated. Because the id fields get their values in a static block
 * rather than in their declarations, they are not constant variables. A switch over view ids
 * therefore cannot use them as case labels, and callers see the run-time copy rather than an
 * inlined number.
 */
public final class R$id {
		/**
		 * Blank final; this and each declaration through wrap_content needs exactly one assignment
		 * in the static block below. A declaration without one, or with two, is a compile error,
		 * so new ids must be added in both places.
		 */
		public static final int action_bar;
		public static final int action_bar_activity_content;
		public static final int action_bar_container;
		public static final int action_bar_root;
		public static final int action_bar_spinner;
		public static final int action_bar_subtitle;
		public static final int action_bar_title;
		public static final int action_container;
		public static final int action_context_bar;
		public static final int action_divider;
		public static final int action_image;
		public static final int action_menu_divider;
		public static final int action_menu_presenter;
		public static final int action_mode_bar;
		public static final int action_mode_bar_stub;
		public static final int action_mode_close_button;
		public static final int action_text;
		public static final int actions;
		public static final int activity_chooser_view_content;
		public static final int add;
		public static final int alertTitle;
		public static final int async;
		public static final int blocking;
		public static final int bottom;
		public static final int btn_download_tts;
		public static final int btn_select_tts;
		public static final int buttonPanel;
		public static final int button_layout;
		public static final int checkbox;
		public static final int chronometer;
		public static final int contentPanel;
		public static final int custom;
		public static final int customPanel;
		public static final int decor_content_parent;
		public static final int default_activity_button;
		public static final int edit_query;
		public static final int end;
		public static final int expand_activities_button;
		public static final int expanded_menu;
		public static final int forever;
		public static final int home;
		public static final int icon;
		public static final int icon_group;
		public static final int image;
		public static final int info;
		public static final int italic;
		public static final int left;
		public static final int line1;
		public static final int line3;
		public static final int listMode;
		public static final int list_item;
		public static final int message;
		public static final int multiply;
		public static final int none;
		public static final int normal;
		public static final int notification_background;
		public static final int notification_main_column;
		public static final int notification_main_column_container;
		public static final int parentPanel;
		public static final int progress;
		public static final int progress_circular;
		public static final int progress_horizontal;
		public static final int progress_number;
		public static final int progress_percent;
		public static final int radio;
		public static final int right;
		public static final int right_icon;
		public static final int right_side;
		public static final int screen;
		public static final int scrollIndicatorDown;
		public static final int scrollIndicatorUp;
		public static final int scrollView;
		public static final int search_badge;
		public static final int search_bar;
		public static final int search_button;
		public static final int search_close_btn;
		public static final int search_edit_frame;
		public static final int search_go_btn;
		public static final int search_mag_icon;
		public static final int search_plate;
		public static final int search_src_text;
		public static final int search_voice_btn;
		public static final int select_dialog_listview;
		public static final int shortcut;
		public static final int spacer;
		public static final int split_action_bar;
		public static final int src_atop;
		public static final int src_in;
		public static final int src_over;
		public static final int start;
		public static final int submenuarrow;
		public static final int submit_area;
		public static final int tabMode;
		public static final int tag_transition_group;
		public static final int text;
		public static final int text2;
		public static final int textSpacerNoButtons;
		public static final int textSpacerNoTitle;
		public static final int time;
		public static final int title;
		public static final int titleDividerNoCustom;
		public static final int title_template;
		public static final int top;
		public static final int topPanel;
		public static final int uniform;
		public static final int up;
		public static final int wrap_content;
		
		static {
			// Class initialization runs this block once, before any field can be read from
			// outside. Each statement copies the identically named R.id field and depends on no
			// other field here, so statement order is free. A run-time lookup that finds no such
			// field in R.id fails initialization, and later accesses to this class throw
			// NoClassDefFoundError.
			action_bar = R.id.action_bar;
			action_bar_activity_content = R.id.action_bar_activity_content;
			action_bar_container = R.id.action_bar_container;
			action_bar_root = R.id.action_bar_root;
			action_bar_spinner = R.id.action_bar_spinner;
			action_bar_subtitle = R.id.action_bar_subtitle;
			action_bar_title = R.id.action_bar_title;
			action_container = R.id.action_container;
			action_context_bar = R.id.action_context_bar;
			action_divider = R.id.action_divider;
			action_image = R.id.action_image;
			action_menu_divider = R.id.action_menu_divider;
			action_menu_presenter = R.id.action_menu_presenter;
			action_mode_bar = R.id.action_mode_bar;
			action_mode_bar_stub = R.id.action_mode_bar_stub;
			action_mode_close_button = R.id.action_mode_close_button;
			action_text = R.id.action_text;
			actions = R.id.actions;
			activity_chooser_view_content = R.id.activity_chooser_view_content;
			add = R.id.add;
			alertTitle = R.id.alertTitle;
			async = R.id.async;
			blocking = R.id.blocking;
			bottom = R.id.bottom;
			btn_download_tts = R.id.btn_download_tts;
			btn_select_tts = R.id.btn_select_tts;
			buttonPanel = R.id.buttonPanel;
			button_layout = R.id.button_layout;
			checkbox = R.id.checkbox;
			chronometer = R.id.chronometer;
			contentPanel = R.id.contentPanel;
			custom = R.id.custom;
			customPanel = R.id.customPanel;
			decor_content_parent = R.id.decor_content_parent;
			default_activity_button = R.id.default_activity_button;
			edit_query = R.id.edit_query;
			end = R.id.end;
			expand_activities_button = R.id.expand_activities_button;
			expanded_menu = R.id.expanded_menu;
			forever = R.id.forever;
			home = R.id.home;
			icon = R.id.icon;
			icon_group = R.id.icon_group;
			image = R.id.image;
			info = R.id.info;
			italic = R.id.italic;
			left = R.id.left;
			line1 = R.id.line1;
			line3 = R.id.line3;
			listMode = R.id.listMode;
			list_item = R.id.list_item;
			message = R.id.message;
			multiply = R.id.multiply;
			none = R.id.none;
			normal = R.id.normal;
			notification_background = R.id.notification_background;
			notification_main_column = R.id.notification_main_column;
			notification_main_column_container = R.id.notification_main_column_container;
			parentPanel = R.id.parentPanel;
			progress = R.id.progress;
			progress_circular = R.id.progress_circular;
			progress_horizontal = R.id.progress_horizontal;
			progress_number = R.id.progress_number;
			progress_percent = R.id.progress_percent;
			radio = R.id.radio;
			right = R.id.right;
			right_icon = R.id.right_icon;
			right_side = R.id.right_side;
			screen = R.id.screen;
			scrollIndicatorDown = R.id.scrollIndicatorDown;
			scrollIndicatorUp = R.id.scrollIndicatorUp;
			scrollView = R.id.scrollView;
			search_badge = R.id.search_badge;
			search_bar = R.id.search_bar;
			search_button = R.id.search_button;
			search_close_btn = R.id.search_close_btn;
			search_edit_frame = R.id.search_edit_frame;
			search_go_btn = R.id.search_go_btn;
			search_mag_icon = R.id.search_mag_icon;
			search_plate = R.id.search_plate;
			search_src_text = R.id.search_src_text;
			search_voice_btn = R.id.search_voice_btn;
			select_dialog_listview = R.id.select_dialog_listview;
			shortcut = R.id.shortcut;
			spacer = R.id.spacer;
			split_action_bar = R.id.split_action_bar;
			src_atop = R.id.src_atop;
			src_in = R.id.src_in;
			src_over = R.id.src_over;
			start = R.id.start;
			submenuarrow = R.id.submenuarrow;
			submit_area = R.id.submit_area;
			tabMode = R.id.tabMode;
			tag_transition_group = R.id.tag_transition_group;
			text = R.id.text;
			text2 = R.id.text2;
			textSpacerNoButtons = R.id.textSpacerNoButtons;
			textSpacerNoTitle = R.id.textSpacerNoTitle;
			time = R.id.time;
			title = R.id.title;
			titleDividerNoCustom = R.id.titleDividerNoCustom;
			title_template = R.id.title_template;
			top = R.id.top;
			topPanel = R.id.topPanel;
			uniform = R.id.uniform;
			up = R.id.up;
			// Last assignment. Once the block completes, every blank final above holds R.id's
			// value, and idCode is set to 49 only after that, by textual order.
			wrap_content = R.id.wrap_content;
		}
		
		/**
		 * Public and non-final, so any code may overwrite the initial 49. Its value at a given
		 * moment depends on the last writer.
		 */
		public static int idCode = 49;
        /**
         * The constant expression 12>79 is false, so this method returns false on every call.
         */
        public static boolean idFlag(){return 12>79;}
		/**
		 * Private constructor; only static members are meant to be used.
		 */
		private R$id(){}}
