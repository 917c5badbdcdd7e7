/*
 * Extends the base plan attributes with an instance id and a finish time, where -1 marks an
 * unfinished entry. fromPlanInfo builds an unfinished entry from a plan definition, and toJson and
 * fromJson map an entry to and from a JSON object with one- or two-letter keys.
 */
package com.dralavia.thirtydayfitnesschallenge.plan;

import com.dralavia.thirtydayfitnesschallenge.plan2.WorkoutSlot;

import org.json.JSONException;
import org.json.JSONObject;

public class PlanModel extends BasePlanModel implements Comparable<PlanModel> {
	private int id;
	private long finishedTimestamp;


	public void setFinishedTimestamp(long finishedTimestamp) {
		this.finishedTimestamp = finishedTimestamp;
	}


	public void setId(int id) {
		this.id = id;
	}

	public long getFinishedTimestamp() {
		return finishedTimestamp;
	}

	public boolean isFinished() {
		// Any value other than -1, including 0, counts as finished.
		return this.finishedTimestamp != -1;
	}

	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		return "PlanModel{" +
				"id=" + id +
				", finishedTimestamp=" + finishedTimestamp +
				'}';
	}

	public static PlanModel fromPlanInfo(WorkoutSlot info) {
		// id is not set here and stays 0 until a caller assigns one.
		PlanModel model = new PlanModel();
		model.setPlanId(info.getPlanId());
		model.setLevel(info.getLevel());
		model.setDuration(info.getDuration());
		model.setArea(info.getArea());
		model.setFinishedTimestamp(-1);
		return model;
	}


	//region --- Persistence ---

	public static JSONObject toJson(PlanModel model) {
		// A null model gives null; the keys written here must match the ones fromJson reads.
		if (model == null) {
			return null;
		}
		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("i", model.getId());
			jsonObject.put("f", model.getFinishedTimestamp());
			jsonObject.put("pi", model.getPlanId());
			jsonObject.put("a", model.getArea());
			jsonObject.put("d", model.getDuration());
			jsonObject.put("l", model.getLevel());
			return jsonObject;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * All six keys are required; a missing or non-numeric one makes its getter throw, and null is
	 * returned.
	 */
	public static PlanModel fromJson(JSONObject jsonObject) {
		try {
			PlanModel model = new PlanModel();
			model.setId(jsonObject.getInt("i"));
			model.setFinishedTimestamp(jsonObject.getLong("f"));
			model.setPlanId(jsonObject.getInt("pi"));
			model.setArea(jsonObject.getInt("a"));
			model.setDuration(jsonObject.getInt("d"));
			model.setLevel(jsonObject.getInt("l"));
			return model;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}


	//endregion--- Persistence ---


	// Unfinished plans come first, ordered by id; finished ones follow, ordered by finish time
	@Override
	public int compareTo(PlanModel another) {
		if (this.finishedTimestamp == -1 && another.finishedTimestamp == -1) {
			// When both are unfinished, ids 3 and 5 give -2, so the lower id sorts first.
			return this.id - another.id;
		} else if (this.finishedTimestamp != -1 && another.finishedTimestamp != -1) {
			return Long.compare(this.finishedTimestamp, another.finishedTimestamp);
		} else if (this.finishedTimestamp != -1) {
			// When only this one is finished, it sorts after the unfinished other.
			return 1;
		} else {
			return -1;
		}
	}
}
