package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Mirrors the anim resource IDs of com.dralavia.thirtydayfitnmmmm.R under this package, and each
 * field keeps its source field's name. The $ gives this class the same binary name as a nested
 * class anim inside a class R of this package, so the two cannot coexist.
 */
public final class R$anim {
   /**
    * If the source field is a compile-time constant, so is this one, and its value is copied into
    * callers when they compile. Callers must then be rebuilt whenever resource IDs change.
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
   public static final int fade_in = R.anim.fade_in;
   public static final int fade_out_long_time = R.anim.fade_out_long_time;
   public static final int slide_in_left = R.anim.slide_in_left;
   public static final int slide_in_right = R.anim.slide_in_right;
   public static final int slide_in_top = R.anim.slide_in_top;
   public static final int slide_out_bottom = R.anim.slide_out_bottom;
   public static final int slide_out_left = R.anim.slide_out_left;
   public static final int slide_out_right = R.anim.slide_out_right;
   public static final int zoom_in = R.anim.zoom_in;
   public static final int zoom_out = R.anim.zoom_out;
   /**
    * This flag is public and mutable. Nothing in this class reads it.
    */
   public static boolean animFlag = true;

   /**
    * Always returns 41, whatever animFlag holds.
    */
   public static int getAnimValue() {
      return 41;
   }
}
