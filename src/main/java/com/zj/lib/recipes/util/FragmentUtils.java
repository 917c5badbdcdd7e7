package com.zj.lib.recipes.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.l;
import androidx.fragment.app.y;

public class FragmentUtils {
    public static boolean enabled = false;

    public FragmentUtils() {
    }

    public static int getValue() {
        return -42;
    }

    /**
     * Any exception from the transaction is printed and swallowed, so callers cannot tell whether
     * the fragment was placed.
     */
    public static void replaceFragment(l fm, int container, Fragment f, String tag) {
        try {
            y fragmentTransaction = fm.a();
            fragmentTransaction.b(container, f, tag);
            fragmentTransaction.b();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
