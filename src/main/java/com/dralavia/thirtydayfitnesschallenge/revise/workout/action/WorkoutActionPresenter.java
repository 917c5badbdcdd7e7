/*
 * Runs one guided workout session on Android. It loads the day's exercise list and moves through a
 * tick-driven state machine: a ready countdown, the running action, a short lead-in before timed
 * actions, rest, and a lead-in after a pause. Along the way it speaks cues and pushes progress to
 * an ActionView. Ticks arrive at onCountdownTick, which acts on currentState and decrements the
 * shared countdownTime; user commands (complete, next, previous, abort, add rest, pause, resume)
 * switch states directly. Progress counts a timed action as its value and any other action as its
 * value times three. A session can continue from a saved start time, elapsed time and calories,
 * and it survives Activity recreation through saveState/restoreState.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.core.data.VoiceSettings;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseRepository;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.model.ExerciseInfo;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.DayInfo;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.DayLabels;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.ExercisePrefs;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.WorkoutDataManager;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.record.WorkoutRecorder;
import com.dralavia.thirtydayfitnesschallenge.revise.base.BasePresenter;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.CategoryStrings;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.analytics.AnalyticsLogger;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.handler.WeakHandler;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.event.ActionEventListener;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.event.TickListener;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.progress.ActionProgressListener;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.progress.ActionUi;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support.ActionAnnouncer;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support.ActionTimer;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support.SoundPlayer;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.ticker.ActionListener;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.ticker.ActionTicker;
import com.dralavia.thirtydayfitnmmmm.R;
import com.zj.lib.guidetips.EquipmentTip;

import java.util.List;

public class WorkoutActionPresenter extends BasePresenter implements ActionTimer.TimerListener, ActionTicker, ActionUi, TickListener,
        WeakHandler.HandlerCallback {
    /**
     * Rest length for every workout type except plans, and the starting value of restTime before
     * any presenter is built.
     */
    private static final int DEFAULT_REST_TIME = 30;
    /**
     * Message code that startAction posts and handleMessage answers, so the "do the exercise" cue
     * can be delayed until after the beep.
     */
    private static final int MSG_ANNOUNCE_COUNTDOWN = 11;

    public static int limit = 39;

    public static boolean isEnabled() {
        return true;
    }

    //设置信息
    private int workoutType;
    private int workoutId;
    private int workoutPosition;

    //运动状态
    private int countdownTime;
    /**
     * Grows by the current action's calories on every running tick with time left, via
     * addActionCalories. It is seeded from savedCalories, which is 0 for a fresh session.
     */
    private double calories;

    //语言
    private String language;

    //运动数据
    private List<ExerciseItem> exercises;
    /**
     * -1 means either no equipment tip has been spoken yet or the previous action had none.
     * startRest compares the next tip's equipment type against it.
     */
    private int lastEquipmentType = -1;
    private int totalProgress; //总进度
    private int currentProgress; //当前进度
    private ActionTimer actionTimer;

    //状态
    private int furthestActionPosition;
    /**
     * Index into exercises. It can reach exercises.size() after the last action, which is why
     * several methods check it before indexing.
     */
    private int currentActionPosition;
    private int addedRestTimes;
    /**
     * Set by startWorkout and used as the base of elapsed time for this run only; time from a
     * saved session is added separately from savedElapsed.
     */
    private long startTime;
    /**
     * 0 is the ready countdown, 1 is a running action, 2 is a 3-tick lead-in before a timed
     * action, 3 is rest and 5 is a 3-tick lead-in after a pause. countdownTime is read according
     * to this value.
     */
    private int currentState;
    private boolean paused = false;
    /**
     * Captured by pauseAction so that resumeAction and the state-5 lead-in can return to the exact
     * state and tick where the pause happened.
     */
    private int pauseBeforeState;
    private int pauseBeforeTime;

    private SoundPlayer soundPlayer;
    private Activity activity;
    private ActionView view;
    private WeakHandler<WorkoutActionPresenter> handler;

    /**
     * A non-zero savedStartTime marks a session continued through the second constructor;
     * computeElapsedTime and finishWorkout then add savedElapsed.
     */
    private long savedStartTime;
    private long savedElapsed;
    private double savedCalories;

    /**
     * Fresh session: the saved fields keep their default zeros, so initialize skips the resume
     * path.
     */
    public WorkoutActionPresenter(Activity activity, int workoutType, int workoutId, int workoutPosition, ActionView view) {
        super(activity);
        this.activity = activity;
        this.workoutType = workoutType;
        this.workoutId = workoutId;
        this.workoutPosition = workoutPosition;
        this.view = view;
        initialize();
    }

    /**
     * Continues a saved session. The fields must be assigned before initialize, because it reads
     * currentActionPosition, savedStartTime and savedCalories.
     */
    public WorkoutActionPresenter(Activity activity, int workoutType, int workoutId, int workoutPosition, int currentActionPosition, long startTime, long elapsedTime, double calories, ActionView view) {
        super(activity);
        this.activity = activity;
        this.workoutType = workoutType;
        this.workoutId = workoutId;
        this.workoutPosition = workoutPosition;
        this.view = view;
        this.currentActionPosition = currentActionPosition;
        this.savedStartTime = startTime;
        this.savedElapsed = elapsedTime;
        this.savedCalories = calories;
        initialize();
    }

    private void initialize() {
        // A plan workout rests 25 seconds, every other type 30. restTime is static, so each
        // workout sets it.
        restTime = workoutType == WorkoutDataManager.TYPE_PLAN ? 25 : DEFAULT_REST_TIME;

        // exercises must be loaded before computeTotalProgress and computeCompletedProgress, which
        // both iterate it.
        DayInfo dayInfo = WorkoutDataManager.getInstance(activity).getDayInfo(activity, workoutType, workoutId, workoutPosition);
        ExerciseRepository repository = ExerciseRepository.getInstance(activity);
        exercises = repository.getExercisesForDay(activity, dayInfo.getExercises());
        actionTimer = new ActionTimer(this);
        currentProgress = 0;
        totalProgress = computeTotalProgress();
        calories = savedCalories;
        // Only a continued session starts part-way through, so only then is progress rebuilt from
        // the actions before currentActionPosition.
        if (savedStartTime != 0) {
            computeCompletedProgress(false);
        }
        Configuration config = activity.getResources().getConfiguration();
        // Lowercased language code; speakActionDetails picks its rep-count phrasing only for "zh"
        // and "en".
        language = config.locale.getLanguage().toLowerCase();
        soundPlayer = new SoundPlayer(activity);
        handler = new WeakHandler<WorkoutActionPresenter>(this);
    }

    //计算完成进度
    private void computeCompletedProgress(boolean includingCurrent) {
        // Sums the units of every action before the current one. For example, with [timed 30, 10
        // reps, timed 20] at position 2 the result is 30 + 10*3 = 60.
        currentProgress = 0;
        for (int i = 0; i < currentActionPosition; i++) {
            ExerciseItem action = exercises.get(i);
            if (action.getType() == 1) {
                currentProgress += action.getValue();
            } else {
                currentProgress += action.getValue() * 3; //每个动作按3秒计
            }
        }
    }

    //计算总进度
    private int computeTotalProgress() {
        // With [timed 30, 10 reps, timed 20] the total is 30 + 30 + 20 = 80 units, the same scale
        // that onCountdownTick counts up in.
        int result = 0;
        for (ExerciseItem exerciseItem : exercises) {
            if (exerciseItem.getType() == 1) {
                result += exerciseItem.getValue();
            } else {
                result += exerciseItem.getValue() * 3; //每个动作按3秒计
            }
        }

        return result;
    }

    /**
     * Enters an action at actionPosition, refreshes the view, picks the countdown, and saves a
     * progress checkpoint at the end.
     */
    private void startAction(int actionPosition, boolean directly) {
        currentState = 1;
        currentActionPosition = actionPosition;
        // Keeps the highest position reached, so the view can tell how far the user has been even
        // after going back.
        if (furthestActionPosition < currentActionPosition) {
            furthestActionPosition = currentActionPosition;
        }
        view.showResting();
        computeCompletedProgress(false);
        updateProgressView();
        if (currentActionPosition == 0) {
            view.showActionView();
        }
        ExerciseItem currentAction = exercises.get(currentActionPosition);
        ExerciseItem nextAction = null;
        // nextAction stays null on the last action.
        if (exercises.size() > actionPosition + 1) {
            nextAction = exercises.get(actionPosition + 1);
        }
        view.showActionInfo(currentAction, nextAction, currentActionPosition, furthestActionPosition, exercises.size());
        // A timed action that is not the first one, entered with directly false (as from
        // abortAction), first gets a 3-tick lead-in in state 2; that lead-in then calls back here
        // with directly true.
        if (currentAction.getType() == 1 && currentActionPosition != 0 && !directly) {
            currentState = 2;
            countdownTime = 3;
            actionTimer.start();
        } else {
            currentState = 1;
            // Because of the short-circuit, the beep only plays when VoiceSettings is enabled.
            // When it plays, the spoken cue waits 1000 ms so the two do not overlap.
            if (VoiceSettings.isEnabled() && playBeepIfEnabled()) {
                handler.sendEmptyMessageDelayed(MSG_ANNOUNCE_COUNTDOWN, 1000);
            } else {
                handler.sendEmptyMessage(MSG_ANNOUNCE_COUNTDOWN);
            }
            if (currentAction.getType() == 1) {
                countdownTime = currentAction.getValue();
                actionTimer.start();
            } else {
                // A counted action runs for its value times three ticks; for example, 10 reps give
                // 30 ticks, matching the progress units.
                countdownTime = currentAction.getValue() * 3;
                actionTimer.start();
            }
        }
        // Passes the number of actions left after this one; for example, 10 actions at position 3
        // give 6.
        view.showCountdown(exercises.size() - currentActionPosition - 1);
        // Saves a checkpoint at each action start, so a continued session can resume from this
        // position.
        WorkoutRecorder.getInstance(activity).saveProgress(activity, workoutType, workoutId, workoutPosition, currentActionPosition, computeElapsedTime(), getCalories());
    }

    /**
     * 开始准备运动
     */
    private void startCountdown() {
        // Starts the 10-tick ready countdown. It runs under currentState 0, which is the field's
        // default on a fresh presenter.
        view.showAction(exercises.get(currentActionPosition));
        ActionAnnouncer.speak(activity, 2, activity.getString(R.string.td_ready_to_go), true);
        speakActionDetails(exercises.get(currentActionPosition));
        countdownTime = 10;
        actionTimer.start();
        updateProgressView();
    }

    private long computeElapsedTime() {
        // For a continued session the earlier run's time is added; for example, 5000 ms since
        // startTime plus savedElapsed 60000 gives 65000.
        if (savedStartTime != 0) {
            return DateUtils.currentTimeMillis() - startTime + savedElapsed;
        }
        return DateUtils.currentTimeMillis() - startTime;
    }

    private void speakActionDetails(ExerciseItem action) {
        // A counted action in Chinese or English is spoken as name and formatted count. All other
        // cases speak the number first, then "seconds" for timed actions, then the name.
        if (action.getType() == 2
                && (TextUtils.equals("zh", language) || TextUtils.equals("en", language))) {
            ActionAnnouncer.speak(activity, 2, action.getName(), false);
            ActionAnnouncer.speak(activity, 2, CategoryStrings.formatRapCount(language, action.getValue()), false);
            if (action.isBothSides()) {
                ActionAnnouncer.speak(activity, 2, activity.getString(R.string.td_each_side), false);
                // The per-side count uses integer halving, so 15 reps on both sides is announced
                // as 7 each side.
                ActionAnnouncer.speak(activity, 2, CategoryStrings.formatRapCount(language, action.getValue() / 2), false);
            }
        } else {
            ActionAnnouncer.speak(activity, 2, String.valueOf(action.getValue()), false);
            if (action.getType() == 1) {
                ActionAnnouncer.speak(activity, 2, activity.getString(R.string.td_seconds), false);
            }
            ActionAnnouncer.speak(activity, 2, action.getName(), false);
            if (action.getType() == 2 && action.isBothSides()) {
                ActionAnnouncer.speak(activity, 2, String.valueOf(action.getValue() / 2), false);
                ActionAnnouncer.speak(activity, 2, activity.getString(R.string.td_each_side), false);
            }
        }
    }

    private void addActionCalories() {
        // Guards the index, because the running branch can reach this with the position past the
        // end.
        if (currentActionPosition < exercises.size()) {
            ExerciseItem action = exercises.get(currentActionPosition);
            calories += action.getCalories();
        }
    }

    /**
     * Handles one tick: each call may announce, switch state, or decrement countdownTime by one.
     * Every branch that reaches zero stops the timer before it changes state.
     */
    final void onCountdownTick() {
        if (currentState == 0) {
            // Saves a checkpoint two ticks into the 10-tick ready countdown.
            if (countdownTime == 8) {
                WorkoutRecorder.getInstance(activity).saveProgress(activity, workoutType, workoutId, workoutPosition, currentActionPosition, computeElapsedTime(), getCalories());
            }
            // The ready countdown is spoken and shown only over its last five ticks.
            if (countdownTime > 0 && countdownTime <= 5) {
                ActionAnnouncer.speak(activity, 2, String.valueOf(countdownTime), true);
                view.showReady();
                view.showSeconds(countdownTime);
            }
            if (countdownTime == 0) {
                actionTimer.stop();
                view.showActionView();
                startAction(currentActionPosition, true);
                return;
            }
            countdownTime--;
        } else if (currentState == 3) {
            // Rest shows every tick but only speaks 3, 2, 1; at zero it starts the action at
            // currentActionPosition, which was already advanced before rest began.
            view.showRestSeconds(countdownTime);
            if (countdownTime > 0 && countdownTime <= 3) {
                ActionAnnouncer.speak(activity, 2, String.valueOf(countdownTime), true);
            }
            if (countdownTime == 0) {
                actionTimer.stop();
                startAction(currentActionPosition, true);
                return;
            }
            countdownTime--;
        } else if (currentState == 2) {
            // Lead-in before a timed action; at zero it re-enters startAction with directly true,
            // so state 1 begins without another lead-in.
            if (countdownTime == 3) {
                view.showReady();
            }
            if (countdownTime > 0 && countdownTime <= 3) {
                view.showSeconds(countdownTime);
                ActionAnnouncer.speak(activity, 2, String.valueOf(countdownTime), true);
            }
            if (countdownTime == 0) {
                actionTimer.stop();
                view.showNextAction();
                startAction(currentActionPosition, true);
                return;
            }
            countdownTime--;
        } else if (currentState == 5) {
            // Lead-in after a pause; at zero it restores the state and tick saved by pauseAction
            // and restarts the timer without calling startAction.
            if (countdownTime == 3) {
                view.showReady();
            }
            if (countdownTime > 0 && countdownTime <= 3) {
                view.showSeconds(countdownTime);
                ActionAnnouncer.speak(activity, 2, String.valueOf(countdownTime), true);
            }
            if (countdownTime == 0) {
                actionTimer.stop();
                view.showNextAction();
                currentState = pauseBeforeState;
                countdownTime = pauseBeforeTime;
                actionTimer.start();
                return;
            }
            countdownTime--;
        } else {
            // Running action: calories are added once per tick with time left. A timed action of
            // value 30 therefore adds its calories 30 times.
            if (countdownTime > 0) {
                addActionCalories();
            }
            // Past the end of the list, the session finishes and an error event is logged instead
            // of indexing out of range.
            if (currentActionPosition >= exercises.size()) {
                finishWorkout();
                AnalyticsLogger.logError(activity, "dapm something wrong");
                return;
            }
            ExerciseItem currentAction = exercises.get(currentActionPosition);
            if (currentAction.getType() == 1) {
                view.showActionTime(countdownTime);
                // Announces the action's display name five ticks in; for example, value 30 speaks
                // at 25.
                if (countdownTime == currentAction.getValue() - 5) {
                    ActionAnnouncer.speak(activity, 3, ExerciseInfo.getDisplayName(currentAction), false);
                }
                // The half-time cue is at (value + 1) / 2, so 30 gives 15 and 31 gives 16. It is
                // skipped if something is already being spoken.
                if (countdownTime == (currentAction.getValue() + 1) / 2 && !ActionAnnouncer.isSpeaking()) {
                    ActionAnnouncer.speak(activity, 2, activity.getString(R.string.td_v_half_time), false);
                }
                if (countdownTime <= 3 && countdownTime > 0) {
                    ActionAnnouncer.speak(activity, 2, String.valueOf(countdownTime), false);
                    announceCountdown();
                }
                if (countdownTime == 0) {
                    actionTimer.stop();
                    // A timed action advances on its own: the last one finishes the workout, and
                    // any other moves the position forward and starts rest.
                    if (currentActionPosition >= exercises.size() - 1) {
                        finishWorkout();
                    } else {
                        currentActionPosition++;
                        startRest();
                    }
                    return;
                }
            } else {
                if (countdownTime == currentAction.getValue() * 3 - 5) {
                    ActionAnnouncer.speak(activity, 3, ExerciseInfo.getDisplayName(currentAction), false);
                }
                // A counted action never advances by itself. It waits at zero for completeAction
                // or nextAction.
                if (countdownTime <= 0) {
                    actionTimer.stop();
                    return;
                }
            }
            // One progress unit per tick keeps currentProgress on the same scale as totalProgress.
            countdownTime--;
            currentProgress++;
            updateProgressView();
        }
    }

    private void announceCountdown() {
        // Plays sound 2 only when sound is off but voice is on.
        if (!UserProfile.getInstance(activity).isSoundEnabled() && UserProfile.getInstance(activity).isVoiceEnabled()) {
            soundPlayer.play(2);
        }
    }

    private boolean playBeepIfEnabled() {
        // Plays sound 3 when voice is enabled. The return value tells startAction whether to delay
        // the spoken cue.
        if (UserProfile.getInstance(activity).isVoiceEnabled()) {
            soundPlayer.play(3);
            return true;
        }
        return false;
    }

    /**
     * Sends the same pair of values to all three progress displays.
     */
    private void updateProgressView() {
        view.showProgress(currentProgress, totalProgress);
        view.showTotalProgress(currentProgress, totalProgress);
        view.showCompletedProgress(currentProgress, totalProgress);
    }

    public void onResumeRequest() {
        resumeAction();
    }

    public void stopWorkout() {
        view.onFinished();
        actionTimer.stop();
        ActionAnnouncer.stop(activity);
    }

    /**
     * Logs per workout type, then extends the current countdown by 20; for example, 12 ticks of
     * rest left become 32.
     */
    public void addRestTime() {
        if (workoutType == WorkoutDataManager.TYPE_PLAN) {
            AnalyticsLogger.logAddRestTime(activity, workoutPosition, currentActionPosition);
        } else {
            AnalyticsLogger.logAddRestTimeEvent(activity, DayLabels.encodeDayKey(workoutType, workoutId, workoutPosition), currentActionPosition);
        }
        countdownTime += 20;
        addedRestTimes++;
        view.showRestSeconds(countdownTime);
    }

    public void showPauseMessage(boolean directly) {
        ActionAnnouncer.speak(activity, 2, activity.getString(R.string.pause_low), true);
    }

    /**
     * The same command pauses a timed action but completes a counted one. A counted action
     * finishes the workout if it is the last, or else moves on to rest; the two cases log
     * different event labels.
     */
    public void completeAction() {
        if (currentActionPosition >= exercises.size()) {
            finishWorkout();
            AnalyticsLogger.logError(activity, "dapmdc something wrong");
            return;
        }
        ExerciseItem currentAction = exercises.get(currentActionPosition);
        if (currentAction.getType() == 1) {
            pauseAction(true);
            AnalyticsLogger.logEvent(activity, "进行运动页", "暂停");
        } else {
            if (currentActionPosition >= exercises.size() - 1) {
                finishWorkout();
            } else {
                currentActionPosition++;
                startRest();
            }
            AnalyticsLogger.logEvent(activity, "进行运动页", "完成");
        }
    }

    /**
     * Logs the stop, silences speech and restarts the current action with directly false, so a
     * timed action that is not the first gets the 3-tick lead-in again.
     */
    public void abortAction() {
        if (workoutType == WorkoutDataManager.TYPE_PLAN) {
            AnalyticsLogger.logStopAction(activity, workoutPosition, currentActionPosition);
        } else {
            AnalyticsLogger.logStopActionEvent(activity, DayLabels.encodeDayKey(workoutType, workoutId, workoutPosition), currentActionPosition);
        }

        ActionAnnouncer.stop(activity);
        startAction(currentActionPosition, false);
    }

    /**
     * Skips forward: past the end it finishes the workout, otherwise it goes to rest before the
     * new action.
     */
    public void nextAction() {
        currentActionPosition++;
        if (currentActionPosition >= exercises.size()) {
            finishWorkout();
        } else {
            startRest();
        }
    }

    /**
     * Steps back one action and enters rest before it; startRest checks only the upper bound.
     */
    public void previousAction() {
        currentActionPosition--;
        startRest();
    }

    /**
     * Posts the refresh to the UI thread, since ticks and callbacks may arrive on other threads;
     * it is skipped when there is no activity.
     */
    @Override
    public void refreshUi() {
        if (activity != null) {
            activity.runOnUiThread(new RefreshRunnable(this));
        }
    }

    /**
     * Reads only the pause flag, under the same key that saveState writes.
     */
    public void restorePause(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            paused = savedInstanceState.getBoolean("mIsPause");
        }
    }

    public void pauseCurrentAction() {
        pauseAction(false);
    }

    public int getWorkoutType() {
        return workoutType;
    }

    public int getActionId() {
        return exercises.get(currentActionPosition).getId();
    }

    public int getCurrentActionPosition() {
        return currentActionPosition;
    }

    public int getCurrentState() {
        return currentState;
    }

    public int getWorkoutPosition() {
        return workoutPosition;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getWorkoutId() {
        return workoutId;
    }

    public double getCalories() {
        return calories;
    }

    public int getActionCount() {
        return exercises.size();
    }

    public long getStartTimestamp() {
        return startTime;
    }

    public long getElapsedTime() {
        return computeElapsedTime();
    }

    public void pauseWorkout() {
        pauseAction(false);
    }

    public void resumeWorkout() {
        resumeAction();
    }

    /**
     * Does nothing while paused, so a restored, paused presenter is not restarted. Otherwise it
     * stamps startTime, runs the ready countdown and records the start.
     */
    public void startWorkout() {
        if (paused) {
            return;
        }
        startTime = DateUtils.currentTimeMillis();
        startCountdown();
        ExercisePrefs.setLastWorkoutBeginTime(activity, startTime);
        WorkoutDataManager.getInstance(activity).recordStart(activity, workoutType, workoutId, workoutPosition);
    }

    /**
     * View contract; showCountdown receives how many actions remain after the current one, and
     * showPaused is called when the workout finishes.
     */
    public interface ActionView extends ActionListener, ActionProgressListener, ActionEventListener {
        void onFinished();

        void showCountdown(int left);

        void showPaused();

        void showResting();
    }

    /**
     * Drops every pending handler message, including a delayed "do the exercise" cue.
     */
    public void clearMessages() {
        handler.removeCallbacksAndMessages(null);
    }

    public void finishWorkout() {
        actionTimer.stop();
        ActionAnnouncer.stop(activity);
        // This local shadows the field so a continued session can report its original start time
        // without changing this.startTime.
        long startTime = this.startTime;
        long endTime = DateUtils.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        // For a continued session, the saved start time is reported and savedElapsed is added; for
        // example, 120000 ms this run plus 60000 saved gives 180000.
        if (savedStartTime != 0) {
            startTime = savedStartTime;
            elapsedTime += savedElapsed;
        }
        WorkoutDataManager.getInstance(activity).recordFinish(activity, workoutType, workoutId, workoutPosition, this.currentActionPosition, exercises.size(), startTime, DateUtils.currentTimeMillis(), elapsedTime, getCalories());
        view.showPaused();
    }

    public void showPauseHint() {
        ActionAnnouncer.speak(activity, 2, activity.getString(R.string.pause_low), true);
    }

    /**
     * Clears the pause, redraws the screen for the current state, and then restarts the timer in a
     * way that depends on that state.
     */
    public void resumeAction() {
        paused = false;
        view.showResting();
        ExerciseItem currentAction = exercises.get(currentActionPosition);
        ExerciseItem nextAction = null;
        if (exercises.size() > currentActionPosition + 1) {
            nextAction = exercises.get(currentActionPosition + 1);
        }
        switch (currentState) {
            case 0:
                view.showAction(currentAction);
                break;
            case 3:
                view.showRestInfo(currentAction, currentActionPosition, exercises.size());
                view.showRestSeconds(countdownTime);
                break;
            case 1:
            case 2:
            case 5:
                view.showActionView();
                view.showActionInfo(currentAction, nextAction, currentActionPosition, furthestActionPosition, exercises.size());
                if (currentAction.getType() == 1) {
                    if (currentState == 5) {
                        view.showActionTime(pauseBeforeTime);
                    } else {
                        view.showActionTime(countdownTime);
                    }
                }
                break;
        }

        // A pause during the state-5 lead-in restarts the 3-tick lead-in, keeping the pre-pause
        // values already stored.
        if (currentState == 5) {
            countdownTime = 3;
            actionTimer.start();
        } else if (currentState == 1 && exercises.get(currentActionPosition).getType() == 1) {
            currentState = 5;
            countdownTime = 3;
            actionTimer.start();
        } else if (currentState == 0) {
            // Ready countdown: more than 5 left is cut to 5, fewer than 3 is raised to 3, and 3 to
            // 5 is kept; for example, a pause at 8 resumes at 5.
            if (pauseBeforeTime > 5) {
                countdownTime = 5;
            } else if (pauseBeforeTime < 3) {
                countdownTime = 3;
            }
            actionTimer.start();
        } else {
            // Any other state, such as rest or a running counted action, resumes exactly where it
            // stopped.
            currentState = pauseBeforeState;
            countdownTime = pauseBeforeTime;
            actionTimer.start();
        }
    }

    /**
     * Does nothing past the last action. Otherwise it stops the timer, records where it stopped,
     * and shows the paused screen; directly also shows the resting view.
     */
    public void pauseAction(boolean directly) {
        if (currentActionPosition >= exercises.size()) {
            return;
        }
        paused = true;
        actionTimer.stop();
        // A pause during the resume lead-in keeps the earlier stored values; otherwise resuming
        // would return to state 5 and its 3-tick lead-in rather than the real action.
        if (currentState != 5) {
            pauseBeforeState = currentState;
            pauseBeforeTime = countdownTime;
        }
        ExerciseItem currentAction = exercises.get(currentActionPosition);
        view.showPausedInfo(currentAction, currentActionPosition, exercises.size());
        updateProgressView();
        if (directly) {
            view.showResting();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Speaks the "do the exercise" cue that startAction posts, either immediately or after the
        // beep delay.
        if (msg.what == MSG_ANNOUNCE_COUNTDOWN) {
            ActionAnnouncer.speak(activity, 2, activity.getString(R.string.td_do_the_exercise), true);
        }
    }

    /**
     * Enters rest before the action at currentActionPosition, so callers advance the position
     * first. Past the end, it finishes the workout instead.
     */
    public void startRest() {
        if (currentActionPosition >= exercises.size()) {
            finishWorkout();
            return;
        }
        computeCompletedProgress(true);
        actionTimer.stop();
        currentState = 3;
        view.showResting();
        updateProgressView();
        ExerciseItem nextAction = exercises.get(currentActionPosition);
        view.showRestInfo(nextAction, currentActionPosition, exercises.size());
        ActionAnnouncer.speak(activity, 2, activity.getString(R.string.td_have_a_rest), true);
        ActionAnnouncer.speak(activity, 2, activity.getString(R.string.td_the_next), false);
        speakActionDetails(nextAction);
        // An equipment tip is spoken only when its equipment type differs from the last one
        // spoken. Two actions in a row with the same type hear it once, while an action without a
        // tip resets the tracker so the next tip is spoken.
        EquipmentTip guideTip = ExerciseInfo.getGuideTip(nextAction);
        if (guideTip != null) {
            if (guideTip.getEquipmentType() != lastEquipmentType) {
                ActionAnnouncer.speak(activity, 2, guideTip.getText(), false);
                lastEquipmentType = guideTip.getEquipmentType();
            }
        } else {
            lastEquipmentType = -1;
        }
        // Rest starts from restTime, 25 for plans and 30 otherwise, and addRestTime can extend it.
        countdownTime = restTime;
        view.showRestSeconds(countdownTime);
        actionTimer.start();
    }

    public void dismissView() {
        view.onFinished();
    }

    /**
     * Shows a hint for music being off and another for sound being off; both can appear.
     */
    public void checkSoundStatus() {
        if (!UserProfile.getInstance(activity).isMusicEnabled()) {
            ActionAnnouncer.showHint(activity, 3);
        }
        if (!UserProfile.getInstance(activity).isSoundEnabled()) {
            ActionAnnouncer.showHint(activity, 2);
        }
    }

    /**
     * Writes the session fields under keys that restoreState and restorePause read back; exercises
     * are not saved, because initialize reloads them.
     */
    public void saveState(Bundle outState) {
        if (outState == null) {
            return;
        }
        outState.putBoolean("mIsPause", paused);
        outState.putInt("mCurrentState", currentState);
        outState.putInt("mPauseBeforeState", pauseBeforeState);
        outState.putInt("mPauseBeforeTime", pauseBeforeTime);
        outState.putInt("mCountdownTime", countdownTime);
        outState.putLong("mStartTimestamp", startTime);
        outState.putInt("mCurrentActionPosition", currentActionPosition);
        outState.putInt("mFastActionPosition", furthestActionPosition);
        outState.putInt("mAddRestTimeTimes", addedRestTimes);
        outState.putInt("mTotalProgress", totalProgress);
        outState.putInt("mCurrentProgress", currentProgress);
        outState.putDouble("mCurrentCalories", calories);
        outState.putInt("mLastPlayedEquipmentType", lastEquipmentType);
        outState.putString("mLanguage", language);
    }

    public void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        paused = savedInstanceState.getBoolean("mIsPause");
        currentState = savedInstanceState.getInt("mCurrentState");
        pauseBeforeState = savedInstanceState.getInt("mPauseBeforeState");
        pauseBeforeTime = savedInstanceState.getInt("mPauseBeforeTime");
        countdownTime = savedInstanceState.getInt("mCountdownTime");
        startTime = savedInstanceState.getLong("mStartTimestamp");
        currentActionPosition = savedInstanceState.getInt("mCurrentActionPosition");
        furthestActionPosition = savedInstanceState.getInt("mFastActionPosition");
        addedRestTimes = savedInstanceState.getInt("mAddRestTimeTimes");
        totalProgress = savedInstanceState.getInt("mTotalProgress");
        currentProgress = savedInstanceState.getInt("mCurrentProgress");
        calories = savedInstanceState.getDouble("mCurrentCalories");
        lastEquipmentType = savedInstanceState.getInt("mLastPlayedEquipmentType");
        language = savedInstanceState.getString("mLanguage");
        // Whatever state was restored, the presenter comes back paused unless it is past the last
        // action, and the user resumes through resumeAction.
        pauseAction(true);
    }

    /**
     * Read by startRest as each rest's starting countdown.
     */
    private static int restTime = DEFAULT_REST_TIME;
}
