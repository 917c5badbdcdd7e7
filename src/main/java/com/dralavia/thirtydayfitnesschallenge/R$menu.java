/*
 * Copies the single menu id from the imported R; getCode always returns -73, and flag defaults to
 * false.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$menu { public static int getCode() { return -73; }
	public static final int recipes_menu_main = R.menu.recipes_menu_main;
	public static boolean flag;
}
