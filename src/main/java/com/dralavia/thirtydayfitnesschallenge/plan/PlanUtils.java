/*
 * Static helpers that turn a plan's integer fields into display values. The area field is read as
 * a bit set: getPlanName and getPlanIconRes test bits 1 through 64 in a fixed order, the lowest
 * matching bit decides the string or drawable, and a shared fallback applies when none match. The
 * level field gives a week count and a tiered day label, and findNearestSetBit treats a level as a
 * bit index into a mask of allowed levels.
 */
package com.dralavia.thirtydayfitnesschallenge.plan;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.CategoryStrings;
import com.dralavia.thirtydayfitnmmmm.R;

public class PlanUtils {

	public static boolean isLegacy() {
		return false;
	}

	public static boolean hasBit(int value, int bit) {
		// Tests for any overlap, so a multi-bit argument such as 6 matches a value with either bit
		// 2 or bit 4 set.
		return (value & bit) != 0;
	}

	public static boolean hasFlag(BasePlanModel info, int flag) {
		return (info.getArea() & flag) != 0;
	}

	public static String getPlanName(Context context, BasePlanModel info) {

		if (info == null) {
			return "";
		}


		// Bits are tested from 1 upward, so an area of 6 (bits 2 and 4) takes the bit 2 name; an
		// area of 0, or one with only bits above 64, falls through to category two.
		if (hasFlag(info, 1)) {
			return context.getString(R.string.cardio_workout);
		} else if (hasFlag(info, 2)) {
			return CategoryStrings.getCategoryOne(context);
		} else if (hasFlag(info, 4)) {
			return CategoryStrings.getCategoryFour(context);
		} else if (hasFlag(info, 8)) {
			return context.getString(R.string.chest_workout);
		} else if (hasFlag(info, 16)) {
			return context.getString(R.string.shoulder_back_workout);
		} else if (hasFlag(info, 32)) {
			return CategoryStrings.getCategoryThree(context);
		} else if (hasFlag(info, 64)) {
			return CategoryStrings.getCategoryFive(context);
		}


		return CategoryStrings.getCategoryTwo(context);

	}

	public static int getWeekCount(BasePlanModel info) {
		// Integer division groups levels in sixes: level 6 gives 1, level 7 gives 2 and level 13
		// gives 3; level 0 also gives 1, since -1 / 6 truncates to 0.
		return (info.getLevel() - 1) / 6 + 1;
	}

	public static String getDayLabel(Context context, int level) {

		// level from 1–6 is tier one, 7–12 tier two, and anything above 12 tier three. dayIndex is
		// the day within the tier, so level 8 gives tier two, day 2. It is not capped at 6.
		int weekIndex = level > 12 ? 3 : (level > 6 ? 2 : 1);
		int dayIndex = level - 6 * (weekIndex - 1);

		return weekIndex == 1 ? CategoryStrings.formatShortLevelOne(context, dayIndex) :
				(weekIndex == 2 ? CategoryStrings.formatShortLevelTwo(context, dayIndex) : CategoryStrings.formatShortLevelThree(context, dayIndex));
	}


	public static int getPlanIconResForInfo(Context context, BasePlanModel info) {
		return getPlanIconRes(context, info.getArea());
	}

	public static int getPlanIconRes(Context context, int area) {

		int drawableId;
		// Gender value 2 selects the female drawable; any other value selects the male one.
		int gender = UserProfile.getInstance(context).getGender();
		if (hasBit(area, 1)) {
			if (gender == 2) {
				drawableId = R.drawable.pic_plan_female_aerobic;
			} else {
				drawableId = R.drawable.pic_plan_male_aerobic;
			}
		} else if (hasBit(area, 2)) {
			if (gender == 2) {
				drawableId = R.drawable.pic_plan_female_full_body;
			} else {
				drawableId = R.drawable.pic_plan_male_full_body;
			}
		} else if (hasBit(area, 4)) {
			if (gender == 2) {
				drawableId = R.drawable.pic_plan_female_arm;
			} else {
				drawableId = R.drawable.pic_plan_male_arm;
			}
		} else if (hasBit(area, 8)) {
			if (gender == 2) {
				drawableId = R.drawable.pic_plan_female_chest;
			} else {
				drawableId = R.drawable.pic_plan_male_chest;
			}
		} else if (hasBit(area, 16)) {
			if (gender == 2) {
				drawableId = R.drawable.pic_plan_female_shoulder_and_back;
			} else {
				drawableId = R.drawable.pic_plan_male_shoulder_and_back;
			}
		} else if (hasBit(area, 32)) {
			if (gender == 2) {
				drawableId = R.drawable.pic_plan_female_butt;
			} else {
				drawableId = R.drawable.pic_plan_male_butt;
			}
		} else if (hasBit(area, 64)) {
			if (gender == 2) {
				drawableId = R.drawable.pic_plan_female_leg;
			} else {
				drawableId = R.drawable.pic_plan_male_leg;
			}
		} else {
			// When no tested bit is set, as with area 0 or 128, the belly drawable is used.
			if (gender == 2) {
				drawableId = R.drawable.pic_plan_female_belly;
			} else {
				drawableId = R.drawable.pic_plan_male_belly;
			}
		}
		return drawableId;
	}


	/**
	 * level is a bit index and planLevels is a bitmask of allowed levels. Returns the nearest set
	 * bit, trying the lower side first on a tie. For example, level 4 with bits 2 and 6 set
	 * returns 2.
	 */
	public static int findNearestSetBit(int level, int planLevels) {
		// 如果当前位已经设置，直接返回当前位
		if ((planLevels & (1 << level)) != 0)
			return level;

		// 搜索最近的已设置位，先左后右
		for (int i = 1; i < 18; i++) {
			// left must be above 0, so this loop never picks bit 0; with level 3 and only bit 0
			// set (mask 1), every search misses and 4 is returned.
			int left = level - i;
			if (left > 0 && (planLevels & (1 << left)) != 0) {
				return left;
			}
			int right = level + i;
			// right stops at 18; for level 10 with only bit 18 set, i = 8 reaches it.
			if (right < 19 && (planLevels & (1 << right)) != 0) {
				return right;
			}
		}

		// 向右开始查找
		for (int i = 1; i <= 18; i++) {
			if ((planLevels & (1 << i)) != 0) {
				return i;
			}
		}

		return 4;
	}


	public static int BASE_VALUE = 72;
}
