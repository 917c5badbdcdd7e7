/*
 * Gives this package the application's R.animator ids under identical names, plus a mutable code
 * field and a method that returns a fixed number.
 */
package com.zj.lib.recipes;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$animator {
    /**
     * Values match R.animator field for field. They are resource handles to pass to the platform's
     * animator loading, not animator objects.
     */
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
     * Starts at 48 but is not final, so readers see whatever value was last assigned.
     */
    public static int animatorCode = 48;

    private R$animator() {
    }

    /**
     * Returns -60 on every call; no field affects it.
     */
    public static int animatorOffset() {
        return -60;
    }
}
