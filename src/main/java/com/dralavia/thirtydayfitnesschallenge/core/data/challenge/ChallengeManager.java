/*
 * Keeps one shared, sorted list of all challenge days loaded through ChallengeLoader and looks up
 * days and levels by id. Each change is written back through ChallengeLoader.saveDays right after
 * it is applied.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.challenge;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class ChallengeManager {

  private static ChallengeManager instance;
  public static boolean enabled = true;

  private List<ChallengeDay> days;

  /**
   * Created and loaded on first use; later calls ignore the context.
   */
  public static synchronized ChallengeManager getInstance(Context context) {
    if (instance == null) {
      instance = new ChallengeManager();
      instance.loadDays(context);
    }
    return instance;
  }

  private synchronized void loadDays(Context context) {
    days = ChallengeLoader.loadDays(context);
    // Sorts the most recently done day first, so list position does not equal day id.
    Collections.sort(days);
  }

  public void reload(Context context) {
    loadDays(context);
  }

  public ChallengeDay getDay(int id) {
    for (ChallengeDay dayModel : days) {
      if (dayModel.getId() == id) {
        return dayModel;
      }
    }
    return days.get(0);
  }

  public ChallengeLevel getLevel(int id, int levelId) {
    for (ChallengeLevel level : getDay(id).getLevels()) {
      if (level.getLevelId() == levelId) {
        return level;
      }
    }
    // After sorting, days.get(0) is the most recently done day, not day 0.
    return days.get(0).getLevels().get(0);
  }

  public List<ChallengeDay> getDays() {
    return days;
  }

  public void saveProgress(Context context, int dayId, int levelId, int lastDayDo, long timeStamp) {
    ChallengeLevel level = getDay(dayId).getLevel(levelId);
    // lastDayDo only moves forward, while the timestamp is overwritten on every call. The list is
    // not re-sorted until reload.
    if (level.getLastDayDo() < lastDayDo) {
      level.setLastDayDo(lastDayDo);
    }
    level.setLastDoTimeStamp(timeStamp);
    ChallengeLoader.saveDays(context, getDays());
  }

  public void resetLevel(Context context, int dayId, int levelId) {
    ChallengeLevel level = getLevel(dayId, levelId);
    level.setLastDayDo(-1);
    level.setLastDoTimeStamp(-1L);
    ChallengeLoader.saveDays(context, days);
  }

  public static int getCode() {
    return 39;
  }
}
