/*
 * Republishes the string resource ids of the imported R.string under this package. Each constant
 * field takes the int id of the R.string member with the same name, so code using this class and
 * code using that R pass identical ints to whatever resource lookup they call. No method reads or
 * changes the ids, and nothing depends on declaration order, so the only link between the two
 * classes is by name. Within this file R means the imported class, because a single-type import
 * shadows any type named R in this package. Beyond the ids there is a non-final int field and a
 * static method returning a fixed number; the class declares no constructor, so it gets an
 * implicit public one and instances hold no state.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * help a developer to be compatible with the difference configuration file .
 */
public final class R$string {

    /**
     * Every field copies the value of the R.string field with the same name from
     * com.dralavia.thirtydayfitnmmmm.R, so an id read through this class and one read through
     * that R select the same string resource. Because of the '$', this top-level class has the
     * binary name com.dralavia.thirtydayfitnesschallenge.R$string. That is the name a nested
     * class string inside an R class of this package would compile to, so a lookup by that name,
     * such as Class.forName, loads this class. For the same reason, no R class with a nested
     * string class can be added to this package: the two would claim one binary name. Fields are
     * kept in ASCII order with upper-case names first, so a new entry goes at its sorted place.
     */
    public static final int CANCEL = R.string.CANCEL;
    /**
     * EXIT and the lower-case exit further down are two fields, legal side by side because Java
     * names are case-sensitive, and each reads its own R.string member. E is code 0x45, below
     * every lower-case letter, which places this ahead of the whole abc_ block.
     */
    public static final int EXIT = R.string.EXIT;
    /**
     * OK sorts after EXIT because O (0x4F) is above E (0x45). The same spelling recurs as td_OK
     * and ttslib_OK; those are separate fields reading separate R.string members, so swapping one
     * name for another in calling code can change the id passed on.
     */
    public static final int OK = R.string.OK;
    /**
     * Each initializer names the R.string member of the same name, so the imported R must declare
     * it: deleting or renaming that resource stops this class from compiling, while renaming only
     * the field here keeps the old resource under a new name.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    /**
     * If the R.string member read here is itself a constant variable (static final with a constant
     * initializer), this field is one too, and javac copies the int into every class that reads
     * it; such readers then need recompiling when ids change. If it is not, the value is fetched
     * once, while R$string is initialized.
     */
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    /**
     * abc_action_menu_overflow_description follows the two abc_action_bar_ ids because the first
     * differing character, the twelfth, is m against b; within that pair home precedes up for the
     * same reason, h against u.
     */
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    /**
     * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application: both
     * share the prefix abc_activity, then '_' (0x5F) meets 'c' (0x63) and the lower code wins.
     * Underscore sorts before every lower-case letter but after every upper-case letter and every
     * digit.
     */
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    /**
     * abc_capital_off precedes abc_capital_on because f sorts before n at the fourteenth
     * character, so the pair is ordered by spelling alone.
     */
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * body_1 before body_2, and display_1 through display_4 in a row, hold numeric order only
     * because every suffix is one digit; names compare character by character, so a display_10
     * would land between display_1 and display_2.
     */
    public static final int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
    public static final int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
    public static final int abc_font_family_button_material = R.string.abc_font_family_button_material;
    public static final int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
    public static final int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
    public static final int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
    public static final int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
    public static final int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
    public static final int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
    public static final int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
    public static final int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
    public static final int abc_font_family_title_material = R.string.abc_font_family_title_material;
    /**
     * The shortcut-label ids are ordered by the word after abc_menu_: alt, ctrl, delete, enter,
     * function, meta, shift, space, sym. abc_prepend_shortcut_label follows all of them because p
     * (0x70) sorts after m (0x6D) at the fifth character.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    /**
     * abc_search_hint precedes the abc_searchview_ ids because after the shared abc_search the '_'
     * (0x5F) is lower than 'v' (0x76).
     */
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    /**
     * abc_shareactionprovider_share_with precedes the same name plus _application: when one name
     * is a prefix of another, the shorter one sorts first.
     */
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * about_me follows the whole abc_ block: the first two characters tie, and at the third o
     * (0x6F) is above c (0x63).
     */
    public static final int about_me = R.string.about_me;
    public static final int abs = R.string.abs;
    public static final int achieve_goal_guide = R.string.achieve_goal_guide;
    public static final int action_settings = R.string.action_settings;
    /**
     * The ad_ ids precede add: after the shared ad, '_' (0x5F) meets 'd' (0x64). Inside the group,
     * consent_dialog_title precedes consent_tip because d sorts below t.
     */
    public static final int ad_consent_dialog_title = R.string.ad_consent_dialog_title;
    public static final int ad_consent_tip = R.string.ad_consent_tip;
    public static final int ad_continue = R.string.ad_continue;
    public static final int ad_privacy_policy = R.string.ad_privacy_policy;
    public static final int ad_showing_ads = R.string.ad_showing_ads;
    /**
     * add precedes add_favorite_training, which precedes add_favorite_training_des, each time
     * because the shorter name is a prefix of the longer.
     */
    public static final int add = R.string.add;
    public static final int add_favorite_training = R.string.add_favorite_training;
    public static final int add_favorite_training_des = R.string.add_favorite_training_des;
    public static final int add_new_workouts_constantly = R.string.add_new_workouts_constantly;
    /**
     * added_to_favorite comes after every add_ name: at the fourth character 'e' (0x65) is above
     * '_' (0x5F).
     */
    public static final int added_to_favorite = R.string.added_to_favorite;
    public static final int adjust_confirm_des = R.string.adjust_confirm_des;
    public static final int adjust_difficulty = R.string.adjust_difficulty;
    public static final int adjust_difficulty_des = R.string.adjust_difficulty_des;
    public static final int adjust_difficulty_how = R.string.adjust_difficulty_how;
    public static final int adjust_goal = R.string.adjust_goal;
    public static final int adjust_plan = R.string.adjust_plan;
    public static final int all_challenge = R.string.all_challenge;
    public static final int already_in_use = R.string.already_in_use;
    public static final int animation = R.string.animation;
    public static final int annual_average = R.string.annual_average;
    /**
     * app_name precedes appbar_scrolling_view_behavior because the fourth character is '_' against
     * 'b'. Being public static final, this field can be read reflectively, as
     * R$string.class.getField("app_name").getInt(null), but Field.setInt on it throws
     * IllegalAccessException, so the id cannot be replaced at run time that way.
     */
    public static final int app_name = R.string.app_name;
    public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
    public static final int arm = R.string.arm;
    public static final int assessment_week = R.string.assessment_week;
    public static final int assessment_week_des = R.string.assessment_week_des;
    public static final int average = R.string.average;
    public static final int back = R.string.back;
    public static final int backup = R.string.backup;
    /**
     * The bed_ ids run friday, monday, saturday, sunday, thursday, tuesday, wednesday: spelling
     * order, not weekday order. Class.getFields does not promise declaration order either, so code
     * that needs them by day has to name each field explicitly.
     */
    public static final int bed_friday = R.string.bed_friday;
    public static final int bed_monday = R.string.bed_monday;
    public static final int bed_saturday = R.string.bed_saturday;
    public static final int bed_sunday = R.string.bed_sunday;
    public static final int bed_thursday = R.string.bed_thursday;
    public static final int bed_tuesday = R.string.bed_tuesday;
    public static final int bed_wednesday = R.string.bed_wednesday;
    public static final int blf_ad_des = R.string.blf_ad_des;
    public static final int blf_ad_title = R.string.blf_ad_title;
    /**
     * The bmi_ ids also follow spelling rather than the scale they label: healthy_weight,
     * moderately_obese, overweight, severely_obese, severely_underweight, underweight, unit, then
     * the very_severely_ pair. bmi_unit lands between underweight and very_ because 'und' and
     * 'uni' first differ at d against i.
     */
    public static final int bmi_healthy_weight = R.string.bmi_healthy_weight;
    public static final int bmi_moderately_obese = R.string.bmi_moderately_obese;
    public static final int bmi_overweight = R.string.bmi_overweight;
    public static final int bmi_severely_obese = R.string.bmi_severely_obese;
    public static final int bmi_severely_underweight = R.string.bmi_severely_underweight;
    public static final int bmi_underweight = R.string.bmi_underweight;
    public static final int bmi_unit = R.string.bmi_unit;
    public static final int bmi_very_severely_obese = R.string.bmi_very_severely_obese;
    public static final int bmi_very_severely_underweight = R.string.bmi_very_severely_underweight;
    public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
    /**
     * btnCancel precedes btn_continue since C (0x43) is below '_' (0x5F), so a camel-case name
     * sorts ahead of a snake-case sibling with the same stem. It is one more separate id beside
     * cancel and CANCEL.
     */
    public static final int btnCancel = R.string.btnCancel;
    public static final int btn_continue = R.string.btn_continue;
    public static final int btn_reminder_alert = R.string.btn_reminder_alert;
    public static final int build_muscle = R.string.build_muscle;
    public static final int butt = R.string.butt;
    public static final int calendar = R.string.calendar;
    public static final int calorie = R.string.calorie;
    public static final int calories_burned = R.string.calories_burned;
    public static final int can_run = R.string.can_run;
    /**
     * cancel, CANCEL, btnCancel, lib_cancel, recipes_cancel, rp_CANCEL, td_CANCEL and
     * ttslib_cancel are separate fields, each initialized from the R.string member of its own
     * name; nothing in this class ties their ids together.
     */
    public static final int cancel = R.string.cancel;
    public static final int cancel_anytime_during_trial = R.string.cancel_anytime_during_trial;
    public static final int cardio = R.string.cardio;
    public static final int cardio_workout = R.string.cardio_workout;
    public static final int challenge = R.string.challenge;
    public static final int challenging = R.string.challenging;
    public static final int change_plan = R.string.change_plan;
    public static final int character_counter_content_description = R.string.character_counter_content_description;
    public static final int character_counter_pattern = R.string.character_counter_pattern;
    public static final int chest = R.string.chest;
    public static final int chest_workout = R.string.chest_workout;
    public static final int choice_of_millions_of_users = R.string.choice_of_millions_of_users;
    public static final int choose_unit = R.string.choose_unit;
    public static final int click_to_retry = R.string.click_to_retry;
    public static final int climb_easy = R.string.climb_easy;
    public static final int cm = R.string.cm;
    /**
     * com_crashlytics_android_build_id precedes every common_ id: after the shared com, '_' sorts
     * below 'm'. Like every field here it holds only the int id; the text behind it is fetched
     * through the resource system by whoever reads it.
     */
    public static final int com_crashlytics_android_build_id = R.string.com_crashlytics_android_build_id;
    /**
     * The common_google_play_services_ ids follow the word after that prefix: enable, install,
     * notification, unknown, unsupported, update, updating, wear. unknown precedes unsupported at
     * k against s, and update_ precedes updating because e sorts below i at the sixth letter of
     * that word.
     */
    public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
    public static final int common_google_play_services_install_text = R.string.common_google_play_services_install_text;
    public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
    public static final int common_google_play_services_notification_channel_name = R.string.common_google_play_services_notification_channel_name;
    public static final int common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;
    public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
    public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
    public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
    public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
    public static final int common_google_play_services_updating_text = R.string.common_google_play_services_updating_text;
    public static final int common_google_play_services_wear_update_text = R.string.common_google_play_services_wear_update_text;
    /**
     * common_open_on_phone and the common_signin_ pair follow the common_google_play_services_ run
     * because o and s sort after g; common_signin_button_text precedes its _long form as its
     * prefix.
     */
    public static final int common_open_on_phone = R.string.common_open_on_phone;
    public static final int common_signin_button_text = R.string.common_signin_button_text;
    public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
    /**
     * complete precedes completed_workout, and completed_workout precedes completed_workouts, each
     * time because the first name is a prefix of the next; td_complete and td_tip_complete are
     * separate fields.
     */
    public static final int complete = R.string.complete;
    public static final int completed_workout = R.string.completed_workout;
    public static final int completed_workouts = R.string.completed_workouts;
    /**
     * conflict_content precedes conflict_content_s as its prefix; each reads its own R.string
     * member.
     */
    public static final int conflict_content = R.string.conflict_content;
    public static final int conflict_content_s = R.string.conflict_content_s;
    /**
     * congratulations precedes congratulations_1 to _6 as their prefix; rp_congratulations and
     * td_congratulations further down are independent fields, so choosing among them decides which
     * R.string member's id reaches the caller.
     */
    public static final int congratulations = R.string.congratulations;
    public static final int congratulations_1 = R.string.congratulations_1;
    public static final int congratulations_2 = R.string.congratulations_2;
    public static final int congratulations_3 = R.string.congratulations_3;
    public static final int congratulations_4 = R.string.congratulations_4;
    public static final int congratulations_5 = R.string.congratulations_5;
    public static final int congratulations_6 = R.string.congratulations_6;
    /**
     * The two connect_to_google_fit_ ids precede connecting: after the shared connect, '_' sorts
     * below 'i'. Within the pair failed comes before successfully, f against s; the disconnect_
     * pair further down mirrors these names but reads its own members.
     */
    public static final int connect_to_google_fit_failed = R.string.connect_to_google_fit_failed;
    public static final int connect_to_google_fit_successfully = R.string.connect_to_google_fit_successfully;
    public static final int connecting = R.string.connecting;
    public static final int continue_description = R.string.continue_description;
    public static final int continue_title = R.string.continue_title;
    public static final int core = R.string.core;
    public static final int creating_workout_plan = R.string.creating_workout_plan;
    public static final int current = R.string.current;
    public static final int current_difficulty = R.string.current_difficulty;
    public static final int data_backuping = R.string.data_backuping;
    public static final int date = R.string.date;
    public static final int date_of_birth = R.string.date_of_birth;
    /**
     * day precedes dayx, which precedes dayx1 and dayx2, each as a prefix of the next.
     * recipes_dayx, recipes_dayx1 and recipes_dayx2 further down are separate fields with their
     * own R.string members, not aliases of these.
     */
    public static final int day = R.string.day;
    public static final int dayx = R.string.dayx;
    public static final int dayx1 = R.string.dayx1;
    public static final int dayx2 = R.string.dayx2;
    public static final int default_text = R.string.default_text;
    public static final int delete_tip = R.string.delete_tip;
    public static final int designed_for_whom = R.string.designed_for_whom;
    public static final int device_tts_setting = R.string.device_tts_setting;
    public static final int diet_plan = R.string.diet_plan;
    public static final int difficult = R.string.difficult;
    public static final int disclaimer = R.string.disclaimer;
    public static final int disconnect_to_google_fit_failed = R.string.disconnect_to_google_fit_failed;
    public static final int disconnect_to_google_fit_successfully = R.string.disconnect_to_google_fit_successfully;
    public static final int done = R.string.done;
    public static final int download = R.string.download;
    /**
     * download precedes download_percent and download_tts as their prefix, and percent precedes
     * tts, p against t; ttslib_download and ttslib_download_tts further down are separate fields
     * with the same stems.
     */
    public static final int download_percent = R.string.download_percent;
    public static final int download_tts = R.string.download_tts;
    public static final int drive_sync_success = R.string.drive_sync_success;
    public static final int duration = R.string.duration;
    public static final int easy = R.string.easy;
    public static final int edit = R.string.edit;
    public static final int end = R.string.end;
    /**
     * end precedes end_restart_1 as its prefix, and end_restart_1 precedes enter_weight because
     * '_' at the fourth character is below 't'. rp_end_restart_1 is a separate field.
     */
    public static final int end_restart_1 = R.string.end_restart_1;
    public static final int enter_weight = R.string.enter_weight;
    public static final int evaluation_step = R.string.evaluation_step;
    public static final int exercise_completed = R.string.exercise_completed;
    public static final int exhausted = R.string.exhausted;
    /**
     * exit sorts here, far from EXIT at the top, because e (0x65) is above every upper-case code;
     * the two spellings never sit next to each other in this list.
     */
    public static final int exit = R.string.exit;
    public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
    public static final int face = R.string.face;
    /**
     * faq_text_1 and faq_text_2 precede faq_title_1 and faq_title_2 since e sorts below i at the
     * sixth character, so texts and titles are grouped by kind, not paired by number.
     */
    public static final int faq_text_1 = R.string.faq_text_1;
    public static final int faq_text_2 = R.string.faq_text_2;
    public static final int faq_title_1 = R.string.faq_title_1;
    public static final int faq_title_2 = R.string.faq_title_2;
    public static final int favorite_training = R.string.favorite_training;
    public static final int feedback = R.string.feedback;
    public static final int feedback_or_questions_report = R.string.feedback_or_questions_report;
    public static final int feedback_or_suggestion = R.string.feedback_or_suggestion;
    public static final int feel_about_training_just_right = R.string.feel_about_training_just_right;
    public static final int feeling_after_climbing_floors = R.string.feeling_after_climbing_floors;
    public static final int female = R.string.female;
    public static final int files_path_core_ad = R.string.files_path_core_ad;
    public static final int firebase_database_url = R.string.firebase_database_url;
    public static final int first_week = R.string.first_week;
    public static final int for_you = R.string.for_you;
    public static final int frag_plan = R.string.frag_plan;
    /**
     * free_7_days_trial_1 comes first among the free_ ids: the digit 7 (0x37) is below any letter,
     * so a name with a digit right after a shared stem sorts ahead of lettered ones.
     */
    public static final int free_7_days_trial_1 = R.string.free_7_days_trial_1;
    public static final int free_access_features = R.string.free_access_features;
    public static final int free_trial = R.string.free_trial;
    public static final int free_trial_des_year = R.string.free_trial_des_year;
    public static final int ft = R.string.ft;
    public static final int full_body = R.string.full_body;
    public static final int gcm_defaultSenderId = R.string.gcm_defaultSenderId;
    public static final int gender = R.string.gender;
    public static final int get_app = R.string.get_app;
    public static final int get_my_plan = R.string.get_my_plan;
    public static final int get_permission_text = R.string.get_permission_text;
    public static final int get_ready_for_personalized_plan = R.string.get_ready_for_personalized_plan;
    public static final int get_toned = R.string.get_toned;
    public static final int give_up = R.string.give_up;
    public static final int give_up_confirm = R.string.give_up_confirm;
    public static final int give_up_feedback_1 = R.string.give_up_feedback_1;
    public static final int give_up_feedback_2 = R.string.give_up_feedback_2;
    public static final int give_up_mark_complete = R.string.give_up_mark_complete;
    public static final int go_premium = R.string.go_premium;
    public static final int goal_achieved = R.string.goal_achieved;
    public static final int goal_achieved_motivate = R.string.goal_achieved_motivate;
    public static final int good = R.string.good;
    /**
     * google_api_key precedes google_app_id, i against p after google_ap;
     * google_crash_reporting_api_key, google_drive and google_storage_bucket follow in letter
     * order. Only the resource id is stored in this class; the string values are not present in
     * it.
     */
    public static final int google_api_key = R.string.google_api_key;
    public static final int google_app_id = R.string.google_app_id;
    public static final int google_crash_reporting_api_key = R.string.google_crash_reporting_api_key;
    public static final int google_drive = R.string.google_drive;
    public static final int google_storage_bucket = R.string.google_storage_bucket;
    public static final int got_it = R.string.got_it;
    public static final int great_things_never_easy = R.string.great_things_never_easy;
    public static final int guide_1 = R.string.guide_1;
    public static final int guide_2 = R.string.guide_2;
    public static final int half_vip_price = R.string.half_vip_price;
    public static final int halfway_through_this_week = R.string.halfway_through_this_week;
    public static final int hardly = R.string.hardly;
    public static final int heaviest = R.string.heaviest;
    /**
     * height_invalid precedes height_unit, i against u; rp_height_invalid, weight_invalid and
     * rp_weight_invalid are further independent ids with the same ending.
     */
    public static final int height_invalid = R.string.height_invalid;
    public static final int height_unit = R.string.height_unit;
    public static final int hide = R.string.hide;
    public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
    public static final int history = R.string.history;
    /**
     * hour_abbr and second_abbr sit far apart because the sort keys on the first word; min,
     * minute, minute_odd and minutes form yet another run elsewhere.
     */
    public static final int hour_abbr = R.string.hour_abbr;
    public static final int how_do_you_feel = R.string.how_do_you_feel;
    public static final int how_do_you_feel_explanation = R.string.how_do_you_feel_explanation;
    public static final int how_many = R.string.how_many;
    public static final int how_many_kneeling_push_ups = R.string.how_many_kneeling_push_ups;
    public static final int how_often = R.string.how_often;
    public static final int hurry = R.string.hurry;
    public static final int i_feel = R.string.i_feel;
    /**
     * in is a legal Java identifier, since Java does not reserve it, but it is a hard keyword in
     * Kotlin, where this field must be written with backticks. It precedes increase_training_days
     * and the input_ and install ids as their common prefix.
     */
    public static final int in = R.string.in;
    public static final int increase_training_days = R.string.increase_training_days;
    public static final int increase_training_days_confirm = R.string.increase_training_days_confirm;
    public static final int input_calories_hint = R.string.input_calories_hint;
    public static final int input_height_hint = R.string.input_height_hint;
    public static final int install = R.string.install;
    public static final int instructions = R.string.instructions;
    public static final int join_best_offer = R.string.join_best_offer;
    public static final int join_now = R.string.join_now;
    public static final int joints = R.string.joints;
    public static final int kcal = R.string.kcal;
    public static final int keep = R.string.keep;
    /**
     * kg precedes kg_small as its prefix, and both precede language_txt; rp_kg is a separate
     * field, as are lb, lbs and rp_lb.
     */
    public static final int kg = R.string.kg;
    public static final int kg_small = R.string.kg_small;
    public static final int language_txt = R.string.language_txt;
    /**
     * last_30_days precedes last_7_days because the digit 3 (0x33) is below 7 (0x37); the
     * comparison never reads 30 as a number. Both precede last_reward and last_sync_time since
     * digits sort below letters.
     */
    public static final int last_30_days = R.string.last_30_days;
    public static final int last_7_days = R.string.last_7_days;
    public static final int last_reward = R.string.last_reward;
    public static final int last_sync_time = R.string.last_sync_time;
    /**
     * lb precedes lbs as its prefix, and lbs precedes leg because b sorts below e at the second
     * character.
     */
    public static final int lb = R.string.lb;
    public static final int lbs = R.string.lbs;
    public static final int leg = R.string.leg;
    public static final int leg_plan = R.string.leg_plan;
    public static final int less_than = R.string.less_than;
    public static final int let_us_know_about_you = R.string.let_us_know_about_you;
    public static final int lets_get_started = R.string.lets_get_started;
    public static final int level = R.string.level;
    /**
     * level precedes level_guide_1 to _3 as their prefix; with one-digit suffixes the three stay
     * in numeric order.
     */
    public static final int level_guide_1 = R.string.level_guide_1;
    public static final int level_guide_2 = R.string.level_guide_2;
    public static final int level_guide_3 = R.string.level_guide_3;
    /**
     * The lib_ ids follow level_ because 'i' is above 'e' at the second character, and precede
     * life_time because 'b' is below 'f' at the third. lib_cancel is one more independent cancel
     * id.
     */
    public static final int lib_cancel = R.string.lib_cancel;
    public static final int lib_five_stars_submit = R.string.lib_five_stars_submit;
    /**
     * lib_five_stars_submit precedes this run, f against n; lib_new_five_stars_choose precedes its
     * _1 to _5 variants as their prefix, and close, rate and rate_us follow by letter.
     */
    public static final int lib_new_five_stars_choose = R.string.lib_new_five_stars_choose;
    public static final int lib_new_five_stars_choose_1 = R.string.lib_new_five_stars_choose_1;
    public static final int lib_new_five_stars_choose_2 = R.string.lib_new_five_stars_choose_2;
    public static final int lib_new_five_stars_choose_3 = R.string.lib_new_five_stars_choose_3;
    public static final int lib_new_five_stars_choose_4 = R.string.lib_new_five_stars_choose_4;
    public static final int lib_new_five_stars_choose_5 = R.string.lib_new_five_stars_choose_5;
    public static final int lib_new_five_stars_close = R.string.lib_new_five_stars_close;
    public static final int lib_new_five_stars_rate = R.string.lib_new_five_stars_rate;
    public static final int lib_new_five_stars_rate_us = R.string.lib_new_five_stars_rate_us;
    /**
     * lib_rate precedes the lib_rate_ variants as their prefix: dislike, hate_it, it_is_ok,
     * like_it, love_it, on_google. lib_rate_on_google and rate_on_google further down are separate
     * ids.
     */
    public static final int lib_rate = R.string.lib_rate;
    public static final int lib_rate_dislike = R.string.lib_rate_dislike;
    public static final int lib_rate_hate_it = R.string.lib_rate_hate_it;
    public static final int lib_rate_it_is_ok = R.string.lib_rate_it_is_ok;
    public static final int lib_rate_like_it = R.string.lib_rate_like_it;
    public static final int lib_rate_love_it = R.string.lib_rate_love_it;
    public static final int lib_rate_on_google = R.string.lib_rate_on_google;
    /**
     * lib_roboto_medium and lib_roboto_regular share their endings with roboto_medium and
     * roboto_regular further down, yet each of the four reads its own R.string member.
     */
    public static final int lib_roboto_medium = R.string.lib_roboto_medium;
    public static final int lib_roboto_regular = R.string.lib_roboto_regular;
    public static final int lib_the_best_we_can_get = R.string.lib_the_best_we_can_get;
    public static final int life_time = R.string.life_time;
    public static final int lightest = R.string.lightest;
    public static final int loading = R.string.loading;
    public static final int logout = R.string.logout;
    public static final int long_long_text = R.string.long_long_text;
    public static final int lose_weight_1 = R.string.lose_weight_1;
    public static final int lower_back = R.string.lower_back;
    public static final int male = R.string.male;
    /**
     * min precedes minute, which precedes minute_odd and then minutes; minute_odd comes before
     * minutes because '_' is below 's'.
     */
    public static final int min = R.string.min;
    public static final int minute = R.string.minute;
    public static final int minute_odd = R.string.minute_odd;
    public static final int minutes = R.string.minutes;
    public static final int miss_chance = R.string.miss_chance;
    public static final int money_per_month = R.string.money_per_month;
    public static final int month = R.string.month;
    public static final int monthly = R.string.monthly;
    public static final int more_app = R.string.more_app;
    /**
     * mtrl_chip_close_icon_content_description sits between more_app and my_challenge: at the
     * second character o (0x6F) is below t (0x74), which is below y (0x79).
     */
    public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
    public static final int my_challenge = R.string.my_challenge;
    public static final int my_fitness_plan = R.string.my_fitness_plan;
    public static final int neck = R.string.neck;
    public static final int never_backup = R.string.never_backup;
    public static final int next = R.string.next;
    /**
     * no_1 precedes no_data and no_google_play_tip because the digit 1 is below every letter; all
     * three follow next because 'o' is above 'e' at the second character.
     */
    public static final int no_1 = R.string.no_1;
    public static final int no_data = R.string.no_data;
    public static final int no_google_play_tip = R.string.no_google_play_tip;
    public static final int notelist_height = R.string.notelist_height;
    public static final int notelist_weight = R.string.notelist_weight;
    public static final int notification_text = R.string.notification_text;
    public static final int notification_text_by_day = R.string.notification_text_by_day;
    public static final int notification_text_test = R.string.notification_text_test;
    public static final int number_invalid = R.string.number_invalid;
    public static final int occur_everyday = R.string.occur_everyday;
    public static final int only = R.string.only;
    public static final int other_feedback = R.string.other_feedback;
    public static final int over = R.string.over;
    public static final int over_times = R.string.over_times;
    public static final int password_toggle_content_description = R.string.password_toggle_content_description;
    /**
     * path_password_eye precedes path_password_eye_mask_strike_through as its prefix; the two
     * eye_mask_ names order strike before visible, and path_password_strike_through follows every
     * eye name since s sorts after e.
     */
    public static final int path_password_eye = R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = R.string.path_password_strike_through;
    /**
     * pause_low precedes pay_yearly, u against y at the third character; rp_pause_low is a
     * separate field with the same stem, and per_month and per_yearly follow because e is above a.
     */
    public static final int pause_low = R.string.pause_low;
    public static final int pay_yearly = R.string.pay_yearly;
    public static final int per_month = R.string.per_month;
    public static final int per_yearly = R.string.per_yearly;
    /**
     * permission_explained_text_keep_data_needs_media precedes the _tts_needs_media form, k
     * against t, and both precede permission_explained_title, e against i; the td_ copies further
     * down keep the same relative order.
     */
    public static final int permission_explained_text_keep_data_needs_media = R.string.permission_explained_text_keep_data_needs_media;
    public static final int permission_explained_text_tts_needs_media = R.string.permission_explained_text_tts_needs_media;
    public static final int permission_explained_title = R.string.permission_explained_title;
    public static final int personalized_workout_plan = R.string.personalized_workout_plan;
    public static final int previous = R.string.previous;
    public static final int profile = R.string.profile;
    public static final int project_id = R.string.project_id;
    public static final int rain_one_payment = R.string.rain_one_payment;
    public static final int rate = R.string.rate;
    public static final int rate_main_message = R.string.rate_main_message;
    public static final int rate_on_google = R.string.rate_on_google;
    public static final int rate_on_store_tip = R.string.rate_on_store_tip;
    public static final int rate_us = R.string.rate_us;
    /**
     * The recipes_ ids interleave meal names, diet names and their variants purely by spelling,
     * from breakfast to vegetarian_diet. recipes_standard precedes recipes_standard_desc, which
     * precedes recipes_standard_diet, because desc and diet first differ at e against i; the
     * vegetarian trio repeats that pattern.
     */
    public static final int recipes_breakfast = R.string.recipes_breakfast;
    public static final int recipes_cancel = R.string.recipes_cancel;
    public static final int recipes_dayx = R.string.recipes_dayx;
    public static final int recipes_dayx1 = R.string.recipes_dayx1;
    public static final int recipes_dayx2 = R.string.recipes_dayx2;
    public static final int recipes_diet_plan = R.string.recipes_diet_plan;
    public static final int recipes_diet_type = R.string.recipes_diet_type;
    public static final int recipes_dinner = R.string.recipes_dinner;
    public static final int recipes_done = R.string.recipes_done;
    public static final int recipes_finished = R.string.recipes_finished;
    public static final int recipes_lunch = R.string.recipes_lunch;
    public static final int recipes_shopping_list = R.string.recipes_shopping_list;
    public static final int recipes_snack = R.string.recipes_snack;
    public static final int recipes_standard = R.string.recipes_standard;
    public static final int recipes_standard_desc = R.string.recipes_standard_desc;
    public static final int recipes_standard_diet = R.string.recipes_standard_diet;
    public static final int recipes_vegetarian = R.string.recipes_vegetarian;
    public static final int recipes_vegetarian_desc = R.string.recipes_vegetarian_desc;
    public static final int recipes_vegetarian_diet = R.string.recipes_vegetarian_diet;
    public static final int recommended_for_you = R.string.recommended_for_you;
    /**
     * reduce_training_days, then _confirm, then _confirm_des: each name is a prefix of the next,
     * so they line up shortest first; the increase_training_days pair earlier follows the same
     * pattern.
     */
    public static final int reduce_training_days = R.string.reduce_training_days;
    public static final int reduce_training_days_confirm = R.string.reduce_training_days_confirm;
    public static final int reduce_training_days_confirm_des = R.string.reduce_training_days_confirm_des;
    /**
     * remind_time_setting and remind_tip sort before every reminder_ name because '_' is below 'e'
     * at the seventh character. Among those, reminder_empty_hint precedes reminder_text_1 to _3,
     * which precede reminder_x_day, e then t then x.
     */
    public static final int remind_time_setting = R.string.remind_time_setting;
    public static final int remind_tip = R.string.remind_tip;
    public static final int reminder_empty_hint = R.string.reminder_empty_hint;
    public static final int reminder_text_1 = R.string.reminder_text_1;
    public static final int reminder_text_2 = R.string.reminder_text_2;
    public static final int reminder_text_3 = R.string.reminder_text_3;
    public static final int reminder_x_day = R.string.reminder_x_day;
    public static final int remove = R.string.remove;
    /**
     * remove_ad precedes remove_ad_by_pro and remove_ad_failed as their prefix, and those two
     * order b before f; remove_now follows them all because n is above a at the eighth character.
     */
    public static final int remove_ad = R.string.remove_ad;
    public static final int remove_ad_by_pro = R.string.remove_ad_by_pro;
    public static final int remove_ad_failed = R.string.remove_ad_failed;
    public static final int remove_now = R.string.remove_now;
    public static final int rename = R.string.rename;
    public static final int repeat_title_text = R.string.repeat_title_text;
    public static final int repetitions = R.string.repetitions;
    public static final int replace = R.string.replace;
    public static final int replace_complete = R.string.replace_complete;
    public static final int replace_exercise = R.string.replace_exercise;
    public static final int replace_with = R.string.replace_with;
    public static final int report_center_title = R.string.report_center_title;
    public static final int reset_app = R.string.reset_app;
    public static final int reset_app_tip = R.string.reset_app_tip;
    public static final int resolve_conflict = R.string.resolve_conflict;
    public static final int resolve_conflict_tip = R.string.resolve_conflict_tip;
    public static final int rest_day_des = R.string.rest_day_des;
    public static final int rest_time_guide = R.string.rest_time_guide;
    public static final int result = R.string.result;
    public static final int resume = R.string.resume;
    public static final int retry = R.string.retry;
    /**
     * roboto_condensed, roboto_light, roboto_medium and roboto_regular are in letter order c, l,
     * m, r; they follow retry and resume because o is above e at the second character.
     */
    public static final int roboto_condensed = R.string.roboto_condensed;
    public static final int roboto_light = R.string.roboto_light;
    public static final int roboto_medium = R.string.roboto_medium;
    public static final int roboto_regular = R.string.roboto_regular;
    public static final int round = R.string.round;
    /**
     * rp_CANCEL precedes rp_bmi because C (0x43) is below b (0x62), so within the rp_ block, as at
     * the top of the class, upper-case names come first.
     */
    public static final int rp_CANCEL = R.string.rp_CANCEL;
    /**
     * rp_bmi precedes rp_bmi_healthy_weight as its prefix; the rp_bmi_ run then repeats the bmi_
     * names in the same spelling order, each reading its own rp_ member of R.string rather than
     * the unprefixed one.
     */
    public static final int rp_bmi = R.string.rp_bmi;
    public static final int rp_bmi_healthy_weight = R.string.rp_bmi_healthy_weight;
    public static final int rp_bmi_moderately_obese = R.string.rp_bmi_moderately_obese;
    public static final int rp_bmi_overweight = R.string.rp_bmi_overweight;
    public static final int rp_bmi_severely_obese = R.string.rp_bmi_severely_obese;
    public static final int rp_bmi_severely_underweight = R.string.rp_bmi_severely_underweight;
    public static final int rp_bmi_underweight = R.string.rp_bmi_underweight;
    public static final int rp_bmi_unit = R.string.rp_bmi_unit;
    public static final int rp_bmi_very_severely_obese = R.string.rp_bmi_very_severely_obese;
    public static final int rp_bmi_very_severely_underweight = R.string.rp_bmi_very_severely_underweight;
    public static final int rp_calorie = R.string.rp_calorie;
    public static final int rp_calories_burned = R.string.rp_calories_burned;
    public static final int rp_cm = R.string.rp_cm;
    public static final int rp_congratulations = R.string.rp_congratulations;
    public static final int rp_date_of_birth = R.string.rp_date_of_birth;
    public static final int rp_duration = R.string.rp_duration;
    public static final int rp_easy = R.string.rp_easy;
    public static final int rp_edit = R.string.rp_edit;
    public static final int rp_end_restart_1 = R.string.rp_end_restart_1;
    public static final int rp_exhausted = R.string.rp_exhausted;
    public static final int rp_feedback = R.string.rp_feedback;
    public static final int rp_female = R.string.rp_female;
    public static final int rp_ft = R.string.rp_ft;
    public static final int rp_gender = R.string.rp_gender;
    public static final int rp_height_invalid = R.string.rp_height_invalid;
    public static final int rp_hide = R.string.rp_hide;
    public static final int rp_i_feel = R.string.rp_i_feel;
    public static final int rp_in = R.string.rp_in;
    public static final int rp_input_calories_hint = R.string.rp_input_calories_hint;
    public static final int rp_input_height_hint = R.string.rp_input_height_hint;
    public static final int rp_kg = R.string.rp_kg;
    public static final int rp_lb = R.string.rp_lb;
    public static final int rp_male = R.string.rp_male;
    public static final int rp_next = R.string.rp_next;
    public static final int rp_notelist_height = R.string.rp_notelist_height;
    public static final int rp_notelist_weight = R.string.rp_notelist_weight;
    public static final int rp_pause_low = R.string.rp_pause_low;
    public static final int rp_previous = R.string.rp_previous;
    public static final int rp_repetitions = R.string.rp_repetitions;
    public static final int rp_result = R.string.rp_result;
    public static final int rp_save = R.string.rp_save;
    public static final int rp_share = R.string.rp_share;
    public static final int rp_show = R.string.rp_show;
    /**
     * rp_syn_with_google_fit keeps the spelling of syn_with_google_fit, and sync is not a
     * substring of either, so a text search for sync finds neither; both are separate ids.
     */
    public static final int rp_syn_with_google_fit = R.string.rp_syn_with_google_fit;
    public static final int rp_tip_action_done = R.string.rp_tip_action_done;
    public static final int rp_weight_invalid = R.string.rp_weight_invalid;
    public static final int rp_year_of_birth = R.string.rp_year_of_birth;
    /**
     * s1 through s7 precede save: after s, each digit is below a. With one digit per name they
     * stay in numeric order; an s10 would sort between s1 and s2.
     */
    public static final int s1 = R.string.s1;
    public static final int s2 = R.string.s2;
    public static final int s3 = R.string.s3;
    public static final int s4 = R.string.s4;
    public static final int s5 = R.string.s5;
    public static final int s6 = R.string.s6;
    public static final int s7 = R.string.s7;
    public static final int save = R.string.save;
    /**
     * save_adjustment precedes save_and_exit because d is below n at the seventh character, and
     * save_percent follows both; save itself comes first as their prefix, and rp_save is separate.
     */
    public static final int save_adjustment = R.string.save_adjustment;
    public static final int save_and_exit = R.string.save_and_exit;
    public static final int save_percent = R.string.save_percent;
    public static final int screen_on = R.string.screen_on;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int second_abbr = R.string.second_abbr;
    public static final int select_done_desc = R.string.select_done_desc;
    public static final int select_done_title = R.string.select_done_title;
    public static final int select_tts = R.string.select_tts;
    public static final int select_unit = R.string.select_unit;
    public static final int send = R.string.send;
    public static final int send_review = R.string.send_review;
    /**
     * set precedes set_reminder, set_support_us and set_units as their prefix, and all of them
     * precede setting because '_' at the fourth character is below 't'; td_set and td_set_reminder
     * further down are separate.
     */
    public static final int set = R.string.set;
    public static final int set_reminder = R.string.set_reminder;
    public static final int set_support_us = R.string.set_support_us;
    public static final int set_units = R.string.set_units;
    public static final int setting = R.string.setting;
    /**
     * setting precedes its setting_ variants as their prefix; account, fit_health_data, general,
     * keep_in_cloud, save_data_drive and workout then follow letter by letter.
     */
    public static final int setting_account = R.string.setting_account;
    public static final int setting_fit_health_data = R.string.setting_fit_health_data;
    public static final int setting_general = R.string.setting_general;
    public static final int setting_keep_in_cloud = R.string.setting_keep_in_cloud;
    public static final int setting_save_data_drive = R.string.setting_save_data_drive;
    public static final int setting_workout = R.string.setting_workout;
    public static final int share = R.string.share;
    public static final int share_progress = R.string.share_progress;
    public static final int share_with_friend = R.string.share_with_friend;
    public static final int shortness_of_breath = R.string.shortness_of_breath;
    public static final int shoulder_back_workout = R.string.shoulder_back_workout;
    public static final int shoulders = R.string.shoulders;
    public static final int show = R.string.show;
    public static final int signin_google = R.string.signin_google;
    public static final int since = R.string.since;
    public static final int skip = R.string.skip;
    public static final int snooze = R.string.snooze;
    public static final int sometimes = R.string.sometimes;
    public static final int sound = R.string.sound;
    public static final int special = R.string.special;
    public static final int start = R.string.start;
    public static final int start_free_trial = R.string.start_free_trial;
    public static final int statistics = R.string.statistics;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    public static final int suggestion_please = R.string.suggestion_please;
    /**
     * syn_with_google_fit precedes sync because after syn the '_' (0x5F) is below 'c' (0x63).
     */
    public static final int syn_with_google_fit = R.string.syn_with_google_fit;
    public static final int sync = R.string.sync;
    /**
     * sync precedes sync_failed, sync_success and sync_too_frequent as their prefix, and those
     * three order f, s, t.
     */
    public static final int sync_failed = R.string.sync_failed;
    public static final int sync_success = R.string.sync_success;
    public static final int sync_too_frequent = R.string.sync_too_frequent;
    /**
     * td_CANCEL and td_OK open the td_ block ahead of td_action_settings: C and O are upper-case
     * codes below a. They are independent of CANCEL and OK at the top of the class.
     */
    public static final int td_CANCEL = R.string.td_CANCEL;
    public static final int td_OK = R.string.td_OK;
    public static final int td_action_settings = R.string.td_action_settings;
    public static final int td_coach_tips = R.string.td_coach_tips;
    public static final int td_complete = R.string.td_complete;
    public static final int td_congratulations = R.string.td_congratulations;
    /**
     * td_day_left precedes td_days_left because after td_day the '_' is below 's'; the two names
     * differ by one letter but read different R.string members.
     */
    public static final int td_day_left = R.string.td_day_left;
    public static final int td_days_left = R.string.td_days_left;
    public static final int td_default_text = R.string.td_default_text;
    public static final int td_do_the_exercise = R.string.td_do_the_exercise;
    public static final int td_each_side = R.string.td_each_side;
    public static final int td_enter_weight = R.string.td_enter_weight;
    public static final int td_exercise = R.string.td_exercise;
    public static final int td_feedback_email_title = R.string.td_feedback_email_title;
    public static final int td_feedback_mail_text = R.string.td_feedback_mail_text;
    public static final int td_finished = R.string.td_finished;
    public static final int td_get_permission_text = R.string.td_get_permission_text;
    public static final int td_have_a_rest = R.string.td_have_a_rest;
    public static final int td_next = R.string.td_next;
    /**
     * td_no precedes td_no_more_action as its prefix; td_yes, ttslib_no and ttslib_yes are
     * independent ids elsewhere in the order.
     */
    public static final int td_no = R.string.td_no;
    public static final int td_no_more_action = R.string.td_no_more_action;
    public static final int td_permission_explained_text_keep_data_needs_media = R.string.td_permission_explained_text_keep_data_needs_media;
    public static final int td_permission_explained_text_tts_needs_media = R.string.td_permission_explained_text_tts_needs_media;
    public static final int td_permission_explained_title = R.string.td_permission_explained_title;
    public static final int td_progress = R.string.td_progress;
    public static final int td_rate_dislike = R.string.td_rate_dislike;
    public static final int td_rate_hate_it = R.string.td_rate_hate_it;
    public static final int td_rate_it_is_ok = R.string.td_rate_it_is_ok;
    public static final int td_rate_main_message = R.string.td_rate_main_message;
    public static final int td_rate_main_tip = R.string.td_rate_main_tip;
    public static final int td_rate_on_store_tip = R.string.td_rate_on_store_tip;
    public static final int td_rate_very_like = R.string.td_rate_very_like;
    /**
     * td_ready precedes td_ready_to_go as its prefix; both follow td_rate_very_like because 'e' is
     * above 'a' at the fifth character.
     */
    public static final int td_ready = R.string.td_ready;
    public static final int td_ready_to_go = R.string.td_ready_to_go;
    public static final int td_repeat_title_text = R.string.td_repeat_title_text;
    /**
     * td_reps precedes td_reset_current_level, p against s after td_re, and td_reset_ precedes
     * td_rest because e is below t.
     */
    public static final int td_reps = R.string.td_reps;
    public static final int td_reset_current_level = R.string.td_reset_current_level;
    /**
     * td_rest precedes td_rest_day, which precedes td_restart: after td_rest, '_' is below 'a'.
     * td_have_a_rest and td_tts_have_a_rest are separate names again.
     */
    public static final int td_rest = R.string.td_rest;
    public static final int td_rest_day = R.string.td_rest_day;
    public static final int td_restart = R.string.td_restart;
    public static final int td_seconds = R.string.td_seconds;
    public static final int td_set = R.string.td_set;
    public static final int td_set_reminder = R.string.td_set_reminder;
    public static final int td_share_text = R.string.td_share_text;
    public static final int td_share_title = R.string.td_share_title;
    public static final int td_sound = R.string.td_sound;
    public static final int td_sound_option = R.string.td_sound_option;
    public static final int td_start = R.string.td_start;
    public static final int td_start_new_level = R.string.td_start_new_level;
    public static final int td_test_result_tip = R.string.td_test_result_tip;
    public static final int td_the_next = R.string.td_the_next;
    /**
     * td_tip precedes td_tip_complete, td_tip_exit_work, td_tip_recomplete and td_tip_restart;
     * recomplete precedes restart, c against s at the third letter of that word.
     */
    public static final int td_tip = R.string.td_tip;
    public static final int td_tip_complete = R.string.td_tip_complete;
    public static final int td_tip_exit_work = R.string.td_tip_exit_work;
    public static final int td_tip_recomplete = R.string.td_tip_recomplete;
    public static final int td_tip_restart = R.string.td_tip_restart;
    public static final int td_toast_complete_pre_days = R.string.td_toast_complete_pre_days;
    public static final int td_tts_have_a_rest = R.string.td_tts_have_a_rest;
    public static final int td_tts_voice = R.string.td_tts_voice;
    public static final int td_v_half_time = R.string.td_v_half_time;
    public static final int td_video = R.string.td_video;
    public static final int td_voice_guide = R.string.td_voice_guide;
    public static final int td_yes = R.string.td_yes;
    /**
     * test_result_tip falls between the td_ block and the the_ ids: 'td' is below 'te', which is
     * below 'th'. td_test_result_tip and ttslib_test_result_tip are separate fields with the same
     * ending.
     */
    public static final int test_result_tip = R.string.test_result_tip;
    /**
     * The three the_ plans sort easy, hard, medium by spelling, each immediately followed by its
     * _hint form, which it prefixes; declaration order therefore says nothing about any ranking
     * among them.
     */
    public static final int the_easy_plan = R.string.the_easy_plan;
    public static final int the_easy_plan_hint = R.string.the_easy_plan_hint;
    public static final int the_hard_plan = R.string.the_hard_plan;
    public static final int the_hard_plan_hint = R.string.the_hard_plan_hint;
    public static final int the_medium_plan = R.string.the_medium_plan;
    public static final int the_medium_plan_hint = R.string.the_medium_plan_hint;
    /**
     * then_year follows every the_ name because at the fourth character '_' is below 'n', and
     * precedes thirty_day_challenge because e is below i.
     */
    public static final int then_year = R.string.then_year;
    public static final int thirty_day_challenge = R.string.thirty_day_challenge;
    public static final int this_month = R.string.this_month;
    public static final int this_week = R.string.this_week;
    public static final int times_a_week = R.string.times_a_week;
    public static final int tip_action_done = R.string.tip_action_done;
    /**
     * tip_pro_btn_sub_1_year_des precedes the tip_pro_instruction_ ids, b against i;
     * tip_pro_instruction_1 precedes tip_pro_instruction_11 as its prefix, so a _2 added later
     * would sort after _11.
     */
    public static final int tip_pro_btn_sub_1_year_des = R.string.tip_pro_btn_sub_1_year_des;
    public static final int tip_pro_instruction_1 = R.string.tip_pro_instruction_1;
    public static final int tip_pro_instruction_11 = R.string.tip_pro_instruction_11;
    public static final int tip_reminder_alert = R.string.tip_reminder_alert;
    public static final int tired = R.string.tired;
    public static final int toast_network_error = R.string.toast_network_error;
    public static final int today = R.string.today;
    public static final int too_hard = R.string.too_hard;
    public static final int torso = R.string.torso;
    /**
     * training_too_difficult precedes training_too_easy, d against e; too_hard and the
     * adjust_difficulty ids elsewhere are separate names.
     */
    public static final int training_too_difficult = R.string.training_too_difficult;
    public static final int training_too_easy = R.string.training_too_easy;
    public static final int try_a_few_days_for_free = R.string.try_a_few_days_for_free;
    public static final int try_current_difficulty = R.string.try_current_difficulty;
    public static final int try_now = R.string.try_now;
    /**
     * The tts_ ids, data through voice, all precede the ttslib_ block because after tts the '_'
     * (0x5F) is below 'l' (0x6C). tts_voice and td_tts_voice are separate fields.
     */
    public static final int tts_data = R.string.tts_data;
    public static final int tts_name = R.string.tts_name;
    public static final int tts_not_hear_tip = R.string.tts_not_hear_tip;
    public static final int tts_option = R.string.tts_option;
    public static final int tts_test = R.string.tts_test;
    public static final int tts_voice = R.string.tts_voice;
    /**
     * ttslib_OK precedes ttslib_cancel because O (0x4F) is below c (0x63), the same rule that puts
     * OK ahead of the abc_ block.
     */
    public static final int ttslib_OK = R.string.ttslib_OK;
    public static final int ttslib_cancel = R.string.ttslib_cancel;
    public static final int ttslib_download = R.string.ttslib_download;
    public static final int ttslib_download_audio_file = R.string.ttslib_download_audio_file;
    public static final int ttslib_download_tts = R.string.ttslib_download_tts;
    public static final int ttslib_initialize_tts = R.string.ttslib_initialize_tts;
    public static final int ttslib_loading = R.string.ttslib_loading;
    public static final int ttslib_no = R.string.ttslib_no;
    public static final int ttslib_no_tts_engine = R.string.ttslib_no_tts_engine;
    public static final int ttslib_select_tts = R.string.ttslib_select_tts;
    public static final int ttslib_setting = R.string.ttslib_setting;
    public static final int ttslib_test_result_tip = R.string.ttslib_test_result_tip;
    public static final int ttslib_tip = R.string.ttslib_tip;
    public static final int ttslib_tts_engine_list_title = R.string.ttslib_tts_engine_list_title;
    public static final int ttslib_tts_not_hear_tip = R.string.ttslib_tts_not_hear_tip;
    public static final int ttslib_yes = R.string.ttslib_yes;
    public static final int unlock_plan = R.string.unlock_plan;
    public static final int version_with_num = R.string.version_with_num;
    public static final int view_history = R.string.view_history;
    public static final int view_other_workout = R.string.view_other_workout;
    public static final int was = R.string.was;
    /**
     * week_x precedes weight, e against i at the third character; assessment_week and this_week
     * elsewhere are unrelated names.
     */
    public static final int week_x = R.string.week_x;
    public static final int weight = R.string.weight;
    public static final int weight_invalid = R.string.weight_invalid;
    /**
     * weight_unit precedes weightnotnull because after weight the '_' (0x5F) is below 'n' (0x6E);
     * weight and weight_invalid come earlier, weight first as the prefix of both.
     */
    public static final int weight_unit = R.string.weight_unit;
    public static final int weightnotnull = R.string.weightnotnull;
    public static final int whats_your_goal = R.string.whats_your_goal;
    public static final int whats_your_goal_des = R.string.whats_your_goal_des;
    public static final int why_give_up = R.string.why_give_up;
    public static final int workout = R.string.workout;
    /**
     * workout precedes every workout_ name as their prefix, and all of those precede workouts
     * because '_' is below 's'. workout_this_week precedes workout_times, h against i.
     */
    public static final int workout_feedback_3 = R.string.workout_feedback_3;
    public static final int workout_plan_adjusted = R.string.workout_plan_adjusted;
    public static final int workout_this_week = R.string.workout_this_week;
    public static final int workout_times = R.string.workout_times;
    public static final int workouts = R.string.workouts;
    /**
     * workouts precedes workouts_for_sexier_body_700 as its prefix; the trailing 700 is just part
     * of the name, which must match the R.string member it is read from.
     */
    public static final int workouts_for_sexier_body_700 = R.string.workouts_for_sexier_body_700;
    public static final int write_sth = R.string.write_sth;
    public static final int year = R.string.year;
    public static final int yesterday = R.string.yesterday;
    /**
     * your_profile_des ends the id fields: after year and yesterday, o is above e at the second
     * character.
     */
    public static final int your_profile_des = R.string.your_profile_des;

    // Filler members with fixed values, not tied to any resource.
    public static int fillerField = -43;

    /**
     * Reads and writes no state, and every call yields the same int. Calling this static method
     * counts as a first use of R$string: if the class is not yet initialized, the call first runs
     * the static initializers above, including any R.string reads not folded to constants and the
     * store of -43 into fillerField. Reading fillerField, which is not final and so never a
     * constant, triggers the same initialization; reading an id that is a constant variable does
     * not.
     */
    public static int fillerValue() {
        // The result is a literal, unrelated to fillerField: after some code assigns fillerField =
        // 7, fillerField reads 7 while this call still returns -15.
        return -15;
    }
}
