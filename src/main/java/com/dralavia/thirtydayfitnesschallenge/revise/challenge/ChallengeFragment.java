/*
 * Lists the challenges from ChallengeManager in a ListView and turns a tap into a dialog of the
 * six levels, each labeled with the day it would start. Choosing a level opens the workout at that
 * level's next day, and a long press asks to reset the level. The adapter reads the manager's list
 * anew on every call, so notifyDataSetChanged after a resume, a tab change or a reset is enough to
 * show fresh progress.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.challenge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeDay;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeManager;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.base.BaseFragment;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.CategoryStrings;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.WorkoutActionActivity;
import com.dralavia.thirtydayfitnmmmm.R;

import java.util.List;

/**
 * The challenges tab: the five challenges with their progress. Tapping one offers its six levels;
 * choosing a level starts its next day, and a long press on a level resets it.
 */
public class ChallengeFragment extends BaseFragment {

    private ChallengeAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_challenge;
    }

    @Override
    protected String getPageName() {
        return "挑战页";
    }

    @Override
    protected void initData() {
        // Made before initViews runs, since initViews hands it to the list.
        adapter = new ChallengeAdapter();
    }

    @Override
    protected void initViews(View rootView) {
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(CategoryStrings.getMainTab(getActivity()));
        ListView list = rootView.findViewById(R.id.rcv_challenge);
        list.setAdapter(adapter);
        // The tapped row's ChallengeDay comes from the adapter, so it is the entry of the current
        // list.
        list.setOnItemClickListener((parent, view, position, id) -> showLevels(adapter.getItem(position)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Progress may have changed in a workout screen opened from here.
        adapter.notifyDataSetChanged();
    }

    /** A cloud restore may have replaced the manager's list while another tab showed. */
    @Override
    protected void onPageShown() {
        // Null when the hide or show change arrives before initData has run.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** The zero-based day a level goes on with: the one after its last day done, at most the last. */
    static int nextDay(ChallengeDay challenge, int levelId) {
        // Example: last day done 4 gives day 5, shown as day 6; last day done 29 gives min(30, 29)
        // = 29, so a finished level repeats its last day.
        return Math.min(challenge.getLevel(levelId).getLastDayDo() + 1, 29);
    }

    private void showLevels(ChallengeDay challenge) {
        Context context = getActivity();
        String[] levels = new String[6];
        for (int levelId = 0; levelId < levels.length; levelId++) {
            // The +1 turns the zero-based day into the count shown.
            levels[levelId] = ChallengeUtils.getChallengeTitle(context, levelId) + " - "
                    + AppUtils.formatDayCount(context, nextDay(challenge, levelId) + 1);
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(ChallengeUtils.getCategoryName(context, challenge.getId()))
                .setItems(levels, (d, levelId) -> startLevel(challenge, levelId))
                .create();
        // Shown before getListView is called, because the dialog's list exists only once the
        // dialog has been created.
        dialog.show();
        // Row positions are level ids 0 to 5, as with the tap; returning true consumes the press,
        // so the level doesn't also start.
        dialog.getListView().setOnItemLongClickListener((parent, view, levelId, id) -> {
            dialog.dismiss();
            confirmReset(challenge, levelId);
            return true;
        });
    }

    private void startLevel(ChallengeDay challenge, int levelId) {
        // The challenge id goes as the workout type, as WorkoutDataManager expects for challenges.
        WorkoutActionActivity.start(getActivity(), challenge.getId(), levelId, nextDay(challenge, levelId));
    }

    private void confirmReset(ChallengeDay challenge, int levelId) {
        Context context = getActivity();
        new AlertDialog.Builder(context)
                .setTitle(ChallengeUtils.getChallengeTitle(context, levelId))
                .setMessage(R.string.td_reset_current_level)
                .setPositiveButton(R.string.td_OK, (d, which) -> {
                    // Redraws after the reset so that the level summary and the percentage drop at
                    // once.
                    ChallengeManager.getInstance(context).resetLevel(context, challenge.getId(), levelId);
                    adapter.notifyDataSetChanged();
                })
                .setNegativeButton(R.string.td_CANCEL, null)
                .show();
    }

    /**
     * Rows for the challenges, one per ChallengeDay; it holds no copy of the list.
     */
    private class ChallengeAdapter extends BaseAdapter {

        /** Read from the manager each time, since a reload replaces its list. */
        private List<ChallengeDay> days() {
            return ChallengeManager.getInstance(getActivity()).getDays();
        }

        @Override
        public int getCount() {
            return days().size();
        }

        @Override
        public ChallengeDay getItem(int position) {
            return days().get(position);
        }

        @Override
        public long getItemId(int position) {
            // The challenge id serves as the row id.
            return days().get(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the list offers one.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.item_rcv_challenge_title, parent, false);
            Context context = parent.getContext();
            ChallengeDay challenge = getItem(position);
            ((ImageView) view.findViewById(R.id.iv_icon))
                    .setImageResource(ChallengeUtils.getChallengeIcon(context, challenge.getId()));
            ((TextView) view.findViewById(R.id.tv_name))
                    .setText(ChallengeUtils.getCategoryName(context, challenge.getId()));
            ((TextView) view.findViewById(R.id.tv_progress))
                    .setText(ChallengeUtils.getProgressPercent(challenge) + "%");
            ((TextView) view.findViewById(R.id.tv_level))
                    .setText(ChallengeUtils.getLevelSummary(context, challenge));
            return view;
        }
    }
}
