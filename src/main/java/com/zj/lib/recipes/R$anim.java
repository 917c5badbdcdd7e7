/*
 * Re-exports the application's R.anim ids under the same names, so code in this package can use
 * them through R$anim. It also has one mutable int field and one method that returns a fixed flag.
 */
package com.zj.lib.recipes;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$anim {
    /**
     * Each constant equals the R.anim field of the same name. If that field is removed or renamed,
     * this line fails to compile.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    public static final int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = R.anim.design_snackbar_in;
    public static final int design_snackbar_out = R.anim.design_snackbar_out;
    /**
     * Not final: it starts at 49, and any code may reassign it.
     */
    public static int animCode = 49;

    private R$anim() {
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
