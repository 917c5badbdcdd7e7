/*
 * Holds one challenge's progress as a list of levels and converts it to and from a JSON object
 * keyed "i" for the id and "l" for the level array, passing each entry to ChallengeLevel. Day-wide
 * answers are recomputed by scanning the levels on each call, so they reflect levels changed in
 * place: the latest timestamp, the most recent level and whether any level has started.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.challenge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChallengeDay implements Comparable<ChallengeDay> {

    private int id;

    private List<ChallengeLevel> levels;

    /**
     * Matches on each level's stored levelId rather than its list position. An unknown id falls
     * back to the first level, and an empty list throws.
     */
    public ChallengeLevel getLevel(int levelId) {
        for (ChallengeLevel model : levels) {
            if (model.getLevelId() == levelId) {
                return model;
            }
        }
        return levels.get(0);
    }

    public int getId() {
        return id;
    }

    /**
     * Starts at -1, the never-done value, so a day with no done level reports -1.
     */
    public long getLastDoTimeStamp() {
        long result = -1L;
        for (ChallengeLevel level : levels) {
            if (level.getLastDoTimeStamp() > result) {
                result = level.getLastDoTimeStamp();
            }
        }
        return result;
    }

    /**
     * Picks the level with the newest timestamp. The strict comparison keeps the earlier level on
     * ties, and if every timestamp is -1 the result is 0. For example, timestamps -1, 700, 700
     * give the second level's id.
     */
    public int getLastLevelId() {
        long result = -1L;
        int levelId = 0;
        for (int i = 0; i < levels.size(); i++) {
            ChallengeLevel model = levels.get(i);
            if (model.getLastDoTimeStamp() > result) {
                result = model.getLastDoTimeStamp();
                levelId = model.getLevelId();
            }
        }
        return levelId;
    }

    public List<ChallengeLevel> getLevels() {
        return levels;
    }

    public boolean isStarted() {
        for (ChallengeLevel model : levels) {
            if (model.isStarted()) {
                return true;
            }
        }
        return false;
    }

    public JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            object.put("i", getId());
            JSONArray jsonArray = new JSONArray();
            for (ChallengeLevel model : getLevels()) {
                jsonArray.put(model.toJson());
            }
            object.put("l", jsonArray);
            return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setId(int id) {
        this.id = id;
    }

    public static ChallengeDay fromJson(JSONObject object) {
        try {
            ChallengeDay model = new ChallengeDay();
            model.setId(object.getInt("i"));
            JSONArray jsonArray = object.getJSONArray("l");
            List<ChallengeLevel> levels = new ArrayList<>(jsonArray.length());
            for (int i = 0; i < jsonArray.length(); i++) {
                ChallengeLevel level = ChallengeLevel.fromJson(jsonArray.getJSONObject(i));
                levels.add(level);
            }
            model.setLevels(levels);
            return model;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setLevels(List<ChallengeLevel> levels) {
        this.levels = levels;
    }

    /**
     * The swapped arguments sort the most recently done day first, so 500 comes before 200.
     */
    @Override
    public int compareTo(ChallengeDay o) {
        return Long.compare(o.getLastDoTimeStamp(), getLastDoTimeStamp());
    }
}
