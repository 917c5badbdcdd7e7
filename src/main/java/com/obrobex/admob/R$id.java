/*
 * Mirrors the application's generated id resources under com.obrobex.admob, one constant per name,
 * each copied from the same-named field of R.id when the class is initialised. Code in this
 * package can pass R$id.name wherever an Android id int is expected without importing the
 * application's R class. The class also holds a mutable int and a method that returns a fixed
 * boolean. Neither of those touches the id constants.
 */
package com.obrobex.admob;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Final, with a private constructor, so it only groups static members. As a top-level class whose
 * name contains $, it has the binary name a nested id class of an R class in this package would
 * have.
 */
public final class R$id {
    /**
     * Each field name must match an R.id field exactly, or the compiler rejects this file when the
     * application's resources drop or rename that id. The check runs in one direction only: an id
     * added to the app does not appear here until it is listed.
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
     * The ad_ prefixed ids are plain ints with no link to a particular layout. A view lookup using
     * one of them finds a view only in a tree whose layout actually declares that id.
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
    /**
     * From add onward the list includes short names such as add, multiply, src_atop, src_in and
     * left. They are copied like any other entry and hold only the R.id value, not any graphics or
     * layout constant of another class.
     */
    public static final int add = R.id.add;
    public static final int adjust_height = R.id.adjust_height;
    public static final int adjust_width = R.id.adjust_width;
    public static final int alertTitle = R.id.alertTitle;
    public static final int async = R.id.async;
    public static final int auto = R.id.auto;
    public static final int blocking = R.id.blocking;
    public static final int bottom = R.id.bottom;
    public static final int browser_actions_header_text = R.id.browser_actions_header_text;
    public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
    public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;
    public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int checkbox = R.id.checkbox;
    public static final int chronometer = R.id.chronometer;
    public static final int content = R.id.content;
    public static final int contentPanel = R.id.contentPanel;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int dark = R.id.dark;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int edit_query = R.id.edit_query;
    public static final int end = R.id.end;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    public static final int forever = R.id.forever;
    public static final int group_divider = R.id.group_divider;
    public static final int home = R.id.home;
    public static final int icon = R.id.icon;
    public static final int icon_group = R.id.icon_group;
    public static final int icon_only = R.id.icon_only;
    public static final int image = R.id.image;
    public static final int info = R.id.info;
    public static final int italic = R.id.italic;
    public static final int left = R.id.left;
    public static final int light = R.id.light;
    /**
     * Like every entry, line1 and line3 exist here only because fields of those exact names exist
     * in R.id; listing a name that R.id lacks would not compile.
     */
    public static final int line1 = R.id.line1;
    public static final int line3 = R.id.line3;
    public static final int list_item = R.id.list_item;
    public static final int listMode = R.id.listMode;
    public static final int message = R.id.message;
    public static final int multiply = R.id.multiply;
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int notification_background = R.id.notification_background;
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container = R.id.notification_main_column_container;
    public static final int parentPanel = R.id.parentPanel;
    public static final int progress_bar = R.id.progress_bar;
    public static final int progress_circular = R.id.progress_circular;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int radio = R.id.radio;
    public static final int right = R.id.right;
    public static final int right_icon = R.id.right_icon;
    public static final int right_side = R.id.right_side;
    public static final int screen = R.id.screen;
    public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
    public static final int scrollView = R.id.scrollView;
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
    public static final int shortcut = R.id.shortcut;
    public static final int spacer = R.id.spacer;
    public static final int split_action_bar = R.id.split_action_bar;
    public static final int src_atop = R.id.src_atop;
    public static final int src_in = R.id.src_in;
    public static final int src_over = R.id.src_over;
    public static final int standard = R.id.standard;
    public static final int start = R.id.start;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int submit_area = R.id.submit_area;
    public static final int tabMode = R.id.tabMode;
    /**
     * The tag_ ids are copied like view ids. Being id resources, they can also serve as keys for
     * View.setTag(int, Object), which accepts only resource ids as keys.
     */
    public static final int tag_transition_group = R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    public static final int text = R.id.text;
    public static final int text2 = R.id.text2;
    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    public static final int text_layout = R.id.text_layout;
    public static final int time = R.id.time;
    public static final int title = R.id.title;
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    public static final int title_template = R.id.title_template;
    public static final int top = R.id.top;
    public static final int topPanel = R.id.topPanel;
    public static final int uniform = R.id.uniform;
    public static final int up = R.id.up;
    public static final int wide = R.id.wide;
    public static final int wrap_content = R.id.wrap_content;
    /**
     * Not final and not copied from R. It starts at 35, any code can reassign it, and nothing in
     * this class reads it.
     */
    public static int idMarker = 35;

    /**
     * Private and empty, so instances cannot be created from outside this class.
     */
    private R$id() {
    }

    /**
     * Returns true on every call. It reads no field, so neither idMarker nor any id affects the
     * result.
     */
    public static boolean isIdEnabled() {
        return true;
    }
}
