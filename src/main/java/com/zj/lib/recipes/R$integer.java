/*
 * Mirrors integer resource ids from the imported R.integer under the same names. Each field holds
 * the id that identifies a resource, so getting the configured integer still needs a Resources
 * lookup with that id. The class also holds one mutable static int and a method that returns a
 * fixed flag.
 */
package com.zj.lib.recipes;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {
	public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
	public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
	public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
	public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
	public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
	public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
	public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
	public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
	public static final int google_play_services_version = R.integer.google_play_services_version;
	public static final int hide_password_duration = R.integer.hide_password_duration;

	public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
	public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
	public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
	public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
	public static final int show_password_duration = R.integer.show_password_duration;
	public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
	/**
	 * Not final and not tied to any resource. It starts at 80 when the class is initialized, and
	 * any class can overwrite it.
	 */
	public static int fieldValue = 80;

	private R$integer() {
	}

	/**
	 * Returns the literal false on every call, whatever any field holds.
	 */
	public static boolean getFlag() {
		return false;
	}
}
