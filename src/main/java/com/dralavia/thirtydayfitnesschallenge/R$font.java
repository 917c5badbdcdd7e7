/*
 * Re-exports the one font resource ID from com.dralavia.thirtydayfitnmmmm.R.font, plus a mutable
 * int and a getter that always returns true.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$font {
   public static final int roboto_condensed_bold = R.font.roboto_condensed_bold;
   public static int fontValue = 42;

   public static boolean getFontFlag() {
      return true;
   }
}
