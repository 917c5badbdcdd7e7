/*
 * Copies the integer resource ids from the app's R.integer into final fields here when the class
 * is first accessed, alongside a mutable counter and a flag method.
 */
package com.zj.lib.tts;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {
		public static final int abc_config_activityDefaultDur;
		public static final int abc_config_activityShortDur;
		public static final int cancel_button_image_alpha;
		public static final int config_tooltipAnimTime;
		public static final int status_bar_notification_info_maxnum;
		
		static {
			abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
			abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
			cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
			config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
			status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
		}
		
		public static int integerCode = 39;
        /**
         * 19>77 is a false constant expression, so every call returns false.
         */
        public static boolean integerFlag(){return 19>77;}
		private R$integer(){}}
