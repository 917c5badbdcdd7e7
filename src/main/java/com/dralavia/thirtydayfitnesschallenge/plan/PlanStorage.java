/*
 * Static persistence for plan data. Exercise lists come from the stored "plan_data" JSON, the
 * user's plan models live as one JSON array string under "pref_key_mpl", and recently used areas
 * live as a comma-separated string under "pref_key_pha". loadPlanModels decodes the array that
 * savePlanModels writes, using the PlanModel JSON mapping in both directions.
 */
package com.dralavia.thirtydayfitnesschallenge.plan;

import android.content.Context;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseRepository;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.LogUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DataStorage;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.analytics.AnalyticsLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlanStorage {
	public static boolean flag = true;

	/**
	 * Uses the first entry whose "a" equals planId and builds items from its "h" array; returns
	 * null if none matches, and a JSON error midway returns what was built so far.
	 */
	public static List<ExerciseItem> getPlanDetails(Context context, int planId) {
		String dataJson = DataStorage.readData(context, "plan_data");
		List<ExerciseItem> itemList = null;
		try {
			JSONArray allPlanJsonArray = new JSONArray(dataJson);
			for (int i = 0; i < allPlanJsonArray.length(); i++) {
				JSONObject planJsonObject = allPlanJsonArray.getJSONObject(i);
				if (planJsonObject.getInt("a") == planId) {
					JSONArray jsonArray = planJsonObject.getJSONArray("h");
					itemList = new ArrayList<>(jsonArray.length());
					for (int j = 0; j < jsonArray.length(); j++) {
						ExerciseItem exerciseItem = ExerciseItem.fromJson(jsonArray.getJSONObject(j));
						itemList.add(exerciseItem);
					}
					break;
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// Items without their own time take the one from the exercise repository
		if (itemList != null) {
			for (ExerciseItem item : itemList) {
				if (item.getValue() == 0) {
					ExerciseItem exerciseItem =
							ExerciseRepository.getInstance(context).getExercise(context, item.getId());
					if (exerciseItem != null) {
						item.setValue(exerciseItem.getValue());
					}
				}
			}
		}
		return itemList;
	}

	public static List<Integer> getHistoryAreas(Context context) {
		String stored = PrefsHelper.getInstance(context).getString("pref_key_pha",
				"");
		// An empty stored string yields one empty part, which the length check drops, so the
		// result is empty; "3,x,5" gives [3, 5], and "-1" is skipped.
		String[] parts = stored.split(",");
		List<Integer> areas = new ArrayList<>();
		for (String part : parts) {
			if (part.length() > 0 && TextUtils.isDigitsOnly(part)) {
				areas.add(Integer.parseInt(part));
			}
		}
		LogUtils.log("getHistoryArea = " + areas.size());
		return areas;

	}

	/**
	 * Returns null when nothing is stored or the text is not a JSON array of objects; an element
	 * PlanModel.fromJson cannot read is kept as a null entry.
	 */
	public static List<PlanModel> loadPlanModels(Context context) {
		String planModelListData = PrefsHelper.getInstance(context).getString("pref_key_mpl",
				"");
		if (TextUtils.isEmpty(planModelListData)) {
			return null;
		}
		try {
			JSONArray jsonArray = new JSONArray(planModelListData);
			List<PlanModel> planModels = new ArrayList<>(jsonArray.length());
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject = jsonArray.getJSONObject(i);
				PlanModel planModel = PlanModel.fromJson(jsonObject);
				planModels.add(planModel);
			}
			LogUtils.log("getPlanModelList = " + planModels.size());
			return planModels;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static int getPlanLevel(Context context) {
		// Reads the key PlanManager also reads, but with a default of 1 rather than 4.
		return PrefsHelper.getInstance(context).getInt("pref_key_pll",
				1);
	}

	public static void savePlanModels(Context context, List<PlanModel> planModels) {
		if (planModels == null) {
			return;
		}
		JSONArray jsonArray = new JSONArray();
		for (PlanModel model : planModels) {
			// An analytics event is logged for every model on each save.
			AnalyticsLogger.logPlan(context, model.getPlanId());
			jsonArray.put(PlanModel.toJson(model));
		}

		LogUtils.log("savePlanModelList = " + jsonArray.toString());
		// Overwrites the whole stored list; an empty input stores "[]".
		PrefsHelper.getInstance(context).putString("pref_key_mpl",
				jsonArray.toString());
	}

	public static void saveHistoryAreas(Context context, List<Integer> historyAreas) {

		if (historyAreas == null) {
			return;
		}

		// Keep the list short by dropping the ten oldest entries
		if (historyAreas.size() > 30) {
			// With 31 entries, indices 10 to 30 remain, 21 in all; the view leaves the caller's
			// list unchanged, and lists of 30 or fewer are kept whole.
			historyAreas = historyAreas.subList(10, historyAreas.size());
		}

		StringBuilder builder = new StringBuilder();
		// No trailing comma is written: [3, 5] is stored as "3,5", and an empty list as the empty
		// string.
		for (int i = 0; i < historyAreas.size(); i++) {
			if (i == historyAreas.size() - 1) {
				builder.append(historyAreas.get(i));
			} else {
				builder.append(historyAreas.get(i) + ",");
			}
		}

		LogUtils.log("saveHistoryArea = " + builder);
		PrefsHelper.getInstance(context).putString("pref_key_pha", builder.toString());
	}

	public static void clearHistoryAreas(Context context) {
		PrefsHelper.getInstance(context).putString("pref_key_pha", "");
	}

	public static boolean isReady() {
		return true;
	}
}
