/*
 * Window helpers: turning the fullscreen flag on or off for an activity's window, and treating a
 * screen as small based on its pixel width and density.
 */
package com.zj.lib.recipes.util;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public class ScreenUtils {
    public static boolean enabled = false;

    public ScreenUtils() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void setFullScreen(Activity activity, boolean full) {
        try {
            if (full) {
                // The attributes are read, changed and written back. OR sets FLAG_FULLSCREEN
                // without touching the other flags, and setAttributes makes the change take
                // effect.
                WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
                attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                activity.getWindow().setAttributes(attrs);
            } else {
                WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
                // AND with the complement clears only FLAG_FULLSCREEN and keeps every other flag.
                attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                activity.getWindow().setAttributes(attrs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * is small screen, width <= 480 and density <= 1.5
     */
    public static boolean isSmallScreen(Context context) {
        // Both limits must hold: 480 px at density 1.5 counts as small, but 480 px at 2.0 or 720
        // px at 1.5 does not. widthPixels follows the current orientation, so rotating the device
        // can change the answer.
        return context.getResources().getDisplayMetrics().widthPixels <= 480
                && context.getResources().getDisplayMetrics().density <= 1.5F;

    }

}
