/*
 * Plain holder for the four integer attributes shared by plan records (plan id, level, area and
 * duration), with a getter and setter for each and a toString that prints all four; PlanModel
 * builds on it.
 */
package com.dralavia.thirtydayfitnesschallenge.plan;

public class BasePlanModel {

    private int level;
    private int planId;
    private int area;
    private int duration;

    public void setArea(int area) {
        this.area = area;
    }

    public int getArea() {
        return area;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public int getPlanId() {
        return planId;
    }

    @Override
    public String toString() {
        return "BasePlanModel{" +
                "planId=" + planId +
                ", level=" + level +
                ", area=" + area +
                ", duration=" + duration +
                '}';
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public int getLevel() {
        return level;
    }

    /**
     * These are static members that belong to no instance; isActive returns true whatever enabled
     * holds.
     */
    public static boolean enabled = true;


    public static boolean isActive() {
        return true;
    }
}
