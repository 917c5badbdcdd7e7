package com.dralavia.thirtydayfitnesschallenge.revise.workout.action;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.DayLabels;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.record.WorkoutRecorder;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.event.TickListener;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.progress.ActionUi;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support.SoundPlayer;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.ticker.ActionTicker;
import com.dralavia.thirtydayfitnmmmm.R;

import java.util.Locale;

/**
 * The workout screen: runs one day's workout through its presenter. Its parts are the action,
 * the rest, the pause and, at the end, the result.
 */
public class WorkoutActionActivity extends AppCompatActivity implements WorkoutActionPresenter.ActionView {

    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_ID = "id";
    private static final String EXTRA_POSITION = "position";

    WorkoutActionPresenter presenter;
    private SoundPlayer soundPlayer;
    private int type;
    private int id;
    private int position;

    private View actionPanel;
    private View restPanel;
    private View pausePanel;
    private View resultPanel;

    /**
     * Starts the workout of one day: type 11 a plan workout (id the PlanModel id, position the
     * plan id), otherwise a challenge id with its level and zero-based day.
     */
    public static void start(Context context, int type, int id, int position) {
        context.startActivity(new Intent(context, WorkoutActionActivity.class)
                .putExtra(EXTRA_TYPE, type).putExtra(EXTRA_ID, id).putExtra(EXTRA_POSITION, position));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_action);
        soundPlayer = new SoundPlayer(this);
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        id = getIntent().getIntExtra(EXTRA_ID, 0);
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        actionPanel = findViewById(R.id.ll_action_panel);
        restPanel = findViewById(R.id.ll_rest_panel);
        pausePanel = findViewById(R.id.ll_pause_panel);
        resultPanel = findViewById(R.id.ll_result_panel);
        text(R.id.tv_title, DayLabels.getDayDisplayName(this, type, id, position));
        text(R.id.tv_action_description,
                DayLabels.getDayDescription(this, type, id, position, DateUtils.currentTimeMillis()));
        findViewById(R.id.btn_exit).setOnClickListener(v -> presenter.stopWorkout());
        findViewById(R.id.btn_done).setOnClickListener(v -> finish());

        if (savedInstanceState != null) {
            presenter = new WorkoutActionPresenter(this, type, id, position, this);
            bindParts();
            presenter.restoreState(savedInstanceState);
            return;
        }
        WorkoutRecorder.SavedProgress saved =
                WorkoutRecorder.getInstance(this).getSavedProgress(this, type, id, position);
        if (saved == null) {
            begin(new WorkoutActionPresenter(this, type, id, position, this));
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.continue_title)
                .setMessage(R.string.continue_description)
                .setCancelable(false)
                .setPositiveButton(R.string.resume, (d, which) -> begin(new WorkoutActionPresenter(this,
                        type, id, position, saved.actionPosition, saved.startTime, saved.elapsedTime,
                        saved.calories, this)))
                .setNegativeButton(R.string.td_restart, (d, which) -> {
                    WorkoutRecorder.getInstance(this).clear(this);
                    begin(new WorkoutActionPresenter(this, type, id, position, this));
                })
                .show();
    }

    private void begin(WorkoutActionPresenter presenter) {
        this.presenter = presenter;
        bindParts();
        presenter.checkSoundStatus();
        presenter.startWorkout();
    }

    /** Each part of the screen drives the workout through its own side of the presenter. */
    private void bindParts() {
        ActionTicker action = presenter;
        findViewById(R.id.iv_pre).setOnClickListener(v -> action.previousAction());
        findViewById(R.id.iv_next).setOnClickListener(v -> action.nextAction());
        findViewById(R.id.tv_bt_done).setOnClickListener(v -> action.completeAction());
        findViewById(R.id.iv_resume).setOnClickListener(v -> {
            action.pauseCurrentAction();
            presenter.showPauseHint();
        });
        TickListener rest = presenter;
        findViewById(R.id.tv_bt_add_10_s).setOnClickListener(v -> rest.addRestTime());
        findViewById(R.id.tv_bt_skip).setOnClickListener(v -> rest.abortAction());
        ActionUi pause = presenter;
        findViewById(R.id.btn_resume).setOnClickListener(v -> pause.resumeWorkout());
        findViewById(R.id.tv_quit_and_complete).setOnClickListener(v -> pause.stopWorkout());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (presenter != null) {
            presenter.saveState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.clearMessages();
            presenter.pauseWorkout();
        }
    }

    @Override
    public void onBackPressed() {
        if (presenter == null) {
            super.onBackPressed();
        } else {
            presenter.stopWorkout();
        }
    }

    private void text(int viewId, CharSequence text) {
        ((TextView) findViewById(viewId)).setText(text);
    }

    private void show(View panel) {
        actionPanel.setVisibility(panel == actionPanel ? View.VISIBLE : View.GONE);
        restPanel.setVisibility(panel == restPanel ? View.VISIBLE : View.GONE);
        resultPanel.setVisibility(panel == resultPanel ? View.VISIBLE : View.GONE);
    }

    private void setReady(boolean ready) {
        findViewById(R.id.tv_ready_to_go).setVisibility(ready ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_countdown).setVisibility(ready ? View.VISIBLE : View.GONE);
    }

    private static String amount(ExerciseItem action) {
        return action.getType() == 1 ? AppUtils.formatDuration(action.getValue()) : "x" + action.getValue();
    }

    @Override
    public void showAction(ExerciseItem action) {
        show(actionPanel);
        text(R.id.tv_action_name, action.getName());
        text(R.id.tv_action_count, amount(action));
        setReady(true);
        findViewById(R.id.tv_bt_done).setVisibility(View.GONE);
    }

    @Override
    public void showActionInfo(ExerciseItem action, ExerciseItem nextAction, int position, int furthestPosition, int count) {
        show(actionPanel);
        setReady(false);
        text(R.id.tv_action_name, action.getName());
        text(R.id.tv_action_count, amount(action));
        text(R.id.tv_action_part_name, (position + 1) + "/" + count);
        text(R.id.tv_next_action_duration, nextAction == null ? getString(R.string.td_no_more_action)
                : getString(R.string.td_next) + ": " + nextAction.getName() + " " + amount(nextAction));
        findViewById(R.id.iv_pre).setEnabled(position > 0);
        findViewById(R.id.tv_bt_done).setVisibility(action.getType() == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showActionTime(int seconds) {
        text(R.id.tv_action_count, AppUtils.formatDuration(seconds));
    }

    @Override
    public void showActionView() {
        show(actionPanel);
        setReady(false);
    }

    @Override
    public void showNextAction() {
        setReady(false);
    }

    @Override
    public void showReady() {
        setReady(true);
    }

    @Override
    public void showSeconds(int seconds) {
        text(R.id.tv_countdown, String.valueOf(seconds));
    }

    @Override
    public void showProgress(int current, int total) {
        ProgressBar bar = findViewById(R.id.pb_progress);
        bar.setMax(total);
        bar.setProgress(current);
    }

    @Override
    public void showTotalProgress(int current, int total) {
        text(R.id.tv_duration_count, AppUtils.formatDuration(total - current));
    }

    @Override
    public void showCompletedProgress(int current, int total) {
        text(R.id.tv_progress, (total == 0 ? 0 : current * 100 / total) + "%");
    }

    @Override
    public void showRestInfo(ExerciseItem nextAction, int position, int count) {
        show(restPanel);
        text(R.id.tv_bt_next, getString(R.string.td_next) + " " + (position + 1) + "/" + count + ": "
                + nextAction.getName() + " " + amount(nextAction));
    }

    @Override
    public void showRestSeconds(int seconds) {
        text(R.id.tv_time, AppUtils.formatDuration(seconds));
    }

    @Override
    public void showPausedInfo(ExerciseItem action, int position, int count) {
        pausePanel.setVisibility(View.VISIBLE);
        text(R.id.tv_pause_action, (position + 1) + "/" + count + " " + action.getName());
    }

    /** Leaves the pause part once the workout runs again. */
    @Override
    public void showResting() {
        if (!presenter.isPaused()) {
            pausePanel.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCountdown(int left) {
        findViewById(R.id.iv_next).setEnabled(left > 0);
    }

    @Override
    public void onFinished() {
        finish();
    }

    /** The workout is over: its result. */
    @Override
    public void showPaused() {
        pausePanel.setVisibility(View.GONE);
        show(resultPanel);
        text(R.id.tv_action_duration, getString(R.string.duration) + " "
                + AppUtils.formatDuration((int) (presenter.getElapsedTime() / 1000)));
        text(R.id.tv_calories, getString(R.string.calories_burned) + " "
                + String.format(Locale.getDefault(), "%.1f", presenter.getCalories()) + " " + getString(R.string.kcal));
        soundPlayer.play(1);
    }
}
