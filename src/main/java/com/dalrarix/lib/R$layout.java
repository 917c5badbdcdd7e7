/*
 * Republishes the app's layout resource IDs under this package, so code here can inflate the
 * rating and feedback dialogs and the support layouts without importing the app's R. Each constant
 * copies the field of the same name in the app's R.layout. The four lib_dialog_rate entries are
 * blank finals assigned in the static initializer. layoutEnabled has no initializer and nothing
 * here sets it, so it stays false unless other code writes it. getLayoutLevel returns a fixed 37.
 */
package com.dalrarix.lib;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Holds only static constants. Their values are set when the class is first initialized: field
 * initializers first, then the static block.
 */
public final class R$layout {
   /**
    * Each alias mirrors one app layout. Renaming or removing that layout in the app breaks
    * compilation here, so the mismatch shows up at build time rather than when a layout is
    * inflated.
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
    * Blank final assigned in the static block. Like the three that follow, it takes its value
    * there rather than at declaration.
    */
   public static final int lib_dialog_rate;
   public static final int lib_dialog_rate_feedback;
   /**
    * lib_dialog_rate_rtl is a separate layout ID from lib_dialog_rate. Choosing between the two is
    * left to the code that inflates the dialog.
    */
   public static final int lib_dialog_rate_rtl;
   public static final int lib_dialog_rate_to_google_play;
   public static final int notification_action = R.layout.notification_action;
   public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
   public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
   public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
   public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
   public static final int notification_template_part_time = R.layout.notification_template_part_time;
   public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
   public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
   public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
   /**
    * Public, static and not final. The static block never touches it, so it holds false or
    * whatever outside code last wrote.
    */
   public static boolean layoutEnabled;

   static {
      // Fills the four blank finals in declaration order. Each must be assigned exactly once here
      // or the class does not compile.
      lib_dialog_rate = R.layout.lib_dialog_rate;
      lib_dialog_rate_feedback = R.layout.lib_dialog_rate_feedback;
      lib_dialog_rate_rtl = R.layout.lib_dialog_rate_rtl;
      lib_dialog_rate_to_google_play = R.layout.lib_dialog_rate_to_google_play;
   }

   /**
    * Private constructor, so this class cannot be instantiated and is used only through its static
    * members.
    */
   private R$layout() {
   }

   /**
    * Returns 37 every time, whatever the value of layoutEnabled or of any layout ID.
    */
   public static int getLayoutLevel() {
      return 37;
   }
}
