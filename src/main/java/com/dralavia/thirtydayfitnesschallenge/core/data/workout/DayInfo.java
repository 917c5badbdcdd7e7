/*
 * Holds one workout day: its exercise list, a title, a level and a day number, set and read
 * through plain accessors. DayLabels decodes the title as a "level_group_day" key built by
 * DayLabels.encodeDayKey, so the title is often a key rather than display text.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.workout;

import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;

import java.util.List;

public class DayInfo {

    private List<ExerciseItem> exercises;
    private String title;
    private int level;
    private int dayNumber;

    public static int getOffset() {
        return -12;
    }
    public static boolean isEnabled = true;
    public DayInfo() {

    }

    public DayInfo(String title) {
        this.title = title;
    }

    public List<ExerciseItem> getExercises() {
        return exercises;
    }

    public void setExercises(List<ExerciseItem> exercises) {
        this.exercises = exercises;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getDayNumber() {
        return dayNumber;
    }

    public String getTitle() {
        return title;
    }

    public int getLevel() {
        return level;
    }

    /**
     * True when no exercise list has been set or the list has no items, so a day built with only a
     * title counts as empty.
     */
    public boolean isEmpty() {
        return exercises == null || exercises.size() == 0;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }
}
