/*
 * Copies four raw resource ids from the imported R; isEnabled returns a literal false, independent
 * of enabled, which starts true.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$raw { public static boolean isEnabled() { return false; }
	public static final int cheer = R.raw.cheer;
	public static final int countdown_di = R.raw.countdown_di;
	public static final int lottie_success = R.raw.lottie_success;
	public static final int whistle = R.raw.whistle;
	public static boolean enabled = true;
}
