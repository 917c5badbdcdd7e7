/*
 * Gives code in this package a set of public static final int drawable IDs, each copied from the
 * app's R.drawable field of the same name. Most fields are assigned directly where they are
 * declared, and some are declared without a value and assigned in the static block at the end.
 * Java runs the field initializers and then that block, in the order they are written, when the
 * class is first initialized. The block also sets value, the only field here that is not final and
 * the only one not copied from R. getCode returns a fixed number that depends on none of the
 * fields, and nothing has to be called before any member is used.
 */
package com.zj.lib.recipes;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Exposes the app's drawable resource IDs under this package. Code here can then name R$drawable
 * instead of importing com.dralavia.thirtydayfitnmmmm.R. Each field holds the same integer as
 * the app field of the same name, so an ID read from either class selects the same drawable. These
 * IDs only mean something when resolved against this app's own Resources.
 */
public final class R$drawable {
    /**
     * Each field with an initializer, starting here, gets its value during class initialization by
     * reading the R.drawable field with the same name. No number is written in this class, so if a
     * drawable is renamed or removed in R, the matching line here fails to compile instead of
     * keeping an old ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * Names that differ only by a numeric suffix, such as _000 and _015, are separate fields, and
     * each copies its own R entry. The suffix is only part of the name and is never computed or
     * parsed in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * Fields are declared in plain text order of their names, which is why the abc_ group ends
     * here and the other prefixes follow. The order affects only when each initializer runs, not
     * which ID it gets. Each initializer reads a different R field, and none reads another field
     * of this class.
     */
    public static final int ad_bg_full_loading_dialog = R.drawable.ad_bg_full_loading_dialog;
    public static final int ad_browser_progressbar = R.drawable.ad_browser_progressbar;
    public static final int ad_consent_dialog_btn_background = R.drawable.ad_consent_dialog_btn_background;
    public static final int ad_mark = R.drawable.ad_mark;
    public static final int ad_native_banner_background = R.drawable.ad_native_banner_background;
    public static final int ad_native_bunner_btn_background = R.drawable.ad_native_bunner_btn_background;
    public static final int ad_native_card_btn_background = R.drawable.ad_native_card_btn_background;
    public static final int avd_hide_password = R.drawable.avd_hide_password;
    public static final int avd_show_password = R.drawable.avd_show_password;
    public static final int bgdialog_dark_normal = R.drawable.bgdialog_dark_normal;
    public static final int bgdialog_light_normal = R.drawable.bgdialog_light_normal;
    public static final int btn_download_nativead = R.drawable.btn_download_nativead;
    public static final int button_dark = R.drawable.button_dark;
    public static final int button_light = R.drawable.button_light;
    public static final int common_full_open_on_phone = R.drawable.common_full_open_on_phone;
    /**
     * The _dark, _light, _focused, _normal, _disabled and _normal_background variants below are
     * each copied one for one. This class holds no mapping from a view state to an ID, so a caller
     * must pick the field it wants.
     */
    public static final int common_google_signin_btn_icon_dark = R.drawable.common_google_signin_btn_icon_dark;
    public static final int common_google_signin_btn_icon_dark_focused = R.drawable.common_google_signin_btn_icon_dark_focused;
    public static final int common_google_signin_btn_icon_dark_normal = R.drawable.common_google_signin_btn_icon_dark_normal;
    public static final int common_google_signin_btn_icon_dark_normal_background = R.drawable.common_google_signin_btn_icon_dark_normal_background;
    public static final int common_google_signin_btn_icon_disabled = R.drawable.common_google_signin_btn_icon_disabled;
    public static final int common_google_signin_btn_icon_light = R.drawable.common_google_signin_btn_icon_light;
    public static final int common_google_signin_btn_icon_light_focused = R.drawable.common_google_signin_btn_icon_light_focused;
    public static final int common_google_signin_btn_icon_light_normal = R.drawable.common_google_signin_btn_icon_light_normal;
    public static final int common_google_signin_btn_icon_light_normal_background = R.drawable.common_google_signin_btn_icon_light_normal_background;
    public static final int common_google_signin_btn_text_dark = R.drawable.common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_focused = R.drawable.common_google_signin_btn_text_dark_focused;
    public static final int common_google_signin_btn_text_dark_normal = R.drawable.common_google_signin_btn_text_dark_normal;
    public static final int common_google_signin_btn_text_dark_normal_background = R.drawable.common_google_signin_btn_text_dark_normal_background;
    public static final int common_google_signin_btn_text_disabled = R.drawable.common_google_signin_btn_text_disabled;
    public static final int common_google_signin_btn_text_light = R.drawable.common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_focused = R.drawable.common_google_signin_btn_text_light_focused;
    public static final int common_google_signin_btn_text_light_normal = R.drawable.common_google_signin_btn_text_light_normal;
    public static final int common_google_signin_btn_text_light_normal_background = R.drawable.common_google_signin_btn_text_light_normal_background;
    public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = R.drawable.design_fab_background;
    public static final int design_ic_visibility = R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = R.drawable.design_password_eye;
    public static final int design_snackbar_background = R.drawable.design_snackbar_background;
    public static final int funny_ad_close = R.drawable.funny_ad_close;
    public static final int googleg_disabled_color_18 = R.drawable.googleg_disabled_color_18;
    public static final int googleg_standard_color_18 = R.drawable.googleg_standard_color_18;
    /**
     * From here to ic_funnyad_9 the fields are blank finals, declared without a value and assigned
     * in the static block at the end of the class. Java requires each blank static final to be
     * assigned exactly once there. Adding or removing a field in this group without the matching
     * line in the block therefore fails to compile.
     */
    public static final int ic_funnyad_0;
    public static final int ic_funnyad_1;
    /**
     * ic_funnyad_10 comes between _1 and _2 because names are ordered as text, not by number. It
     * still holds the ID of R.drawable.ic_funnyad_10, and where it sits in the list has no effect
     * on its value.
     */
    public static final int ic_funnyad_10;
    public static final int ic_funnyad_2;
    public static final int ic_funnyad_3;
    public static final int ic_funnyad_4;
    public static final int ic_funnyad_5;
    public static final int ic_funnyad_6;
    public static final int ic_funnyad_7;
    public static final int ic_funnyad_8;
    public static final int ic_funnyad_9;
    /**
     * Assignment in the declaration starts again here. Using both styles does not change any
     * value. Every field is assigned during the same class initialization, and other threads wait
     * for that initialization to finish before they read anything from the class.
     */
    public static final int ic_help = R.drawable.ic_help;
    public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
    public static final int icon_googleplay = R.drawable.icon_googleplay;
    public static final int icon_halfstar = R.drawable.icon_halfstar;
    public static final int icon_star = R.drawable.icon_star;
    public static final int mtrl_snackbar_background = R.drawable.mtrl_snackbar_background;
    public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    /**
     * The q-prefixed fields from here to qp copy the R.drawable entries with the same names, like
     * every other field. Nothing in this class reads them or relates them to one another.
     */
    public static final int q4 = R.drawable.q4;
    public static final int q5 = R.drawable.q5;
    public static final int q6 = R.drawable.q6;
    public static final int q7 = R.drawable.q7;
    public static final int q8 = R.drawable.q8;
    public static final int q9 = R.drawable.q9;
    public static final int qa = R.drawable.qa;
    public static final int qb = R.drawable.qb;
    public static final int qc = R.drawable.qc;
    public static final int qd = R.drawable.qd;
    public static final int qe = R.drawable.qe;
    public static final int qf = R.drawable.qf;
    public static final int qg = R.drawable.qg;
    public static final int qh = R.drawable.qh;
    public static final int qi = R.drawable.qi;
    public static final int qj = R.drawable.qj;
    public static final int qk = R.drawable.qk;
    public static final int ql = R.drawable.ql;
    public static final int qm = R.drawable.qm;
    public static final int qn = R.drawable.qn;
    public static final int qo = R.drawable.qo;
    public static final int qp = R.drawable.qp;
    /**
     * The recipes_ group uses both styles. recipes_bg_ad_button and the dialog, round-rect, circle
     * and some icon fields are assigned in their declarations. The chip, several recipes_ic_,
     * header image and tab-shape fields are blank finals assigned in the static block.
     */
    public static final int recipes_bg_ad_button = R.drawable.recipes_bg_ad_button;
    public static final int recipes_bg_chip_green;
    public static final int recipes_bg_chip_white;
    public static final int recipes_bg_dialog_choose_diet_type = R.drawable.recipes_bg_dialog_choose_diet_type;
    public static final int recipes_bg_dialog_day_finished = R.drawable.recipes_bg_dialog_day_finished;
    public static final int recipes_bg_white_round_rect = R.drawable.recipes_bg_white_round_rect;
    public static final int recipes_gray_circle = R.drawable.recipes_gray_circle;
    public static final int recipes_ic_30days = R.drawable.recipes_ic_30days;
    public static final int recipes_ic_arrow_down = R.drawable.recipes_ic_arrow_down;
    /**
     * recipes_ic_breakfast and the other recipes_ic_ fields without an initializer belong to the
     * static-block group, even though they sit between fields that are assigned in place.
     */
    public static final int recipes_ic_breakfast;
    public static final int recipes_ic_checked_red = R.drawable.recipes_ic_checked_red;
    public static final int recipes_ic_checked_white = R.drawable.recipes_ic_checked_white;
    public static final int recipes_ic_cheese_and_eggs;
    public static final int recipes_ic_chevron_right = R.drawable.recipes_ic_chevron_right;
    public static final int recipes_ic_cookies;
    public static final int recipes_ic_dinner;
    public static final int recipes_ic_finished = R.drawable.recipes_ic_finished;
    public static final int recipes_ic_fruits;
    public static final int recipes_ic_heart_checked = R.drawable.recipes_ic_heart_checked;
    public static final int recipes_ic_lunch;
    public static final int recipes_ic_meat;
    public static final int recipes_ic_rice;
    public static final int recipes_ic_signal_wifi = R.drawable.recipes_ic_signal_wifi;
    public static final int recipes_ic_snack;
    public static final int recipes_ic_vegetables;
    public static final int recipes_image_30days_header;
    /**
     * The four tab-shape fields combine left or right with selected or unselected. Each is a
     * separate ID, so code that changes a tab's look must choose among the four itself.
     */
    public static final int recipes_shape_bg_tab_left_selected;
    public static final int recipes_shape_bg_tab_left_unselected;
    public static final int recipes_shape_bg_tab_right_selected;
    public static final int recipes_shape_bg_tab_right_unselected;
    /**
     * These are the last fields with initializers. The static block below runs only after them,
     * because Java runs static field initializers and static blocks in the order they appear in
     * the class.
     */
    public static final int td_sign_ad_green = R.drawable.td_sign_ad_green;
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    public static final int vector_ic_back = R.drawable.vector_ic_back;
    public static final int vector_ic_btn_refresh = R.drawable.vector_ic_btn_refresh;
    public static final int vector_ic_chevron_right = R.drawable.vector_ic_chevron_right;
    /**
     * value starts at 0 and is set to -95 by the static block during class initialization. Any
     * code can reassign it later. A write from another class first triggers class initialization,
     * so the block never overwrites that write.
     */
    public static int value;

    static {
        // The block runs once, after every initializer above, and gives each blank final in this
        // class its value. A blank final is not a compile-time constant, so another class that
        // reads one of these fields reads it at run time. That read triggers class initialization,
        // which runs this block first.
        ic_funnyad_0 = R.drawable.ic_funnyad_0;
        ic_funnyad_1 = R.drawable.ic_funnyad_1;
        ic_funnyad_10 = R.drawable.ic_funnyad_10;
        ic_funnyad_2 = R.drawable.ic_funnyad_2;
        ic_funnyad_3 = R.drawable.ic_funnyad_3;
        ic_funnyad_4 = R.drawable.ic_funnyad_4;
        ic_funnyad_5 = R.drawable.ic_funnyad_5;
        ic_funnyad_6 = R.drawable.ic_funnyad_6;
        ic_funnyad_7 = R.drawable.ic_funnyad_7;
        ic_funnyad_8 = R.drawable.ic_funnyad_8;
        ic_funnyad_9 = R.drawable.ic_funnyad_9;
        // The chip backgrounds and the recipes_ fields below follow the same rule as the
        // ic_funnyad_ lines: exactly one assignment per blank final, copying the R field with the
        // same name.
        recipes_bg_chip_green = R.drawable.recipes_bg_chip_green;
        recipes_bg_chip_white = R.drawable.recipes_bg_chip_white;
        recipes_ic_breakfast = R.drawable.recipes_ic_breakfast;
        recipes_ic_cheese_and_eggs = R.drawable.recipes_ic_cheese_and_eggs;
        recipes_ic_cookies = R.drawable.recipes_ic_cookies;
        recipes_ic_dinner = R.drawable.recipes_ic_dinner;
        recipes_ic_fruits = R.drawable.recipes_ic_fruits;
        recipes_ic_lunch = R.drawable.recipes_ic_lunch;
        recipes_ic_meat = R.drawable.recipes_ic_meat;
        recipes_ic_rice = R.drawable.recipes_ic_rice;
        recipes_ic_snack = R.drawable.recipes_ic_snack;
        recipes_ic_vegetables = R.drawable.recipes_ic_vegetables;
        // Assignments in the block can be in any order, because none of them reads another field
        // of this class. Each one reads only R.
        recipes_image_30days_header = R.drawable.recipes_image_30days_header;
        recipes_shape_bg_tab_left_selected = R.drawable.recipes_shape_bg_tab_left_selected;
        recipes_shape_bg_tab_left_unselected = R.drawable.recipes_shape_bg_tab_left_unselected;
        recipes_shape_bg_tab_right_selected = R.drawable.recipes_shape_bg_tab_right_selected;
        recipes_shape_bg_tab_right_unselected = R.drawable.recipes_shape_bg_tab_right_unselected;
        // This is the last step of class initialization. If any earlier line in the block threw an
        // exception, initialization would fail, and value would never be set to -95. Later use of
        // the class would then raise NoClassDefFoundError.
        value = -95;
    }

    /**
     * The private empty constructor, together with the final class modifier, means this class
     * cannot be instantiated from outside or subclassed. All members are static and are reached
     * through the class name.
     */
    private R$drawable() {
    }

    /**
     * getCode reads neither value nor any ID. Calling it for the first time still triggers class
     * initialization and runs the static block, because calling a static method initializes its
     * class.
     */
    public static int getCode() {
        // The result is a literal, so it stays the same when value is reassigned or when the IDs
        // in R change.
        return 27;
    }
}
