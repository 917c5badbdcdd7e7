/*
 * Static helpers that keep workout state in PrefsHelper: last-workout markers, a cached
 * completed-workout count, and JSON arrays of exercise progress, workout entries and custom day
 * names. Each JSON-backed store is read whole, changed in memory and written back whole; a parse
 * error is printed, and the read returns whatever was parsed before it. Day keys use the same
 * format as DayLabels.encodeDayKey and decodeDayKey. It also estimates calories and finds which
 * neighbour of an exercise in a day is its paired exercise.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.workout;

import android.content.Context;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseRepository;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.progress.ExerciseProgress;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.LogUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExercisePrefs {

    public static int offset = -64;


    public static boolean isEnabled() {
        return true;
    }

    // Sums each item's amount (tripled unless its type is 1) multiplied by its factor
    public static double computeCalories(List<ExerciseItem> exerciseItems) {
        // For example, a type 1 item with value 10 and factor 0.5 adds 5, while any other type
        // with the same numbers adds 30 × 0.5 = 15; an empty list gives 0.
        double result = 0;
        for (ExerciseItem item : exerciseItems) {
            double amount;
            if (item.getType() == 1) {
                amount = item.getValue();
            } else {
                amount = item.getValue() * 3;
            }
            result = result
                    + amount * item.getCalories();
        }
        return result;
    }

    // Estimate from the user's age, weight and gender, converted to kcal and scaled by 0.6
    public static double estimateBurnedCalories(Context context, int durationSeconds) {
        // Seconds become fractional minutes, so 90 seconds counts as 1.5 minutes.
        double minuteCount = (double) durationSeconds / 60d;
        int age = DateUtils.yearsSince(UserProfile.getInstance(context).getBirthday());
        float weightKg = UserProfile.getInstance(context).getWeight();
        int gender = UserProfile.getInstance(context).getGender();
        double burnedCaloriesBeforeEpoc;
        // Gender 1 uses one coefficient set and every other value uses the second. For age 30, 70
        // kg, gender 1 and 60 seconds: 0.6309×199.3 + 6.051 − 13.325 − 55.097 ≈ 63.37, divided by
        // 4.184 ≈ 15.15, and after the 0.6 scale about 9.1.
        if (gender == 1) {
            burnedCaloriesBeforeEpoc = (((0.6309 * (220 - (0.69 * age))) + (0.2017 * age) -
                    (0.19036 * weightKg) - 55.0969)) * minuteCount / 4.184;

        } else {
            burnedCaloriesBeforeEpoc = (((0.4472 * (220 - (0.69 * age))) + (0.074 * age) -
                    (0.19036 * weightKg) - 20.4022)) * minuteCount / 4.184;
        }
        // High weight or age can push the formula below zero; clamping keeps the estimate at 0 or
        // above.
        if (burnedCaloriesBeforeEpoc < 0) {
            burnedCaloriesBeforeEpoc = 0.0;
        }

        return burnedCaloriesBeforeEpoc * 0.6;
    }

    /**
     * Returns {level, group, day} from the stored key; a missing or malformed key decodes to {0,
     * 0, 0}.
     */
    public static int[] getWorkoutIndexes(Context context) {
        String workoutKey = PrefsHelper.getInstance(context).getString("pref_key_ldwik", "");
        return DayLabels.decodeDayKey(workoutKey);
    }

    /**
     * Each of these getters returns 0 when its key has never been written.
     */
    public static long getLastWorkoutDate(Context context) {
        return PrefsHelper.getInstance(context).getLong("pref_key_ldwd", 0L);
    }

    public static long getLastExerciseTime(Context context) {
        return PrefsHelper.getInstance(context).getLong("last_exercise_time", 0L);
    }

    public static double getLastWorkoutCalories(Context context) {
        return PrefsHelper.getInstance(context).getFloat("pref_key_ldwc", 0f);
    }

    /**
     * The ids fill the level, group and day slots of the key in that order, which is the order
     * getWorkoutIndexes returns them in.
     */
    public static void setLastWorkoutIndexes(Context context, int groupId, int workoutId, int exerciseId) {
        String code = DayLabels.encodeDayKey(groupId, workoutId, exerciseId);
        PrefsHelper.getInstance(context).putString("pref_key_ldwik", code);
    }

    public static void setLastWorkoutBeginTime(Context context, long value) {
        PrefsHelper.getInstance(context).putLong("pref_key_ldwbt", value);
    }

    public static void setLastWorkoutDate(Context context, long value) {
        PrefsHelper.getInstance(context).putLong("pref_key_ldwd", value);
    }

    public static void setLastExerciseTime(Context context, long timeInMillis) {
        PrefsHelper.getInstance(context).putLong("last_exercise_time", timeInMillis);
    }

    /**
     * Stored as a float, so getLastWorkoutCalories returns the value with float precision only.
     */
    public static void setLastWorkoutCalories(Context context, double value) {
        PrefsHelper.getInstance(context).putFloat("pref_key_ldwc", (float) value);
    }

    /**
     * -1 marks "not cached yet"; the first call counts the entries from PlanList.load(context,
     * false) and stores that count so later calls read it directly.
     */
    public static int getCompletedCount(Context context) {
        int completedCount = PrefsHelper.getInstance(context).getInt("pref_key_uwc",
                -1);
        if (completedCount == -1) {
            completedCount = PlanList.load(context, false).size();
            setCompletedCount(context, completedCount);
        }
        return completedCount;
    }

    public static void setCompletedCount(Context context, int value) {
        PrefsHelper.getInstance(context).putInt("pref_key_uwc", value);
    }

    public static void incrementCompletedCount(Context context) {
        int completedCount = getCompletedCount(context);
        // Any negative stored value is treated as 0 before incrementing.
        if (completedCount < 0) {
            completedCount = 0;
        }
        completedCount += 1;
        setCompletedCount(context, completedCount);
    }

    /**
     * Entries are keyed by ExerciseProgress.getKey(), so a later entry with the same key replaces
     * an earlier one; an empty store gives an empty map.
     */
    public static Map<String, ExerciseProgress> getExerciseMap(Context context) {
        Map<String, ExerciseProgress> exerciseMap = new HashMap<>();
        String jsonString = PrefsHelper.getInstance(context).getString("pref_key_arl", "");
        if (TextUtils.isEmpty(jsonString)) {
            return exerciseMap;
        }
        try {
            JSONArray jsonArray = new JSONArray(jsonString);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                ExerciseProgress exerciseProgress = ExerciseProgress.fromJson(jsonObject);
                exerciseMap.put(exerciseProgress.getKey(), exerciseProgress);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return exerciseMap;
    }

    public static void saveExerciseMap(Context context, Map<String, ExerciseProgress> exerciseMap) {
        // The array follows the map's iteration order, so entry order is not kept between saves.
        List<ExerciseProgress> exerciseProgressList = new ArrayList<>(exerciseMap.values());
        JSONArray jsonArray = new JSONArray();
        for (ExerciseProgress exerciseProgress : exerciseProgressList) {
            JSONObject jsonObject = ExerciseProgress.toJson(exerciseProgress);
            jsonArray.put(jsonObject);
        }
        String jsonString = jsonArray.toString();
        LogUtils.log("jsonString = " + jsonString);
        PrefsHelper.getInstance(context).putString("pref_key_arl", jsonString);
    }

    /**
     * Order is kept as stored; on a parse error the entries read before it are returned.
     */
    public static List<WorkoutEntry> getWorkoutList(Context context) {
        List<WorkoutEntry> list = new ArrayList<>();
        String jsonString = PrefsHelper.getInstance(context).getString("pref_key_wfl", "");
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONArray array = new JSONArray(jsonString);
                for (int i = 0; i < array.length(); i++) {
                    list.add(WorkoutEntry.fromJson(array.getJSONObject(i)));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    public static void saveWorkoutList(Context context, List<WorkoutEntry> list) {
        JSONArray jsonArray = new JSONArray();
        for (WorkoutEntry entry : list) {
            jsonArray.put(WorkoutEntry.toJson(entry));
        }
        String jsonString = jsonArray.toString();
        LogUtils.log("" + jsonString);
        PrefsHelper.getInstance(context).putString("pref_key_wfl", jsonString);
    }

    /**
     * Each stored entry is an object with "i" for the day key and "n" for the name; the result is
     * null when the key has no entry and "" on a parse error, and TextUtils.isEmpty treats both as
     * "no custom name".
     */
    public static String getCustomName(Context context, String key) {
        String jsonString = PrefsHelper.getInstance(context).getString("pref_key_ufwcn", "");
        try {
            Map<String, String> map = new HashMap<>();
            if (!TextUtils.isEmpty(jsonString)) {
                JSONArray array = new JSONArray(jsonString);
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject jsonObject = array.getJSONObject(i);
                    final String objectKey = jsonObject.getString("i");
                    final String name = jsonObject.getString("n");
                    map.put(objectKey, name);
                }
            }
            return map.get(key);
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Reads the whole list, sets or replaces the name for this key, and writes the list back.
     */
    public static void saveCustomName(Context context, String key, String value) {
        String jsonString = PrefsHelper.getInstance(context).getString("pref_key_ufwcn", "");
        try {
            Map<String, String> map = new HashMap<>();
            if (!TextUtils.isEmpty(jsonString)) {
                JSONArray array = new JSONArray(jsonString);
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject jsonObject = array.getJSONObject(i);
                    final String objectKey = jsonObject.getString("i");
                    final String name = jsonObject.getString("n");
                    map.put(objectKey, name);
                }
            }
            map.put(key, value);
            List<String> keyList = new ArrayList<>(map.keySet());
            JSONArray array = new JSONArray();
            for (int i = 0; i < keyList.size(); i++) {
                String objectKey = keyList.get(i);
                String name = map.get(objectKey);
                // Entries whose name is null or empty are dropped, so saving an empty name removes
                // the custom name for that key.
                if (!TextUtils.isEmpty(name)) {
                    JSONObject data = new JSONObject();
                    data.put("i", objectKey);
                    data.put("n", name);
                    array.put(data);
                }
            }
            // If parsing or building throws JSONException, nothing is written and the stored names
            // stay as they were.
            PrefsHelper.getInstance(context).putString("pref_key_ufwcn", array.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Index of a neighbouring item whose id matches the current exercise's paired id, or Integer.MIN_VALUE
    public static int resolveAdjacentIndex(Context context, DayInfo dayInfo, int index) {
        List<ExerciseItem> exerciseItems = dayInfo.getExercises();
        ExerciseItem currentExerciseItem = exerciseItems.get(index);
        // Looks up the current exercise's definition to get the id of its partner, which is then
        // compared with the ids of the items just before and after index.
        ExerciseItem exercise = ExerciseRepository.getInstance(context).getExercise(context, currentExerciseItem.getId());
        int pairedId = exercise.getPairedId();
        // 上一个位置
        int currentIndex = index - 1;
        boolean hasPrev = false;
        int prevIndex = Integer.MIN_VALUE;
        if (currentIndex >= 0) {
            ExerciseItem neighbour = exerciseItems.get(currentIndex);
            if (neighbour.getId() == pairedId) {
                hasPrev = true;
                prevIndex = currentIndex;
            }
        }
        // 下一个位置
        currentIndex = index + 1;
        boolean hasNext = false;
        int nextIndex = Integer.MIN_VALUE;
        if (currentIndex < exerciseItems.size()) {
            ExerciseItem neighbour = exerciseItems.get(currentIndex);
            if (neighbour.getId() == pairedId) {
                hasNext = true;
                nextIndex = currentIndex;
            }
        }
        // The count includes every earlier exercise with a paired id and skips ids that
        // ExerciseRepository does not know.
        int pairedCount = 0;
        // With only one matching neighbour, that neighbour is returned; with none,
        // Integer.MIN_VALUE is returned.
        if (hasNext) {
            if (hasPrev) {
                // When both neighbours match, the number of earlier paired exercises decides: an
                // even count picks the next item, an odd count keeps the previous one. For items
                // [A, B, A] at index 1 where A has a paired id, the count is 1, so index 0 is
                // returned.
                for (int i = 0; i < index; i++) {
                    ExerciseItem item = exerciseItems.get(i);
                    ExerciseItem itemExercise = ExerciseRepository.getInstance(context).getExercise(context, item.getId());
                    if (itemExercise == null) {
                        continue;
                    }
                    // Integer.MIN_VALUE as a paired id marks an exercise without a partner.
                    if (itemExercise.getPairedId() != Integer.MIN_VALUE) {
                        pairedCount++;
                    }
                }
                if (pairedCount % 2 == 0) {
                    prevIndex = nextIndex;
                }
            } else {
                prevIndex = nextIndex;
            }
        }
        return prevIndex;
    }
}
