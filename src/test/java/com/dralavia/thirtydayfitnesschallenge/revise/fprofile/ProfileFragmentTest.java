/*
 * Exercises the profile page inside HomeActivity from end to end. It covers cloud backup through
 * DriveAppFolder and FirebaseAuth, Google Fit sync, the premium flow with its exit coupon, and the
 * rows that open other screens. It also covers the rating dialog and which rows show under
 * consent, ad-free and premium settings. Each test opens the page with open(), which keeps the
 * activity controller and the page's view in fields; tap() and press() click and then idle the
 * main looper, so dialog and fragment work has run before anything is asserted.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeManager;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.PlanList;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.WorkoutRecord;
import com.dralavia.thirtydayfitnesschallenge.data.bean.googlefit.GoogleFitHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.main.HomeActivity;
import com.dralavia.thirtydayfitnesschallenge.revise.reminder.ReminderActivity;
import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.PremiumActivity;
import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.PremiumExitRetentionActivity;
import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.iap.StoreClient;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DriveAppFolder;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnmmmm.R;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * The profile page as HomeActivity hosts it, in a country where ads need consent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rGB")
public class ProfileFragmentTest {

    /**
     * Application context, used to seed and read stored data outside any activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept so that tearDown, or a test that reopens the page, can destroy the activity.
     */
    private ActivityController<HomeActivity> controller;
    /**
     * Root view of the profile fragment from the latest open(); tap() and text() search only
     * inside it.
     */
    private View page;

    @Before
    public void setUp() {
        TestSupport.resetSingletons();
        // Signing out makes each test start with the backup row in its signed-out state.
        FirebaseAuth.getInstance().signOut();
    }

    @After
    public void tearDown() {
        // The store answer is static, so it is set back to unpaid here, or a paid answer would
        // carry into the next test.
        StoreClient.answerPaidForTests(false);
        if (controller != null) {
            controller.destroy();
        }
    }

    private HomeActivity open() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // The profile tab adds the page under the tag page1, and the idle lets that transaction
        // commit before the lookup.
        controller.get().findViewById(R.id.tv_tab_profile).performClick();
        idle();
        page = controller.get().getSupportFragmentManager().findFragmentByTag("page1").getView();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int id) {
        page.findViewById(id).performClick();
        idle();
    }

    /**
     * Clicks a button of the newest AlertDialog and idles so the work it starts has finished.
     */
    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void backupSignsInBacksUpSyncsResolvesConflictsAndSignsOut() throws Exception {
        HomeActivity home = open();
        assertEquals("Keep your data in the cloud", text(R.id.tv_back_up_title));
        assertEquals("Never backed up", text(R.id.tv_back_up_hint));

        // Signed out: the backup is offered; signing in asks for the Drive permission and backs up.
        tap(R.id.cl_back_up);
        // Confirming the offer signs in and backs up at once; backup.json then carries the chl
        // key, and the row switches to the account title and a hint starting with Today.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Backed up to Google Drive", ShadowToast.getTextOfLatestToast());
        DriveAppFolder cloud = new DriveAppFolder(context);
        assertTrue(cloud.read("backup.json").contains("\"chl\""));
        assertEquals("Local account", text(R.id.tv_back_up_title));
        assertTrue(text(R.id.tv_back_up_hint).startsWith("Today "));

        // The device's data changed: syncing reports the conflict, and the device's data is kept.
        ChallengeManager.getInstance(context).saveProgress(context, 2, 0, 3, 500L);
        // After the device's progress changes, the first confirm starts a sync that finds a
        // conflict and the second confirm keeps the device's data, so the cloud file now holds the
        // new level record.
        tap(R.id.cl_back_up);
        press(DialogInterface.BUTTON_POSITIVE);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(cloud.read("backup.json").contains("{\"i\":0,\"l\":3,\"t\":500}"));

        // The cloud holds the old form: the cloud's data is taken.
        cloud.write("backup.json", "[[{\"day\":9}]]");
        // With the cloud holding an array, the negative answer takes the cloud's data: challenge 0
        // level 0 gets last day 9, only one challenge remains, and the file is rewritten in the
        // current form, no longer as an array.
        tap(R.id.cl_back_up);
        press(DialogInterface.BUTTON_POSITIVE);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(9, ChallengeManager.getInstance(context).getLevel(0, 0).getLastDayDo());
        assertEquals(1, ChallengeManager.getInstance(context).getDays().size());
        assertFalse(cloud.read("backup.json").startsWith("["));
        // The challenges tab shows the restored progress.
        home.findViewById(R.id.tv_tab_challenge).performClick();
        // The challenges list is rebuilt from the restored manager, so its single row shows the
        // cloud's progress.
        ListView challenges = home.findViewById(R.id.rcv_challenge);
        assertEquals(1, challenges.getAdapter().getCount());
        View row = challenges.getAdapter().getView(0, null, challenges);
        assertEquals("Beginner - Day 11", ((TextView) row.findViewById(R.id.tv_level)).getText().toString());
        home.findViewById(R.id.tv_tab_profile).performClick();

        tap(R.id.cl_back_up);
        // The neutral button signs out, and the row goes back to its signed-out title and hint.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("Keep your data in the cloud", text(R.id.tv_back_up_title));
        assertEquals("Never backed up", text(R.id.tv_back_up_hint));
    }

    @Test
    public void googleFitConnectsAndSyncs() throws Exception {
        open();
        // The switch starts off because no connection has been stored yet.
        SwitchCompat fit = page.findViewById(R.id.sc_google_fit);
        assertFalse(fit.isChecked());
        PlanList.add(context, new WorkoutRecord(0, 0, 0, 1000L, 61000L, 60, 9.5));
        // Connecting checks the switch and syncs the record added just before.
        tap(R.id.cl_google_fit);
        assertTrue(fit.isChecked());
        assertTrue(GoogleFitHelper.isConnected(context));
        assertEquals("Synced", ShadowToast.getTextOfLatestToast());
        // Each record is sent once.
        File history = new File(context.getFilesDir(), "google_fit_history");
        // google_fit_history holds one line per record sent, so a repeated sync adds nothing and a
        // new record adds one line, giving 2.
        assertEquals(1, Files.readAllLines(history.toPath()).size());
        GoogleFitHelper.sync(context);
        PlanList.add(context, new WorkoutRecord(1, 0, 1, 2000L, 92000L, 90, 12.0));
        GoogleFitHelper.sync(context);
        assertEquals(2, Files.readAllLines(history.toPath()).size());
        // A second tap disconnects.
        tap(R.id.cl_google_fit);
        assertFalse(GoogleFitHelper.isConnected(context));
    }

    @Test
    public void premiumOffersTheCouponOnceAndRecordsAPaidAnswer() {
        HomeActivity home = open();
        // Without a coupon, the premium row offers the base discount.
        assertEquals("Save 40%", text(R.id.tv_save));
        tap(R.id.ll_go_premium);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The intent the page started is replayed into a real PremiumActivity, and it is reused
        // below for fresh instances.
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        premium.findViewById(R.id.cl_premium_yearly).performClick();
        // StoreClient answers unpaid by default, so the yearly purchase fails with a toast.
        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());
        // Leaving without buying starts the exit retention screen; building that screen sets a
        // coupon end time in the future, and the still-open profile page then shows the coupon's
        // 58%.
        premium.onBackPressed();
        Intent retention = shadowOf(premium).getNextStartedActivity();
        assertEquals(PremiumExitRetentionActivity.class.getName(), retention.getComponent().getClassName());
        Robolectric.buildActivity(PremiumExitRetentionActivity.class, retention).setup();
        assertTrue(PremiumExitRetentionActivity.getCouponEndTime(context) > System.currentTimeMillis());
        assertEquals("Save 58%", text(R.id.tv_save));
        assertFalse(UserProfile.getInstance(context).isPremium());

        // An ended coupon counts as none and is not offered again.
        PrefsHelper.getInstance(context).putLong("pref_key_retention_coupon_end", System.currentTimeMillis() - 3600000L);
        // An end time an hour in the past reads as 0, the page falls back to 40%, and backing out
        // no longer starts the retention screen.
        assertEquals(0, PremiumExitRetentionActivity.getCouponEndTime(context));
        PremiumActivity again = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        assertEquals("Save 40%", text(R.id.tv_save));
        again.onBackPressed();
        assertNull(shadowOf(again).getNextStartedActivity());

        // A paid answer is recorded: the premium and ad rows go.
        StoreClient.answerPaidForTests(true);
        // With the store answering paid, the monthly purchase finishes the screen without the
        // retention offer, marks the profile premium and hides the premium and ad rows.
        PremiumActivity paid = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        paid.findViewById(R.id.cl_premium_monthly).performClick();
        idle();
        assertTrue(paid.isFinishing());
        assertNull(shadowOf(paid).getNextStartedActivity());
        assertTrue(UserProfile.getInstance(context).isPremium());
        assertEquals(View.GONE, page.findViewById(R.id.cl_go_premium).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.iv_funny_ad).getVisibility());
        // Switching tabs away and back rebuilds the page, and the bottom ad container is then left
        // empty.
        home.findViewById(R.id.tv_tab_challenge).performClick();
        home.findViewById(R.id.tv_tab_profile).performClick();
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.ll_bottom_ad)).getChildCount());
    }

    @Test
    public void rowsOpenTheirScreens() {
        HomeActivity home = open();
        // rows and screens are parallel arrays: the row at index i must open the screen at index
        // i, so the two are edited together.
        int[] rows = {R.id.cl_about_me, R.id.cl_my_fitness_plan, R.id.cl_reminders, R.id.cl_history,
                R.id.cl_settings, R.id.cl_tts_settings, R.id.cl_feedback, R.id.cl_disclaimer};
        Class<?>[] screens = {AboutMeActivity.class, FitnessPlanActivity.class, ReminderActivity.class,
                HistoryActivity.class, ProfileSettingsActivity.class, TtsSettingsActivity.class,
                FeedbackActivity.class, DisclaimerActivity.class};
        for (int i = 0; i < rows.length; i++) {
            tap(rows[i]);
            // getNextStartedActivity consumes the intent, so each check sees only the launch from
            // its own tap.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        tap(R.id.cl_privacy_policy);
        // The privacy row and the ad image open view intents whose data strings are checked
        // exactly.
        assertEquals("https://policy.vendor.example/privacypolicy.html", shadowOf(home).getNextStartedActivity().getDataString());
        tap(R.id.iv_funny_ad);
        assertEquals("https://ad.vendor.example/thirty_days", shadowOf(home).getNextStartedActivity().getDataString());

        tap(R.id.cl_rate_us);
        // A five-star rating leads to an ACTION_VIEW intent, and a two-star rating leads to
        // FeedbackActivity.
        rate(5);
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
        tap(R.id.cl_rate_us);
        rate(2);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        assertEquals("Version 1.01", text(R.id.tv_version));
        // Under en-rGB, the first child of the bottom ad container is a TextView reading Ad.
        assertEquals("Ad", ((TextView) ((ViewGroup) page.findViewById(R.id.ll_bottom_ad)).getChildAt(0)).getText().toString());
    }

    /**
     * Sets the star rating in the rating dialog and confirms it; the RatingBar is found as the
     * first child of the first child of the dialog's custom frame, so a change to that layout
     * breaks the lookup.
     */
    private static void rate(int stars) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup content = dialog.findViewById(androidx.appcompat.R.id.custom);
        RatingBar bar = (RatingBar) ((ViewGroup) ((ViewGroup) content).getChildAt(0)).getChildAt(0);
        // Five stars wide, not the dialog's width.
        assertTrue(bar.getWidth() > 0 && bar.getWidth() < content.getWidth());
        bar.setRating(stars);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void premiumAndPlanRowsFollowConsentAndPurchases() {
        // Under en-rUS, the premium and fitness plan rows are hidden and the ad image shows.
        open();
        assertEquals(View.GONE, page.findViewById(R.id.cl_go_premium).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.cl_my_fitness_plan).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_funny_ad).getVisibility());
        // The previous activity is destroyed before each reopen, because tearDown destroys only
        // the last controller.
        controller.destroy();

        // The ad_free preference hides the ad image.
        PrefsHelper.getInstance(context).putBoolean("pref_key_ad_free", true);
        open();
        assertEquals(View.GONE, page.findViewById(R.id.iv_funny_ad).getVisibility());
        controller.destroy();

        // With premium stored and the qualifiers switched to en-rGB, the premium row stays hidden
        // but the fitness plan row now shows.
        PrefsHelper.getInstance(context).putBoolean("pref_key_premium", true);
        RuntimeEnvironment.setQualifiers("en-rGB");
        open();
        assertEquals(View.GONE, page.findViewById(R.id.cl_go_premium).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.cl_my_fitness_plan).getVisibility());
    }
}
