package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Each field copies a resource id from R in com.dralavia.thirtydayfitnmmmm under the same name.
 * If those R fields are compile-time constants, javac inlines their values here, so this file must
 * be rebuilt whenever R is regenerated or the ids go stale. isReady always returns true.
 */
public final class R$integer { public static boolean isReady() { return true; }
	/**
	 * These are resource ids, not the configured numbers. Read the value with
	 * Resources.getInteger(id).
	 */
	public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
	public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
	public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
	public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
	public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
	public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
	public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
	public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
	/**
	 * Also an id. The version number itself comes only from Resources.getInteger on this id.
	 */
	public static final int google_play_services_version = R.integer.google_play_services_version;
	public static final int hide_password_duration = R.integer.hide_password_duration;
	public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
	public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
	public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
	public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
	public static final int show_password_duration = R.integer.show_password_duration;
	public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
	/**
	 * Public, mutable and not final, so any caller may flip it. Nothing in this class reads it.
	 */
	public static boolean enabled = true;
	}
