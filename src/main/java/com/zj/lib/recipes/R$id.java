/*
 * Re-exposes view id values from the imported R.id class under this package, one int field per id
 * with the same name and value, so code here can find views and set view tags without importing
 * that R class. Most fields copy their value in the declaration. About thirty are blank finals
 * that the static initializer assigns, and that block sets initialized to true as its last step.
 * The class holds no other state, cannot be instantiated, and getCode returns a fixed literal that
 * no field affects.
 */
package com.zj.lib.recipes;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Only a holder of static values. Any read of one of the blank-final fields below, or of
 * initialized, runs the class initializer first if it has not yet run.
 */
public final class R$id {
	/**
	 * A blank final: declared without a value and assigned exactly once in the static initializer.
	 * A blank final is never a compile-time constant, so every reader fetches it at run time from
	 * this class rather than having the value copied into its own code. Giving it an initializer
	 * here while the block still assigns it is a compile error, and so is dropping its assignment
	 * from the block.
	 */
	public static final int action_appwall;
	/**
	 * Initialized in its declaration. Field initializers and the static block run in source order,
	 * so all of these hold their values before the static block starts.
	 */
	public static final int action_bar = R.id.action_bar;
	public static final int action_bar_activity_content = R.id.action_bar_activity_content;
	public static final int action_bar_container = R.id.action_bar_container;
	public static final int action_bar_root = R.id.action_bar_root;
	public static final int action_bar_spinner = R.id.action_bar_spinner;
	public static final int action_bar_subtitle = R.id.action_bar_subtitle;
	public static final int action_bar_title = R.id.action_bar_title;
	public static final int action_container = R.id.action_container;
	public static final int action_context_bar = R.id.action_context_bar;
	public static final int action_divider = R.id.action_divider;
	public static final int action_image = R.id.action_image;
	public static final int action_menu_divider = R.id.action_menu_divider;
	public static final int action_menu_presenter = R.id.action_menu_presenter;
	public static final int action_mode_bar = R.id.action_mode_bar;
	public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
	public static final int action_mode_close_button = R.id.action_mode_close_button;
	public static final int action_text = R.id.action_text;
	public static final int actions = R.id.actions;
	public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
	/**
	 * The ad_ ids follow the same rule as every other field: each equals the R.id field of the
	 * same name. Only the name and the value are copied; nothing here checks that a layout
	 * actually contains the view.
	 */
	public static final int ad_action_button = R.id.ad_action_button;
	public static final int ad_admob_splash_frame = R.id.ad_admob_splash_frame;
	public static final int ad_admob_splash_icon = R.id.ad_admob_splash_icon;
	public static final int ad_admob_splash_name = R.id.ad_admob_splash_name;
	public static final int ad_choices_linearLayout = R.id.ad_choices_linearLayout;
	public static final int ad_consent_continue_btn = R.id.ad_consent_continue_btn;
	public static final int ad_consent_tip = R.id.ad_consent_tip;
	public static final int ad_consent_webview = R.id.ad_consent_webview;
	public static final int ad_cover_imageview = R.id.ad_cover_imageview;
	public static final int ad_cover_layout = R.id.ad_cover_layout;
	public static final int ad_cover_mediaview = R.id.ad_cover_mediaview;
	public static final int ad_des_layout = R.id.ad_des_layout;
	public static final int ad_describe_textview = R.id.ad_describe_textview;
	public static final int ad_icon = R.id.ad_icon;
	public static final int ad_icon_container = R.id.ad_icon_container;
	public static final int ad_icon_imageview = R.id.ad_icon_imageview;
	public static final int ad_icon_layout = R.id.ad_icon_layout;
	public static final int ad_native_banner_root_linearLayout = R.id.ad_native_banner_root_linearLayout;
	public static final int ad_native_layout = R.id.ad_native_layout;
	public static final int ad_title_textview = R.id.ad_title_textview;
	public static final int add = R.id.add;

	public static final int adchoice = R.id.adchoice;
	public static final int adjust_height = R.id.adjust_height;
	public static final int adjust_width = R.id.adjust_width;
	public static final int admob_native_layout = R.id.admob_native_layout;
	public static final int alertTitle = R.id.alertTitle;
	public static final int app_icon = R.id.app_icon;
	public static final int app_info_layout = R.id.app_info_layout;
	public static final int app_layout = R.id.app_layout;
	public static final int app_name = R.id.app_name;
	public static final int async = R.id.async;
	public static final int auto = R.id.auto;
	public static final int blocking = R.id.blocking;
	public static final int body = R.id.body;
	public static final int bottom = R.id.bottom;
	public static final int browser_actions_header_text = R.id.browser_actions_header_text;
	public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
	public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
	public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;
	public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;
	/**
	 * The next three fields are blank finals, so their values are set only when the static
	 * initializer reaches their assignments further down.
	 */
	public static final int btn_action;
	public static final int btn_cancel;
	public static final int btn_done;
	public static final int btn_exit = R.id.btn_exit;
	public static final int btn_promote = R.id.btn_promote;

	public static final int buttonPanel = R.id.buttonPanel;
	/**
	 * Blank final. It is assigned in the static block, like every other field declared here
	 * without an initializer.
	 */
	public static final int card_shopping_list;
	public static final int center = R.id.center;
	public static final int checkbox;
	public static final int chronometer = R.id.chronometer;
	public static final int close_button = R.id.close_button;
	public static final int container;
	public static final int content = R.id.content;
	public static final int contentPanel = R.id.contentPanel;
	public static final int coordinator = R.id.coordinator;
	public static final int cover_image = R.id.cover_image;
	public static final int custom = R.id.custom;
	public static final int customPanel = R.id.customPanel;
	public static final int dark = R.id.dark;
	public static final int decor_content_parent = R.id.decor_content_parent;
	public static final int default_activity_button = R.id.default_activity_button;
	public static final int description;
	public static final int descriptions;
	public static final int design_bottom_sheet = R.id.design_bottom_sheet;
	public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
	public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
	public static final int design_menu_item_text = R.id.design_menu_item_text;
	public static final int design_navigation_view = R.id.design_navigation_view;
	public static final int devide_line1 = R.id.devide_line1;
	public static final int devide_line2 = R.id.devide_line2;
	public static final int dialog_layout = R.id.dialog_layout;
	public static final int download = R.id.download;
	public static final int edit_query = R.id.edit_query;
	public static final int effects_view = R.id.effects_view;
	public static final int emptyView;
	public static final int end = R.id.end;
	public static final int expand_activities_button = R.id.expand_activities_button;
	public static final int expanded_menu = R.id.expanded_menu;
	public static final int fab_finished;
	public static final int fan_native_layout = R.id.fan_native_layout;
	public static final int fill = R.id.fill;
	public static final int filled = R.id.filled;
	public static final int fixed = R.id.fixed;
	public static final int forever = R.id.forever;
	public static final int ghost_view = R.id.ghost_view;
	public static final int group_divider = R.id.group_divider;
	public static final int home = R.id.home;
	public static final int icon = R.id.icon;
	public static final int icon_group = R.id.icon_group;
	public static final int icon_image;
	public static final int icon_only = R.id.icon_only;
	public static final int image;
	public static final int image_finished_day;
	public static final int image_header;
	public static final int info = R.id.info;
	public static final int italic = R.id.italic;
	/**
	 * Despite the name, this is an id value like the ones around it. Because it equals the
	 * imported R.id field, a tag stored under either name uses the same key.
	 */
	public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
	public static final int item_view;
	public static final int iv_close;
	public static final int iv_network_error = R.id.iv_network_error;


	public static final int labeled = R.id.labeled;
	public static final int largeLabel = R.id.largeLabel;
	public static final int left = R.id.left;
	public static final int light = R.id.light;
	public static final int line1 = R.id.line1;
	public static final int line3 = R.id.line3;
	public static final int listMode = R.id.listMode;
	public static final int list_item = R.id.list_item;
	public static final int ll_toolbar = R.id.ll_toolbar;
	public static final int loading_view = R.id.loading_view;
	public static final int lottie_layer_name = R.id.lottie_layer_name;
	public static final int lottie_view = R.id.lottie_view;
	public static final int ly_funny_ad;
	public static final int masked = R.id.masked;
	public static final int message = R.id.message;
	public static final int mini = R.id.mini;
	public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
	public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
	public static final int multiply = R.id.multiply;

	public static final int native_ad_layout = R.id.native_ad_layout;
	public static final int nativeads_ad_view = R.id.nativeads_ad_view;
	public static final int nativeads_advertising = R.id.nativeads_advertising;
	public static final int nativeads_age_restrictions = R.id.nativeads_age_restrictions;
	public static final int nativeads_call_to_action = R.id.nativeads_call_to_action;
	public static final int nativeads_description = R.id.nativeads_description;
	public static final int nativeads_disclaimer = R.id.nativeads_disclaimer;
	public static final int nativeads_domain = R.id.nativeads_domain;
	public static final int nativeads_icon = R.id.nativeads_icon;
	public static final int nativeads_media_view = R.id.nativeads_media_view;
	public static final int nativeads_rating = R.id.nativeads_rating;
	public static final int nativeads_title = R.id.nativeads_title;
	public static final int nativeads_votes = R.id.nativeads_votes;
	public static final int navigation_header_container = R.id.navigation_header_container;
	public static final int none = R.id.none;
	public static final int normal = R.id.normal;
	public static final int notification_background = R.id.notification_background;
	public static final int notification_main_column = R.id.notification_main_column;
	public static final int notification_main_column_container = R.id.notification_main_column_container;
	public static final int outline = R.id.outline;

	public static final int parallax = R.id.parallax;
	public static final int parentPanel = R.id.parentPanel;
	public static final int parent_matrix = R.id.parent_matrix;
	public static final int pin = R.id.pin;
	/**
	 * Blank final. Its value is the one from R.id.progress, which is a different field from
	 * progress_bar, progress_circular and progress_horizontal.
	 */
	public static final int progress;
	public static final int progress_bar = R.id.progress_bar;
	public static final int progress_circular = R.id.progress_circular;
	public static final int progress_horizontal = R.id.progress_horizontal;
	public static final int promote_layout = R.id.promote_layout;
	public static final int publish_ad_choice = R.id.publish_ad_choice;
	public static final int radio = R.id.radio;
	public static final int rate_layout = R.id.rate_layout;
	/**
	 * Blank final. Code that looks up this view must use this id, because findViewById compares it
	 * with the ids the inflated layout assigned.
	 */
	public static final int recyclerView;
	public static final int refresh_btn = R.id.refresh_btn;
	public static final int restart = R.id.restart;
	public static final int reverse = R.id.reverse;
	public static final int right = R.id.right;
	public static final int right_icon = R.id.right_icon;
	public static final int right_side = R.id.right_side;
	public static final int save_image_matrix = R.id.save_image_matrix;
	public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
	public static final int save_scale_type = R.id.save_scale_type;
	public static final int screen = R.id.screen;
	public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
	public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
	public static final int scrollView = R.id.scrollView;
	public static final int scrollable = R.id.scrollable;
	public static final int search_badge = R.id.search_badge;
	public static final int search_bar = R.id.search_bar;
	public static final int search_button = R.id.search_button;
	public static final int search_close_btn = R.id.search_close_btn;
	public static final int search_edit_frame = R.id.search_edit_frame;
	public static final int search_go_btn = R.id.search_go_btn;
	public static final int search_mag_icon = R.id.search_mag_icon;
	public static final int search_plate = R.id.search_plate;
	public static final int search_src_text = R.id.search_src_text;
	public static final int search_voice_btn = R.id.search_voice_btn;
	public static final int select_dialog_listview = R.id.select_dialog_listview;
	public static final int selected = R.id.selected;
	public static final int shortcut = R.id.shortcut;
	public static final int sliding_tabs;
	public static final int smallLabel = R.id.smallLabel;

	public static final int snackbar_action = R.id.snackbar_action;
	public static final int snackbar_text = R.id.snackbar_text;
	public static final int spacer = R.id.spacer;
	public static final int split_action_bar = R.id.split_action_bar;
	public static final int src_atop = R.id.src_atop;
	public static final int src_in = R.id.src_in;
	public static final int src_over = R.id.src_over;
	public static final int standard = R.id.standard;
	public static final int start = R.id.start;
	public static final int stretch = R.id.stretch;
	public static final int submenuarrow = R.id.submenuarrow;
	public static final int submit_area = R.id.submit_area;
	public static final int swipeRefreshLayout;

	public static final int tabMode = R.id.tabMode;
	/**
	 * The tag_ and transition_ ids below hold the same values as their R.id counterparts. Code in
	 * this package that reads a tag under one of these keys therefore sees whatever was stored
	 * under the R.id key of the same name.
	 */
	public static final int tag_transition_group = R.id.tag_transition_group;
	public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
	public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
	/**
	 * Blank final. Once the class is initialized it holds the value of R.id.text, and text2 is a
	 * separate field initialized in its own declaration.
	 */
	public static final int text;
	public static final int text2 = R.id.text2;
	public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
	public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
	public static final int text_day;
	public static final int text_input_password_toggle = R.id.text_input_password_toggle;
	public static final int text_layout = R.id.text_layout;
	public static final int text_standard_diet;
	public static final int text_vegetarian_diet;
	public static final int textinput_counter = R.id.textinput_counter;
	public static final int textinput_error = R.id.textinput_error;
	public static final int textinput_helper_text = R.id.textinput_helper_text;
	public static final int time = R.id.time;
	/**
	 * Blank final. It takes the value of R.id.title and is distinct from tv_title and alertTitle,
	 * which are separate fields with their own values.
	 */
	public static final int title;
	public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
	public static final int title_template = R.id.title_template;
	public static final int toolbar;
	public static final int toolbar_layout = R.id.toolbar_layout;
	public static final int top = R.id.top;
	public static final int topPanel = R.id.topPanel;
	public static final int touch_outside = R.id.touch_outside;
	public static final int transition_current_scene = R.id.transition_current_scene;
	public static final int transition_layout_save = R.id.transition_layout_save;
	public static final int transition_position = R.id.transition_position;
	public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
	public static final int transition_transform = R.id.transition_transform;
	public static final int tv_no_internet = R.id.tv_no_internet;
	public static final int tv_standard_diet;
	public static final int tv_title;
	public static final int tv_vegetarian_diet;
	public static final int uniform = R.id.uniform;
	public static final int unlabeled = R.id.unlabeled;
	public static final int up = R.id.up;
	public static final int view_item;
	public static final int view_item_frame;
	public static final int view_offset_helper = R.id.view_offset_helper;
	public static final int viewpager;
	public static final int visible = R.id.visible;
	public static final int wide = R.id.wide;
	public static final int wrap_content = R.id.wrap_content;
	/**
	 * Starts false by default and becomes true at the end of the static block. Reading it through
	 * this class first triggers class initialization, so a read from another class sees true
	 * unless some code has assigned it since. A read during a recursive initialization in the same
	 * thread would still see false. It is not final, so any class can reset it.
	 */
	public static boolean initialized;

	static {
		// Assignments to the blank finals. Each field must be assigned exactly once here, and
		// every one takes the value of the R.id field with the same name.
		action_appwall = R.id.action_appwall;

		btn_action = R.id.btn_action;

		btn_cancel = R.id.btn_cancel;

		btn_done = R.id.btn_done;

		card_shopping_list = R.id.card_shopping_list;

		checkbox = R.id.checkbox;

		container = R.id.container;

		description = R.id.description;

		descriptions = R.id.descriptions;

		emptyView = R.id.emptyView;

		fab_finished = R.id.fab_finished;

		icon_image = R.id.icon_image;

		image = R.id.image;

		image_finished_day = R.id.image_finished_day;

		image_header = R.id.image_header;

		item_view = R.id.item_view;

		iv_close = R.id.iv_close;

		ly_funny_ad = R.id.ly_funny_ad;

		progress = R.id.progress;

		recyclerView = R.id.recyclerView;

		sliding_tabs = R.id.sliding_tabs;

		swipeRefreshLayout = R.id.swipeRefreshLayout;

		text = R.id.text;

		text_day = R.id.text_day;

		text_standard_diet = R.id.text_standard_diet;

		text_vegetarian_diet = R.id.text_vegetarian_diet;

		title = R.id.title;

		toolbar = R.id.toolbar;

		tv_standard_diet = R.id.tv_standard_diet;

		tv_title = R.id.tv_title;

		tv_vegetarian_diet = R.id.tv_vegetarian_diet;

		view_item = R.id.view_item;

		view_item_frame = R.id.view_item_frame;

		viewpager = R.id.viewpager;

		// This line is last, so initialized only becomes true after every blank final above has
		// been assigned.
		initialized = true;
	}

	/**
	 * Private and empty, so no instance can be made. Every member is static.
	 */
	private R$id() {
	}

	/**
	 * Returns the literal 24 on every call. Nothing in the class reads or changes this value.
	 */
	public static int getCode() {
		return 24;
	}
}
