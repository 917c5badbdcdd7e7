package com.dralavia.thirtydayfitnesschallenge.plan2;

import java.util.Comparator;

final class SlotComparator implements Comparator<WorkoutSlot> {
    final int targetMinutes;
    final int targetType;

    SlotComparator(int targetMinutes, int targetType) {
        this.targetMinutes = targetMinutes;
        this.targetType = targetType;
    }

    /**
     * Sorts ascending by computeStepCount of the duration gap, in whole steps of 60, and the level
     * gap. Nearer slots come first.
     */
    @Override
    public int compare(WorkoutSlot workoutSlot, WorkoutSlot workoutSlot2) {
        return WorkoutPlanner.computeStepCount(Math.abs(workoutSlot.getDuration() - this.targetMinutes) / 60, Math.abs(workoutSlot.getLevel() - this.targetType)) - WorkoutPlanner.computeStepCount(Math.abs(workoutSlot2.getDuration() - this.targetMinutes) / 60, Math.abs(workoutSlot2.getLevel() - this.targetType));
    }
}
