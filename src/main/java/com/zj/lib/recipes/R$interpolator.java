/*
 * Copies four interpolator resource ids from the imported R.interpolator, next to a mutable offset
 * and a count returned as a literal.
 */
package com.zj.lib.recipes;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$interpolator {
	public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
	public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
	public static final int mtrl_linear = R.interpolator.mtrl_linear;

	public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
	/**
	 * Not final, so any class can change it. It starts at -95.
	 */
	public static int offset = -95;

	private R$interpolator() {
	}

	/**
	 * Returns the literal 4 on every call. The value is not computed from the fields above.
	 */
	public static int getCount() {
		return 4;
	}
}
