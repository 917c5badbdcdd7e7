/*
 * Shows the current week of the fitness plan and lets the user change how many days a week it uses
 * and its difficulty. Choices go to PrefsHelper, WorkoutPlanner updates or rebuilds the plan, and
 * refresh redraws the week label, frequency, difficulty name and workout list from PlanManager.
 * Refresh runs on start, after each choice and on every PlanEvent while the screen is started.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dralavia.thirtydayfitnesschallenge.core.data.workout.WorkoutDataManager;
import com.dralavia.thirtydayfitnesschallenge.data.model.PlanEvent;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanModel;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanStorage;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanUtils;
import com.dralavia.thirtydayfitnesschallenge.plan2.WorkoutPlanner;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.WorkoutActionActivity;
import com.dralavia.thirtydayfitnmmmm.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * My fitness plan: this week's workouts, the days per week and the difficulty they are made for.
 * A workout starts from its row.
 */
public class FitnessPlanActivity extends AppCompatActivity {

    /** The plan levels the three difficulties stand for. */
    static final int[] LEVELS = {4, 10, 16};

    /**
     * Created in onCreate, before refresh can run from onStart, which relies on it being set.
     */
    private PlanAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjust_plan);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.cl_frequency).setOnClickListener(v -> chooseFrequency());
        findViewById(R.id.cl_difficulty).setOnClickListener(v -> chooseDifficulty());
        adapter = new PlanAdapter();
        ListView list = findViewById(R.id.rcv_plan);
        list.setAdapter(adapter);
        // A tap opens the workout as a plan-type session with the row's model id and plan id.
        list.setOnItemClickListener((parent, view, position, id) -> {
            PlanModel model = adapter.getItem(position);
            WorkoutActionActivity.start(this, WorkoutDataManager.TYPE_PLAN, model.getId(), model.getPlanId());
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so PlanEvents arrive while the screen is
        // started; the refresh below covers changes made while it was stopped.
        EventBus.getDefault().register(this);
        // Brings the plan up to date first so the refresh reads current models.
        PlanManager.getInstance(this).refreshIfNeeded(this);
        refresh();
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlanEvent(PlanEvent event) {
        refresh();
    }

    private void refresh() {
        PlanManager manager = PlanManager.getInstance(this);
        text(R.id.tv_week, getString(R.string.week_x, String.valueOf(manager.getCurrentWeek())));
        // Defaults to 2 days, which matches the first frequency choice.
        int frequency = PrefsHelper.getInstance(this).getInt("pref_key_pfr", 2);
        text(R.id.tv_times_a_week, getString(R.string.times_a_week, String.valueOf(frequency)));
        text(R.id.tv_level, getString(difficultyName(PlanStorage.getPlanLevel(this))));
        // Replaces the adapter's list and redraws it; a null list shows no rows.
        adapter.setModels(manager.getPlanModels());
    }

    /**
     * Maps a plan level to a name: up to 6 easy, 7 to 12 medium, above 12 hard; the LEVELS values
     * 4, 10 and 16 fall one in each band.
     */
    private static int difficultyName(int level) {
        return level <= 6 ? R.string.the_easy_plan : level <= 12 ? R.string.the_medium_plan : R.string.the_hard_plan;
    }

    private void chooseFrequency() {
        String[] days = {"2", "3", "4", "5", "6", "7"};
        new AlertDialog.Builder(this)
                .setTitle(R.string.how_often)
                .setItems(days, (d, which) -> {
                    // Row index plus 2 gives the day count: the first row stores 2, the last
                    // stores 7.
                    PrefsHelper.getInstance(this).putInt("pref_key_pfr", which + 2);
                    // The plan is updated before refresh so the redraw reads the new frequency's
                    // workouts.
                    WorkoutPlanner.updatePlan(this);
                    refresh();
                })
                .show();
    }

    private void chooseDifficulty() {
        String[] names = {getString(R.string.the_easy_plan), getString(R.string.the_medium_plan),
                getString(R.string.the_hard_plan)};
        new AlertDialog.Builder(this)
                .setTitle(R.string.adjust_difficulty)
                .setItems(names, (d, which) -> {
                    // Index 0, 1 or 2 stores level 4, 10 or 16; the plan is rebuilt before refresh
                    // names it through difficultyName.
                    PrefsHelper.getInstance(this).putInt("pref_key_pll", LEVELS[which]);
                    WorkoutPlanner.rebuildPlan(this);
                    refresh();
                })
                .show();
    }

    private void text(int id, CharSequence text) {
        ((TextView) findViewById(id)).setText(text);
    }

    private class PlanAdapter extends BaseAdapter {

        /**
         * Null until the first setModels call.
         */
        private List<PlanModel> models;

        void setModels(List<PlanModel> models) {
            this.models = models;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return models == null ? 0 : models.size();
        }

        @Override
        public PlanModel getItem(int position) {
            return models.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Uses the model's own id rather than the position.
            return models.get(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the row ListView passes in when there is one instead of inflating a new one.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.item_rcv_plan_for_you_workout, parent, false);
            // Every text is set on each call, including an empty completion label for unfinished
            // workouts, so a reused row never keeps another workout's values.
            PlanModel model = getItem(position);
            ((ImageView) view.findViewById(R.id.iv_workout))
                    .setImageResource(PlanUtils.getPlanIconResForInfo(FitnessPlanActivity.this, model));
            ((TextView) view.findViewById(R.id.tv_name)).setText(PlanUtils.getPlanName(FitnessPlanActivity.this, model));
            ((TextView) view.findViewById(R.id.tv_level)).setText(PlanUtils.getDayLabel(FitnessPlanActivity.this, model.getLevel()));
            ((TextView) view.findViewById(R.id.tv_completed_workout)).setText(model.isFinished() ? getString(R.string.done) : "");
            return view;
        }
    }
}
