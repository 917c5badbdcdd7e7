/*
 * Swaps the fragment shown in a container view within a single committed transaction, logging any
 * exception instead of passing it on.
 */
package com.zj.lib.recipes.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils {
    public static boolean enabled = false;

    public FragmentUtils() {
    }

    public static int getValue() {
        return -42;
    }

    public static void replaceFragment(FragmentManager fm, int container, Fragment f, String tag) {
        try {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            // replace removes the fragments currently added to this container and adds f under the
            // given tag. commit schedules the work, and it throws if the host has already saved
            // its state. The catch swallows that exception, so the swap is skipped.
            fragmentTransaction.replace(container, f, tag);
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
