/*
 * Orders WorkoutSlots so the slot closest to a target duration and level comes first, scoring each
 * slot's two gaps with WorkoutPlanner.computeStepCount.
 */
package com.dralavia.thirtydayfitnesschallenge.plan2;

import java.util.Comparator;

final class SlotComparator implements Comparator<WorkoutSlot> {
    final int targetDuration;
    final int targetLevel;

    SlotComparator(int targetDuration, int targetLevel) {
        this.targetDuration = targetDuration;
        this.targetLevel = targetLevel;
    }

    @Override
    public int compare(WorkoutSlot first, WorkoutSlot second) {
        // The duration gap is divided by 60 with truncation, so any gap from 0 to 59 scores as 0.
        return WorkoutPlanner.computeStepCount(Math.abs(first.getDuration() - this.targetDuration) / 60, Math.abs(first.getLevel() - this.targetLevel)) - WorkoutPlanner.computeStepCount(Math.abs(second.getDuration() - this.targetDuration) / 60, Math.abs(second.getLevel() - this.targetLevel));
    }
}
