/*
 * Keeps one process-wide list of plan models and the current week number, plus a lazily filled
 * cache of plan definitions parsed from "plan_data". The first getInstance call loads the models
 * through WorkoutPlanner and works out the week from the stored begin time; reload and
 * refreshIfNeeded repeat that load. markFinished updates a model in place, then writes the whole
 * list through PlanStorage.
 */
package com.dralavia.thirtydayfitnesschallenge.plan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.data.model.PlanEvent;
import com.dralavia.thirtydayfitnesschallenge.plan2.WorkoutPlanner;
import com.dralavia.thirtydayfitnesschallenge.plan2.WorkoutSlot;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.LogUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DataStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlanManager {
	private static PlanManager instance;
	private List<PlanModel> planModels;
	private int currentWeek;

	/**
	 * Only the first call's context is used for loading; later calls return the existing instance
	 * unchanged.
	 */
	public static synchronized PlanManager getInstance(Context context) {
		if (instance == null) {
			instance = new PlanManager();
			instance.load(context);
		}
		return instance;
	}

	public int getCurrentWeek() {
		return currentWeek;
	}

	private synchronized void load(Context context) {
		long now = DateUtils.currentTimeMillis();
		long beginTime = PrefsHelper.getInstance(context).getLong("pref_key_pbt",
				now);
		// One-based: a weeksBetween result of 0 gives week 1. A missing "pref_key_pbt" falls back
		// to now.
		currentWeek = DateUtils.weeksBetween(UserProfile.getInstance(context).getWeekStartDay(), beginTime, now) + 1;
		// Swaps in a new list; references taken earlier from getPlanModels still point at the old
		// one.
		planModels = WorkoutPlanner.loadPlan(context);
	}

	/**
	 * Returns null for empty text or invalid JSON; entries that WorkoutSlot.fromJson returns null
	 * for are skipped, so the list can be shorter than the array.
	 */
	private static List<WorkoutSlot> parsePlanList(Context context) {
		String dataJson = DataStorage.readData(context, "plan_data");
		if (TextUtils.isEmpty(dataJson)) {
			LogUtils.log("wtf");
			return null;
		}
		try {
			JSONArray allPlanJsonArray = new JSONArray(dataJson);
			List<WorkoutSlot> planList = new ArrayList<>(allPlanJsonArray.length());
			for (int i = 0; i < allPlanJsonArray.length(); i++) {
				JSONObject planJsonObject = allPlanJsonArray.getJSONObject(i);
				WorkoutSlot model = WorkoutSlot.fromJson(planJsonObject);
				if (model != null) {
					planList.add(model);
				}
			}
			return planList;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		LogUtils.log("wtf2");
		return null;
	}


	public void refreshIfNeeded(Context context) {
		// Once the plan has started this does nothing; before that it reloads and posts
		// PlanEvent(2) on the default EventBus.
		if (!WorkoutPlanner.isPlanStarted(context)) {
			load(context);
			EventBus.getDefault().post(new PlanEvent(2));
		}
	}


	public int getPlanModelCount() {
		return planModels.size();
	}

	/**
	 * A model matched by planId wins; otherwise the level comes from the cached definition,
	 * already snapped by getPlanInfoList.
	 */
	public int getPlanLevel(Context context, int planId) {
		for (PlanModel planModel : planModels) {
			if (planModel.getPlanId() == planId) {
				return planModel.getLevel();
			}
		}

		WorkoutSlot workoutSlot = getPlanInfo(context, planId);
		return workoutSlot.getLevel();
	}

	public void reload(Context context) {
		load(context);
	}

	public int getFinishedCount() {
		int count = 0;
		for (PlanModel planModel : planModels) {
			if (planModel.isFinished()) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Looks up by the model's id, not planId; a model that is already finished keeps its first
	 * timestamp and nothing is saved.
	 */
	public void markFinished(Context context, int planId, long finishedTimestamp) {
		PlanModel planModel = getPlanModelById(planId);
		if (planModel != null && !planModel.isFinished()) {
			planModel.setFinishedTimestamp(finishedTimestamp);
			PlanStorage.savePlanModels(context, getPlanModels());
		}
	}

	/**
	 * An empty list counts as all finished.
	 */
	public boolean isAllFinished() {
		for (PlanModel planModel : planModels) {
			if (!planModel.isFinished()) {
				return false;
			}
		}
		return true;
	}


	@SuppressLint("UseSparseArrays")
	public List<WorkoutSlot> getPlanInfoList(Context context) {
		// A cache hit returns a new list in HashMap order, not the stored order.
		if (planInfoCache != null && planInfoCache.size() != 0) {
			return new ArrayList<>(planInfoCache.values());
		}

		int savedLevel = PrefsHelper.getInstance(context).getInt("pref_key_pll",
				4);
		List<WorkoutSlot> planList = parsePlanList(context);
		if (planList != null) {
			planInfoCache = new HashMap<>();
			for (WorkoutSlot info : planList) {
				// Snap the plan to the supported level closest to the saved one
				int level = PlanUtils.findNearestSetBit(savedLevel, info.getLevel());
				info.setLevel(level);
				// With duplicate planIds the last entry wins in the cache, while the returned list
				// keeps every parsed entry.
				planInfoCache.put(info.getPlanId(), info);
			}
		}
		return planList;
	}

	public PlanModel getPlanModelById(int id) {
		for (PlanModel planModel : planModels) {
			if (planModel.getId() == id) {
				return planModel;
			}
		}
		return null;
	}

	public List<PlanModel> getPlanModels() {
		return planModels;
	}

	public void setPlanModels(List<PlanModel> planModels) {
		this.planModels = planModels;
	}

	/**
	 * Keyed by planId; load does not reset it, so reload leaves cached definitions and their
	 * snapped levels as they were.
	 */
	private Map<Integer, WorkoutSlot> planInfoCache;

	public WorkoutSlot getPlanInfo(Context context, int planId) {
		if (planInfoCache == null || planInfoCache.size() == 0) {
			getPlanInfoList(context);
		}
		return planInfoCache == null ? null : planInfoCache.get(planId);
	}


	public static int getSeed() {
		return 23;
	}

	public static boolean flag = false;
}
