/*
 * Copies three mipmap ids from the imported R under the same names; getCode always returns -15,
 * and enabled starts true.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$mipmap { public static int getCode() { return -15; }
	public static final int ic_app_icon = R.mipmap.ic_app_icon;
	public static final int ic_app_icon_round = R.mipmap.ic_app_icon_round;
	public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;
	public static boolean enabled = true;
	}
