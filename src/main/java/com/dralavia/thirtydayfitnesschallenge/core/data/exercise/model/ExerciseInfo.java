/*
 * Reads the workout's display name and equipment tip straight off an ExerciseItem.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.exercise.model;

import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;
import com.zj.lib.guidetips.EquipmentTip;

/**
 * What the workout says about an exercise.
 */
public class ExerciseInfo {

    public static String getDisplayName(ExerciseItem item) {
        // Empty when the definition had no name, since fromJson defaults it to "".
        return item.getName();
    }

    /** The equipment the exercise needs, from its definition; null when it needs none. */
    public static EquipmentTip getGuideTip(ExerciseItem item) {
        return item.getTip();
    }
}
