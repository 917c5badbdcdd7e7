/*
 * A stat of fixed type "playheadReachedValue" that holds either an absolute value or a percent
 * value. A value of -1 means that field is unset.
 */
package com.my.target;

public class ProgressStat extends Stat {

    private float value = -1.0f;
    /**
     * StatsHolder.mergeScaled treats any percent value of 0 or more as set, turns it into an
     * absolute value, and then puts this field back to -1.
     */
    private float percentValue = -1.0f;

    public static int unusedInt = 7;

    private ProgressStat(String url) {
        super("playheadReachedValue", url);
    }

    public static ProgressStat create(String url) {
        return new ProgressStat(url);
    }

    public float getValue() {
        return value;
    }

    public float getPercentValue() {
        return percentValue;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void setPercentValue(float percentValue) {
        this.percentValue = percentValue;
    }

    @Override
    public String toString() {
        return "ProgressStat{" +
                "value=" + value +
                ", pvalue=" + percentValue +
                '}';
    }

    public static boolean unusedMethod() {
        return true;
    }
}
