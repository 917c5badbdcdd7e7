/*
 * Reads and writes challenge data on the device. loadExercises pulls one day's exercise list from
 * stored JSON, and loadDays and saveDays keep every challenge's level progress as a single JSON
 * string in preferences. convertOldBackup rewrites an older nested-array backup into that same
 * string format. On first run loadDays builds the progress from older per-level preference keys
 * and workout records, then saves it, so later calls only parse the stored string. ChallengeDay
 * and ChallengeLevel supply the JSON form in both directions.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.challenge;

import android.content.Context;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnesschallenge.core.data.ExerciseTable;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseRepository;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.PlanList;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.WorkoutRecord;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DataStorage;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.LogUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.analytics.AnalyticsLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChallengeLoader {

    /**
     * Reads a JSON array stored under ExerciseTable.keys[challengeId][levelId] and keeps exercises
     * from entries whose 1-based "name" equals dayId + 1. For example, dayId 0 matches name 1.
     * Several matching entries are all appended.
     */
    public static List<ExerciseItem> loadExercises(Context context, int challengeId, int levelId, int dayId) {
        String key = ExerciseTable.keys[challengeId][levelId];
        String result = DataStorage.readData(context, key);
        List<ExerciseItem> models = new ArrayList<>();
        if (TextUtils.isEmpty(result)) {
            result = DataStorage.readData(context, key);
        }
        // Any parse error is logged as an analytics event, and the items gathered before it are
        // kept.
        try {
            JSONArray jsonArray = new JSONArray(result);
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject object = jsonArray.getJSONObject(j);
                int name = object.getInt("name");
                if (name == dayId + 1) {
                    JSONArray exercises = object.getJSONArray("exercise");
                    for (int n = 0; n < exercises.length(); n++) {
                        JSONObject itemObject = exercises.getJSONObject(n);
                        models.add(ExerciseItem.fromJson(itemObject));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsLogger.logEvent(context, "cdugc " + e.toString());
        }
        // Items stored with value 0 take their value from the shared exercise repository. If the
        // repository has no entry for the id, the 0 stays.
        ExerciseItem commonExercise;
        for (ExerciseItem model : models) {
            if (model.getValue() == 0) {
                commonExercise = ExerciseRepository.getInstance(context).getExercise(context, model.getId());
                if (commonExercise != null) {
                    model.setValue(commonExercise.getValue());
                }
            }
        }
        return models;
    }

    public static List<ChallengeDay> loadDays(Context context) {
        // An empty string under this key means progress was never saved in the JSON form.
        String json = PrefsHelper.getInstance(context).getString("pref_key_chl", "");
        if (TextUtils.isEmpty(json)) {
            // Array positions are the ids: types is indexed by day id and levels by level id.
            String[] types = new String[]{"butt", "body", "abs", "arm", "leg"};
            String[] levels = new String[]{"beginner1", "intermediate1", "advanced1", "beginner2", "intermediate2", "advanced2"};
            List<ChallengeDay> dayModels = new ArrayList<>();
            for (int i = 0; i <= 4; i++) {
                ChallengeDay dayModel = new ChallengeDay();
                dayModel.setId(i);
                dayModels.add(dayModel);
            }
            // Loaded once, then scanned for every day and level pair.
            List<WorkoutRecord> actionModels = PlanList.load(context, false);
            for (ChallengeDay day : dayModels) {
                List<ChallengeLevel> levelModels = new ArrayList<>(6);
                for (int j = 0; j < 6; j++) {
                    ChallengeLevel levelModel = new ChallengeLevel();
                    levelModel.setLevelId(j);
                    // Builds the older per-level key; for example, day 0 with level 3 gives
                    // "butt_beginner2_lastday". A missing key leaves the level at -1, not started.
                    String key = types[day.getId()] + "_" + levels[levelModel.getLevelId()] + "_lastday";
                    levelModel.setLastDayDo(PrefsHelper.getInstance(context).getInt(key, -1));
                    // The level's timestamp becomes that of the newest record with the same plan
                    // id and level, or stays -1 if none match.
                    for (WorkoutRecord model : actionModels) {
                        if (model.getPlanId() == day.getId()) {
                            if (model.getLevel() == levelModel.getLevelId()) {
                                if (model.getTimeStamp() > levelModel.getLastDoTimeStamp()) {
                                    levelModel.setLastDoTimeStamp(model.getTimeStamp());
                                }
                            }
                        }
                    }
                    levelModels.add(levelModel);
                }
                day.setLevels(levelModels);
            }
            // Saving here means the next call takes the parsing branch instead of rebuilding.
            saveDays(context, dayModels);
            return dayModels;
        } else {
            List<ChallengeDay> models = new ArrayList<>();
            // A parse error stops the loop and returns the days read so far, possibly none.
            try {
                JSONArray jsonArray = new JSONArray(json);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    models.add(ChallengeDay.fromJson(object));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return models;
        }
    }

    /**
     * Overwrites the stored progress for all days at once, so callers pass the full list, not only
     * the changed day.
     */
    public static void saveDays(Context context, List<ChallengeDay> models) {
        JSONArray jsonArray = new JSONArray();
        for (ChallengeDay model : models) {
            jsonArray.put(model.toJson());
        }
        PrefsHelper.getInstance(context).putString("pref_key_chl", jsonArray.toString());
    }

    /**
     * The outer array position becomes the day id and the inner position the level id, with each
     * inner object's "day" giving lastDayDo. Parse errors are thrown to the caller rather than
     * caught.
     */
    public static String convertOldBackup(Context context, String oldData) throws JSONException {
        JSONArray jsonArray = new JSONArray(oldData);
        List<ChallengeDay> challengeDayModels = new ArrayList<>(5);
        LogUtils.log("retrofitOldBackupData = " + oldData);
        for (int i = 0; i < jsonArray.length(); i++) {
            ChallengeDay dayModel = new ChallengeDay();
            dayModel.setId(i);
            List<ChallengeLevel> challengeLevelModels = new ArrayList<>(6);
            JSONArray levelArray = jsonArray.getJSONArray(i);
            for (int j = 0; j < levelArray.length(); j++) {
                JSONObject object = levelArray.getJSONObject(j);
                int lastDay = object.getInt("day");
                ChallengeLevel model = new ChallengeLevel();
                model.setLevelId(j);
                model.setLastDayDo(lastDay);
                // Every converted level gets timestamp 1, just above the -1 default, so
                // getLastLevelId sees all levels tied and picks the first.
                model.setLastDoTimeStamp(1L);
                challengeLevelModels.add(model);
            }
            dayModel.setLevels(challengeLevelModels);
            challengeDayModels.add(dayModel);
        }
        JSONArray array = new JSONArray();
        for (ChallengeDay dayModel : challengeDayModels) {
            array.put(dayModel.toJson());
        }
        return array.toString();
    }

    public static int getOffset() {
        return -97;
    }

    public static int code = 84;
}
