/*
 * A ValuedStat of type "mrcStat" that also stores a view percentage and a duration.
 */
package com.my.target;

public class MrcStat extends ValuedStat {

    /**
     * Starts at -1 until setDuration is called, while viewPercent starts at 0.
     */
    private float duration = -1f;
    private float viewPercent = 0f;

    public static boolean unusedFlag;

    /**
     * Protected, unlike the private constructors of the sibling stat classes, so subclasses can
     * pass in their own type.
     */
    protected MrcStat(String type, String url) {
        super(type, url);
    }

    public static MrcStat create(String url) {
        return new MrcStat("mrcStat", url);
    }

    public float getViewPercent() {
        return viewPercent;
    }

    public void setViewPercent(float viewPercent) {
        this.viewPercent = viewPercent;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public static boolean unusedMethod() {
        return true;
    }
}
