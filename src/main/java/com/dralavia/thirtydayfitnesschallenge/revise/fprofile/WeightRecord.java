/*
 * Holds a weight reading and its timestamp, and orders readings by time so that a sorted list runs
 * from newest to oldest.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

public class WeightRecord
    implements Comparable<WeightRecord> {

  private long time;
  private float weight;

  public WeightRecord(long time, float weight) {
    this.time = time;
    this.weight = weight;
  }

  // Newest records sort first.
  @Override
  public int compareTo(WeightRecord o) {
    if (time > o.getTime()) {
      return -1;
    }
    // Equal times compare as 0. For times 200 and 100, the record at 200 returns -1 and sorts
    // first.
    return time == o.getTime() ? 0 : 1;
  }

  public float getWeight() {
    return weight;
  }

  public long getTime() {
    return time;
  }
}
