/*
 * Stores one level's progress as its id, the last finished day index and the time it was last
 * done, and maps these to a JSON object keyed "i", "l" and "t". A value of -1 in both progress
 * fields means the level has not started.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.challenge;

import org.json.JSONException;
import org.json.JSONObject;

public class ChallengeLevel implements Comparable<ChallengeLevel> {

    private int levelId;
    private int lastDayDo;
    private long lastDoTimeStamp;

    /**
     * Each of the three keys is required; a missing one yields null rather than a partly filled
     * level.
     */
    public static ChallengeLevel fromJson(JSONObject object) {
        try {
            ChallengeLevel model = new ChallengeLevel();
            model.setLevelId(object.getInt("i"));
            model.setLastDayDo(object.getInt("l"));
            model.setLastDoTimeStamp(object.getLong("t"));
            return model;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * -1 marks a fresh level; isStarted and the day-count sums in ChallengeUtils depend on it.
     */
    public ChallengeLevel() {
        lastDayDo = -1;
        lastDoTimeStamp = -1L;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public long getLastDoTimeStamp() {
        return lastDoTimeStamp;
    }

    public int getLevelId() {
        return levelId;
    }

    /**
     * lastDayDo is a zero-based day index, so 29 means the thirtieth day has been done.
     */
    public boolean isCompleted() {
        return getLastDayDo() >= 29;
    }

    public boolean isStarted() {
        return lastDayDo != -1;
    }

    public JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            object.put("i", getLevelId());
            object.put("l", getLastDayDo());
            object.put("t", getLastDoTimeStamp());
            return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String toString() {
        return "ChallengeLevelModel{" + "levelId=" + levelId + ", lastDayDo=" + lastDayDo + ", lastDoTimeStamp=" + lastDoTimeStamp + '}';
    }

    public int getLastDayDo() {
        return lastDayDo;
    }

    public void setLastDayDo(int lastDayDo) {
        this.lastDayDo = lastDayDo;
    }

    public void setLastDoTimeStamp(long lastDoTimeStamp) {
        this.lastDoTimeStamp = lastDoTimeStamp;
    }

    /**
     * Orders levels by ascending id.
     */
    @Override
    public int compareTo(ChallengeLevel o) {
        return levelId - o.getLevelId();
    }
}
