package com.my.target;

/**
 * Stand-in for the ad SDK's banner still to be shown in a group: primary ones at a point of the content, standby ones
 * when a slot is free, the others at a position; and its statistics.
 */
public class PendingBanner implements AdConfig {

    private final boolean primary;
    private final boolean standby;
    private final float point;
    private int position;
    private final StatsHolder statHolder = StatsHolder.create();

    private PendingBanner(boolean primary, boolean standby, float point, int position) {
        this.primary = primary;
        this.standby = standby;
        this.point = point;
        this.position = position;
    }

    /** A banner to show at the given point of the content. */
    public static PendingBanner primary(float point) {
        return new PendingBanner(true, false, point, -1);
    }

    public static PendingBanner standby() {
        return new PendingBanner(false, true, -1, -1);
    }

    /** A banner to insert at the given position. */
    public static PendingBanner positioned(int position) {
        return new PendingBanner(false, false, -1, position);
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isStandby() {
        return standby;
    }

    public float getPoint() {
        return point;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public StatsHolder getStatHolder() {
        return statHolder;
    }

    /** Takes over the other banner's statistics. */
    public void merge(PendingBanner other) {
        statHolder.mergeScaled(other.statHolder, 0f);
    }
}
