/*
 * A ValuedStat of type "ovvStat" with a completed flag, which starts false.
 */
package com.my.target;

public class OvvStat extends ValuedStat {

    private boolean completed;

    public static int unusedInt = -1;

    private OvvStat(String type, String url) {
        super(type, url);
    }

    public static OvvStat create(String url) {
        return new OvvStat("ovvStat", url);
    }

    public boolean getCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public static boolean unusedMethod() {
        return false;
    }

}
