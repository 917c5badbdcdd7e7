/*
 * Both tab pages are added once and afterwards only shown or hidden, so each keeps its state while
 * the other is visible. tabs and pages share indexes, so tabs[i] shows pages[i]. Index 1 must be a
 * ProfileFragment, because activity results are forwarded to it through a cast.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.revise.base.BaseFragment;
import com.dralavia.thirtydayfitnesschallenge.revise.challenge.ChallengeFragment;
import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.ProfileFragment;
import com.dralavia.thirtydayfitnmmmm.R;
import com.obrobex.admob.BannerAdView;

/**
 * The app's start: a content container above a bottom bar of two tabs, the challenges and the
 * profile, titled from main_tab.
 */
public class HomeActivity extends AppCompatActivity {

    private TextView[] tabs;
    private BaseFragment[] pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        String[] titles = getResources().getStringArray(R.array.main_tab);
        tabs = new TextView[]{findViewById(R.id.tv_tab_challenge), findViewById(R.id.tv_tab_profile)};
        FragmentManager fm = getSupportFragmentManager();
        // After a recreation the fragment manager has already restored the pages, so they are
        // looked up by tag rather than added twice.
        pages = new BaseFragment[]{(BaseFragment) fm.findFragmentByTag("page0"), (BaseFragment) fm.findFragmentByTag("page1")};
        // Only page0 is tested, and both pages are created together when it is missing.
        if (pages[0] == null) {
            pages[0] = new ChallengeFragment();
            pages[1] = new ProfileFragment();
            // commitNow attaches both hidden fragments before selectTab runs its own transaction
            // at the end of onCreate.
            fm.beginTransaction()
                    .add(R.id.fl_fragment_container, pages[0], "page0").hide(pages[0])
                    .add(R.id.fl_fragment_container, pages[1], "page1").hide(pages[1])
                    .commitNow();
        }
        for (int i = 0; i < tabs.length; i++) {
            // i changes across iterations, so it is copied into a final local for the click
            // lambda; each tab then selects its own index.
            final int index = i;
            tabs[i].setText(titles[i]);
            tabs[i].setOnClickListener(v -> selectTab(index));
        }
        // Tab 0 is shown on every creation, including a recreation, so the previously selected tab
        // is not kept.
        selectTab(0);
    }

    /**
     * Sets every tab's selection and colour and shows one page in a single transaction. An index
     * outside 0..1 matches no tab and hides both pages.
     */
    public void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            tabs[i].setTextColor(getResources().getColor(i == index
                    ? R.color.bottom_tab_selected_color : R.color.bottom_tab_unselected_color));
            if (i == index) {
                transaction.show(pages[i]);
            } else {
                transaction.hide(pages[i]);
            }
        }
        transaction.commitNow();
    }

    /** Results of the screens the profile page starts go back to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result also goes straight to the profile page, whether or not that page is visible.
        super.onActivityResult(requestCode, resultCode, data);
        ((ProfileFragment) pages[1]).handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Puts the banner ad into the given layout, replacing what it held; a premium or ad-free user
     * gets none.
     */
    public void showBottomAd(LinearLayout layout) {
        // Removing the old views first keeps repeated calls from stacking banners, and it leaves
        // the layout empty for premium or ad-free users.
        layout.removeAllViews();
        UserProfile profile = UserProfile.getInstance(this);
        if (!profile.isPremium() && !profile.isAdFree()) {
            layout.addView(new BannerAdView(this));
        }
    }
}
