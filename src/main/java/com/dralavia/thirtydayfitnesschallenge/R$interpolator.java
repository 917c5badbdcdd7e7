/*
 * Mirrors the four interpolator ids of the imported R as same-named final fields; offset, unlike
 * them, is a mutable static that starts at -52.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$interpolator { public static boolean isReady() { return true; }
	public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
	public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
	public static final int mtrl_linear = R.interpolator.mtrl_linear;
	public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
	public static int offset = -52;
}
