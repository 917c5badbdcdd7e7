/*
 * Re-exports array resource IDs from com.dralavia.thirtydayfitnmmmm.R.array under the same names
 * in this package, alongside a mutable flag and a getter that returns a constant.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$array {
   public static final int main_tab = R.array.main_tab;
   public static final int month_simple = R.array.month_simple;
   public static final int reminder_random = R.array.reminder_random;
   public static final int td_category_name = R.array.td_category_name;
   public static final int td_level_name = R.array.td_level_name;
   public static final int td_rest_sound = R.array.td_rest_sound;
   public static final int td_share_content = R.array.td_share_content;
   public static final int td_short_level_name = R.array.td_short_level_name;
   public static final int td_short_level_name_plan = R.array.td_short_level_name_plan;
   public static final int week = R.array.week;
   public static final int week_simple = R.array.week_simple;
   public static boolean arrayFlag = true;

   /**
    * Returns false on every call without reading arrayFlag, which starts true. The two disagree
    * until some caller sets arrayFlag to false.
    */
   public static boolean getArrayFlag() {
      return false;
   }
}
