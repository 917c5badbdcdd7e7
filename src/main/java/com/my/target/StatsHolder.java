/*
 * Collects stats and files each one by runtime class. Progress stats go into a set, OVV stats into
 * a list kept in descending value order, MRC stats into a list in arrival order, and any other
 * stat into a generic set. The getters return copies of these collections, but the stat objects
 * inside are shared. mergeScaled takes in another holder and turns its percent-based progress and
 * OVV stats into absolute values.
 */
package com.my.target;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StatsHolder {

    @NonNull
    private final Set<Stat> genericStats = new HashSet<>();
    @NonNull
    private final Set<ProgressStat> progressStats = new HashSet<>();
    @NonNull
    private final ArrayList<OvvStat> ovvStats = new ArrayList<>();
    @NonNull
    private final ArrayList<MrcStat> mrcStats = new ArrayList<>();

    public static boolean unusedFlag = false;

    private StatsHolder() {
    }

    public static StatsHolder create() {
        return new StatsHolder();
    }

    /**
     * Looks only in genericStats, so progress, OVV and MRC stats are never returned, whatever
     * their type. Order follows HashSet iteration, and type must not be null.
     */
    public ArrayList<Stat> getStatsByType(String type) {
        ArrayList<Stat> stats = new ArrayList<>();

        for (Stat stat : genericStats) {
            if (type.equals(stat.getType())) {
                stats.add(stat);
            }
        }
        return stats;
    }

    public void fillSortedProgressStats(List<ProgressStat> dst) {
        // Sorts everything in dst, including elements that were already there. Unset values of -1
        // end up after non-negative ones.
        dst.addAll(progressStats);
        // descending by value
        Collections.sort(dst, new Comparator<ProgressStat>() {
            @Override
            public int compare(ProgressStat o1, ProgressStat o2) {
                return Float.compare(o2.getValue(), o1.getValue());
            }
        });
    }

    public void addStat(@NonNull Stat stat) {
        if (stat instanceof ProgressStat) {
            progressStats.add((ProgressStat) stat);
        } else if (stat instanceof OvvStat) {
            OvvStat ovvStat = (OvvStat) stat;

            if (ovvStats.isEmpty()) {
                ovvStats.add(ovvStat);
            } else {
                // keep ovv stats ordered by value, highest first
                int i = ovvStats.size();

                // Walks back from the end past smaller values, so equal values keep their arrival
                // order. Example: adding 3 to [5,3,1] stops at index 2, giving [5,3,3,1].
                while (i > 0 && ovvStats.get(i - 1).getValue() < ovvStat.getValue()) {
                    i--;
                }
                ovvStats.add(i, ovvStat);
            }
        } else if (stat instanceof MrcStat) {
            mrcStats.add((MrcStat) stat);
        } else {
            genericStats.add(stat);
        }
    }

    @SuppressWarnings("unchecked")
    public ArrayList<OvvStat> getOvvStats() {
        return new ArrayList(ovvStats);
    }

    @SuppressWarnings("unchecked")
    public ArrayList<MrcStat> getMrcStats() {
        return new ArrayList(mrcStats);
    }

    public Set<ProgressStat> getProgressStats() {
        return new HashSet<>(progressStats);
    }

    public Set<Stat> getGenericStats() {
        return new HashSet<>(genericStats);
    }

    public boolean hasStats() {
        return (!genericStats.isEmpty()) || (!progressStats.isEmpty()) || (!ovvStats.isEmpty() ||
                !mrcStats.isEmpty());
    }

    public void addStats(@NonNull ArrayList<Stat> stats) {
        for (Stat stat : stats) {
            addStat(stat);
        }
    }

    public void addProgressStats(ArrayList<ProgressStat> progressStats) {
        this.progressStats.addAll(progressStats);
    }

    /**
     * Generic and MRC stats are copied over unchanged. Progress and OVV stats are scaled only when
     * scaleFactor is above zero.
     */
    public void mergeScaled(StatsHolder other, float scaleFactor) {
        genericStats.addAll(other.getGenericStats());
        mrcStats.addAll(other.getMrcStats());

        if (scaleFactor <= 0) {
            // With no usable scale, progress and OVV stats come in as they are, keeping their
            // percent values. OVV stats are appended in the other holder's order rather than
            // placed through addStat.
            progressStats.addAll(other.getProgressStats());
            ovvStats.addAll(other.getOvvStats());
            return;
        }

        float pvalue;

        // percent values are turned into absolute values relative to scaleFactor
        for (ProgressStat ps : other.getProgressStats()) {
            pvalue = ps.getPercentValue();

            if (pvalue >= 0f) {
                // Example: a percent value of 25 with a scaleFactor of 40 gives a value of 10. The
                // objects belong to other as well, so other's stats change too.
                ps.setValue(pvalue * scaleFactor / 100f);
                ps.setPercentValue(-1f);
            }
            addStat(ps);
        }

        for (OvvStat ps : other.getOvvStats()) {
            pvalue = ps.getPercentValue();

            if (pvalue >= 0) {
                ps.setValue(pvalue * scaleFactor / 100f);
                ps.setPercentValue(-1f);
            }
            // Goes through addStat so that each OVV stat is placed by its new value; stats with a
            // negative percent keep their existing value.
            addStat(ps);
        }

    }

    public static boolean unusedMethod() {
        return true;
    }

}
