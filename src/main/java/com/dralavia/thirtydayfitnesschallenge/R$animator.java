/*
 * Re-exports animator resource IDs from com.dralavia.thirtydayfitnmmmm.R.animator as same-named
 * constants in this package, in ascending character-code order. Alongside them sit a mutable flag
 * and a getter that returns a fixed number.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$animator {
   public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
   public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
   public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
   public static final int recipes_menu_anim = R.animator.recipes_menu_anim;
   /**
    * animatorFlag has no initializer, so it starts as false, the default for a static boolean,
    * until some caller assigns it.
    */
   public static boolean animatorFlag;

   /**
    * Returns the literal -76 on every call without reading any field.
    */
   public static int getAnimatorValue() {
      return -76;
   }
}
