package com.my.target;

/**
 * Stand-in for the ad SDK's statistic that carries a value, or a percent value that a merge turns into a value; -1
 * marks either as unset.
 */
public class ValuedStat extends Stat {

    private float value = -1f;
    private float percentValue = -1f;

    protected ValuedStat(String type, String url) {
        super(type, url);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public float getPercentValue() {
        return percentValue;
    }

    public void setPercentValue(float percentValue) {
        this.percentValue = percentValue;
    }
}
