/*
 * Profile screen that wires each settings row to its listener and drives the cloud backup flow.
 * Login goes through FirebaseLoginHelper, then onLoginSuccess calls startBackupOrRestore, which
 * either starts a DriveBackupHelper at once or shows a SyncDialog. The user's choice in that
 * dialog comes back through onSyncClick or onSyncCancel. Results arrive through the BackupCallback
 * methods and BackupEvent posts, and all of them share the backupHelper, syncDialog and
 * loadingDialog fields. The host must pass activity results to handleActivityResult so that the
 * login and backup helpers can finish their steps.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.dralavia.thirtydayfitnesschallenge.data.bean.BackupEvent;
import com.dralavia.thirtydayfitnesschallenge.data.bean.GoogleFitEvent;
import com.dralavia.thirtydayfitnesschallenge.data.bean.PurchaseEvent;
import com.dralavia.thirtydayfitnesschallenge.data.bean.googlefit.GoogleFitHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.base.BaseFragment;
import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.BackupCallback;
import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.DriveBackupHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog.MessageDialog;
import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog.RestoreConflictDialog;
import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog.SyncDialog;
import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.login.FirebaseLoginHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.login.LoginCallback;
import com.dralavia.thirtydayfitnesschallenge.revise.main.HomeActivity;
import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.PremiumExitRetentionActivity;
import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.iap.PriceUtils;
import com.dralavia.thirtydayfitnmmmm.R;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AdRegionChecker;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DriveAuthUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.LogUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.analytics.AnalyticsLogger;
import com.dralavia.thirtydayfitnesschallenge.revise.views.LoadingDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Profile page hosting cloud backup (Firebase login, then Drive), the Google Fit toggle and
 * premium entry points. It listens on EventBus from initData until onDestroyView().
 */
public class ProfileFragment extends BaseFragment
    implements BackupCallback, LoginCallback, SyncDialog.Listener,
    LoadingDialog.Listener {
  /**
   * Kept so that the init and update helpers can look up views after initViews has run.
   */
  private View rootView;
  SwitchCompat googleFitSwitch;
  private LoadingDialog loadingDialog;
  private TextView saveText;
  private LinearLayout bottomAdLayout;
  private TextView backupTitleText;
  private TextView backupHintText;
  /**
   * Set from AdRegionChecker in initData. When false, the backup and Google Fit rows are hidden.
   */
  private boolean showSyncEnabled;

  private FirebaseLoginHelper firebaseLoginHelper;
  /**
   * At most one helper is kept live. startBackup and restartBackup release the old one before
   * creating a new one.
   */
  DriveBackupHelper backupHelper;
  private SyncDialog syncDialog;
  /**
   * Makes the first app-folder check in onDriveClick request authorization directly. Later checks
   * show a retry dialog instead.
   */
  private boolean firstLoginPrompt = true;

  /**
   * Called from loading cancel, sync cancel and sign-out. Nulling the helper stops
   * handleActivityResult from forwarding results to a released helper.
   */
  final void cancelBackup() {
    AnalyticsLogger.logEvent(getActivity(), "备份取消");
    if (backupHelper != null) {
      backupHelper.release();
      backupHelper = null;
    }
    if (syncDialog != null) {
      syncDialog.dismissDialog();
    }
    hideLoading();
  }

  private void hideLoading() {
    if (this.loadingDialog != null) {
      this.loadingDialog.dismissDialog();
    }
  }

  /**
   * A new login helper is created on every attempt. Its outcome returns through onLoginSuccess or
   * onLoginFailed.
   */
  final void startFirebaseLogin() {
    AnalyticsLogger.logEvent(getActivity(), "Firebase登陆");
    showConnecting();
    showLoading();
    this.firebaseLoginHelper = new FirebaseLoginHelper(getActivity(), this);
    this.firebaseLoginHelper.login();
  }

  private void initBackupView() {
    View view = rootView.findViewById(R.id.cl_back_up);
    backupTitleText = rootView.findViewById(R.id.tv_back_up_title);
    backupHintText = rootView.findViewById(R.id.tv_back_up_hint);
    // When sync is disabled, the row is only hidden, but its click listener is still attached
    // below.
    if (!showSyncEnabled) {
      view.setVisibility(View.GONE);
    } else {
      updateBackupInfo();
    }
    view.setOnClickListener(new CloudBackupClickListener(this));
  }

  private void initGoogleFitView() {
    googleFitSwitch = rootView.findViewById(R.id.sc_google_fit);
    View view = rootView.findViewById(R.id.cl_google_fit);
    if (!showSyncEnabled) {
      view.setVisibility(View.GONE);
    }
    // Sets the switch to the current connection state before the change listener is attached, so
    // this initial setChecked call does not reach the listener.
    googleFitSwitch.setChecked(GoogleFitHelper.isConnected(getActivity()));
    view.setOnClickListener(new GoogleFitClickListener(this));
    googleFitSwitch.setOnCheckedChangeListener(new GoogleFitCheckedListener(this));
  }

  private void initPremiumView() {
    // UserProfile needs a context, so nothing is set up while the fragment is detached.
    if (getActivity() == null) {
      return;
    }
    View funnyAdView = rootView.findViewById(R.id.iv_funny_ad);
    View goPremiumView = rootView.findViewById(R.id.cl_go_premium);
    // For premium users the method returns here, so saveText stays null and updateSaveText does
    // nothing.
    if (UserProfile.getInstance(getActivity()).isPremium()) {
      goPremiumView.setVisibility(View.GONE);
      funnyAdView.setVisibility(View.GONE);

      return;
    }
    rootView.findViewById(R.id.ll_go_premium)
        .setOnClickListener(new GoPremiumClickListener(this));
    saveText = rootView.findViewById(R.id.tv_save);
    if (UserProfile.getInstance(getActivity()).isAdFree()) {
      funnyAdView.setVisibility(View.GONE);
    } else {
      funnyAdView.setOnClickListener(new FunnyAdClickListener(this));
    }
    // When no consent is needed, the premium entry and the fitness plan row are both hidden.
    if (!AppUtils.needsConsent(getActivity())) {
      goPremiumView.setVisibility(View.GONE);
      rootView.findViewById(R.id.cl_my_fitness_plan)
          .setVisibility(View.GONE);
    }
    updateSaveText();
  }

  /**
   * Closes any open sync dialog first, so that only one is ever shown.
   */
  private void startBackupOrRestore() {
    // A stored last-backup time of 0 means no backup has been recorded. Any other value shows
    // dialog mode 2 and waits for the user. A value of 0 shows mode 1 and starts backing up at
    // once.
    long lbtTime = PrefsHelper.getInstance(getActivity()).getLong("pref_key_lbt", 0L);
    if (syncDialog != null) {
      syncDialog.dismissDialog();
    }
    if (lbtTime != 0L) {
      syncDialog = SyncDialog.newInstance(this, 2);
    } else {
      syncDialog = SyncDialog.newInstance(this, 1);
      startBackup();
    }

    // An exception thrown by show is printed and not passed on, so the login callback still
    // completes.
    try {
      syncDialog.show(getChildFragmentManager());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void showSyncFailed() {
    Toast.makeText(getActivity(), getString(R.string.sync_failed), Toast.LENGTH_LONG)
        .show();
  }

  private void showConnecting() {
    Toast.makeText(getActivity(), getString(R.string.connecting),
        Toast.LENGTH_LONG).show();
  }

  private void showDriveSyncSuccess() {
    Toast.makeText(getActivity(), getString(R.string.drive_sync_success),
        Toast.LENGTH_LONG).show();
  }

  final void showLoading() {
    // Created lazily and reused for every later show call.
    if (this.loadingDialog == null) {
      this.loadingDialog = LoadingDialog.newInstance(this);
    }

    this.loadingDialog.show(getChildFragmentManager());
  }

  /**
   * Releases the old helper before replacing it. The new helper runs start(), unlike
   * restartBackup, which runs sync().
   */
  private void startBackup() {
    if (this.backupHelper != null) {
      this.backupHelper.release();
    }

    this.backupHelper = new DriveBackupHelper(getActivity(), this);
    this.backupHelper.start();
  }

  private void updateBackupInfo() {
    // Returns only when both views are missing. Once initBackupView has run, both are assigned.
    if (backupTitleText == null && backupHintText == null) {
      return;
    }

    // Falls back to the keep-in-cloud text when the name key is missing or stored as empty, for
    // example when a user had no display name.
    String userAccountName = PrefsHelper.getInstance(getActivity())
        .getString("user_account_name", getString(R.string.setting_keep_in_cloud));
    if (TextUtils.isEmpty(userAccountName)) {
      userAccountName = getString(R.string.setting_keep_in_cloud);
    }
    // Passes 0 when no backup has been recorded. AppUtils turns the millis into the hint text.
    long lbtMillis = PrefsHelper.getInstance(getActivity()).getLong("pref_key_lbt", 0L);
    String lbtString = AppUtils.formatLastBackup(getActivity(), lbtMillis);
    backupTitleText.setText(userAccountName);
    backupHintText.setText(lbtString);
  }

  private void updateSaveText() {
    if (saveText == null) {
      return;
    }
    // A coupon end time above 0 selects the retention save percent. Otherwise the regular save
    // percent is shown.
    long retentionDiscountCouponEndTime =
        PremiumExitRetentionActivity.getCouponEndTime((Context) getActivity());
    if (retentionDiscountCouponEndTime > 0) {
      saveText.setText(getString(R.string.save_percent,
          PriceUtils.getRetentionSavePercent(getActivity())));
    } else {
      saveText.setText(getString(R.string.save_percent,
          PriceUtils.getSavePercent(getActivity())));
    }
  }

  /**
   * Same replacement rule as startBackup, but this calls sync() instead of start().
   */
  private void restartBackup() {
    if (this.backupHelper != null) {
      this.backupHelper.release();
    }

    this.backupHelper = new DriveBackupHelper(getActivity(), this);
    this.backupHelper.sync();
    showLoading();
  }

  /**
   * Shows a confirmation dialog. BackupConfirmListener decides what happens after the user
   * responds.
   */
  public void onBackupClick() {
    MessageDialog.newInstance(new BackupConfirmListener(this))
        .show(getChildFragmentManager());
  }

  /**
   * There are three branches. If the app-folder scope check passes, the first click requests auth
   * and later clicks show a retry dialog. Else, if the plain check passes, an access dialog is
   * shown. Otherwise auth is requested directly.
   */
  public void onDriveClick() {
    if (DriveAuthUtils.check(getActivity(), DriveAuthUtils.SCOPE_APPFOLDER)) {
      if (firstLoginPrompt) {
        firstLoginPrompt = false;
        DriveAuthUtils.request(getActivity());
      } else {
        MessageDialog.newInstance(new DriveRetryDialogListener(this))
            .show(getChildFragmentManager());
      }
    } else if (DriveAuthUtils.check(getActivity())) {
      MessageDialog.newInstance(new DriveAccessDialogListener(this))
          .show(getChildFragmentManager());
    } else {
      DriveAuthUtils.request(getActivity());
    }

  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the helper when the view is torn down. The field itself is not cleared here.
    if (this.backupHelper != null) {
      this.backupHelper.release();
    }
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void onLoginSuccess() {
    AnalyticsLogger.logEvent(getActivity(), "Firebase登陆成功");
    // Stores the display name for updateBackupInfo. If there is no current user, the previously
    // stored name is kept.
    FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
    if (user != null) {
      PrefsHelper.getInstance(getActivity()).putString("user_account_name",
          user.getDisplayName());
    }
    // The loading dialog is hidden before startBackupOrRestore shows its sync dialog.
    hideLoading();
    startBackupOrRestore();
  }

  @Override
  public void onLoadingCancel() {
    cancelBackup();
  }

  @Override
  public void onSignOut() {
    AnalyticsLogger.logEvent(getActivity(), "Firebase退出登陆");
    // Cancels any running backup before logging out and clearing the Drive helper state. The
    // backup row is then re-read from preferences.
    cancelBackup();
    FirebaseLoginHelper.logout();
    DriveBackupHelper.clear(getActivity());

    updateBackupInfo();
  }

  @Override
  public void onSyncClick() {
    restartBackup();
  }

  @Override
  public void onSyncCancel() {
    cancelBackup();
  }

  /**
   * Also reached from a BackupEvent of type 1. Both paths close the dialogs, show the success
   * toast and refresh the backup row.
   */
  @Override
  public void onBackupSuccess() {
    AnalyticsLogger.logEvent(getActivity(), "备份成功");
    if (syncDialog != null) {
      syncDialog.dismissDialog();
    }
    hideLoading();
    showDriveSyncSuccess();
    updateBackupInfo();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMessage(PurchaseEvent event) {
    // Type 3 rebuilds the premium views, which hides them if the user has become premium. Types 1
    // and 2 only refresh the save-percent text.
    if (event.type == 3) {
      initPremiumView();
    } else if (event.type == 1
        || event.type == 2) {
      updateSaveText();
    }
  }

  @Override
  protected void onPageShown() {
    super.onPageShown();
    // The bottom ad is shown only when the host is HomeActivity.
    if (getActivity() instanceof HomeActivity) {
      ((HomeActivity) getActivity()).showBottomAd(bottomAdLayout);
    }
  }

  @Override
  protected void initData() {
    // Paired with the unregister call in onDestroyView.
    EventBus.getDefault().register(this);
    showSyncEnabled = AdRegionChecker.getInstance().isEnabled(getActivity());
  }

  public void onLoginClick() {
    startFirebaseLogin();
  }

  @Override
  public void onLoginFailed(String exception) {
    AnalyticsLogger.logEvent(getActivity(), "Firebase登陆失败");
    AnalyticsLogger.logEventDetail(getActivity(), "Firebase登陆失败-" + exception);
    AnalyticsLogger.logMessage(getActivity(), "loginFailed = "
        + exception);
    showSyncFailed();
    hideLoading();
  }

  @Override
  protected void initViews(View rootView) {
    this.rootView = rootView;
    setupToolbar(rootView, R.id.ll_toolbar);

    bottomAdLayout = rootView.findViewById(R.id.ll_bottom_ad);
    initPremiumView();
    initBackupView();
    initGoogleFitView();

    rootView.findViewById(R.id.cl_about_me)
        .setOnClickListener(new AboutMeClickListener(this));

    rootView.findViewById(R.id.cl_my_fitness_plan)
        .setOnClickListener(new FitnessPlanClickListener(this));

    rootView.findViewById(R.id.cl_reminders)
        .setOnClickListener(new RemindersClickListener(this));

    rootView.findViewById(R.id.cl_history)
        .setOnClickListener(new HistoryClickListener(this));

    rootView.findViewById(R.id.cl_settings)
        .setOnClickListener(new SettingsClickListener(this));

    rootView.findViewById(R.id.cl_tts_settings)
        .setOnClickListener(new TtsSettingsClickListener(this));

    rootView.findViewById(R.id.cl_feedback)
        .setOnClickListener(new FeedbackClickListener(this));

    rootView.findViewById(R.id.cl_rate_us)
        .setOnClickListener(new RateUsClickListener(this));

    rootView.findViewById(R.id.cl_disclaimer)
        .setOnClickListener(new DisclaimerClickListener(this));

    rootView.findViewById(R.id.cl_privacy_policy)
        .setOnClickListener(new PrivacyPolicyClickListener(this));

    TextView versionView = rootView.findViewById(R.id.tv_version);
    versionView.setText(AppUtils.getAppVersion(getActivity()));
  }

  /**
   * Sticky, so a GoogleFitEvent posted before this fragment registered is still delivered when it
   * registers. The null checks cover delivery before initGoogleFitView assigns the switch.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onEventMessage(GoogleFitEvent event) {
    // Type 12 shows a toast only while the page is showing. Type 1 checks the switch and starts a
    // Google Fit sync. Type 2 unchecks the switch. Both type 1 and type 2 hide the loading dialog.
    if (event.type
        == 12
        && isShowing()) {
      Toast.makeText(getActivity(), getString(R.string.sync_success),
          Toast.LENGTH_SHORT).show();
    } else if (event.type
        == 1) {
      hideLoading();
      if (googleFitSwitch != null) {
        googleFitSwitch.setChecked(true);
      }
      Toast.makeText(getActivity(),
          getString(R.string.connect_to_google_fit_successfully),
          Toast.LENGTH_SHORT).show();
      GoogleFitHelper.sync(getActivity());
    } else if (event.type
        == 2) {
      hideLoading();
      if (googleFitSwitch != null) {
        googleFitSwitch.setChecked(false);
      }
      Toast.makeText(getActivity(),
          getString(R.string.connect_to_google_fit_failed),
          Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onRestoreConflict(final String localData,
      final String cloudData) {
    AnalyticsLogger.logEvent(getActivity(), "解决冲突");
    LogUtils.log("onRestoreConflict localData = "
        + localData);
    LogUtils.log("onRestoreConflict cloudData = "
        + cloudData);
    RestoreConflictDialog.newInstance(
        localData, cloudData,
        new ConflictChoiceListener(this,
            localData, cloudData))
        .show(getChildFragmentManager());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMessage(BackupEvent event) {
    LogUtils.log("onEventMessage " + event.type);
    // Type 1 runs the full success path. Type 2 stores the current time as the last backup time.
    // Every event then refreshes the backup row.
    if (event.type
        == 1) {
      onBackupSuccess();
    } else if (event.type
        == 2) {
      PrefsHelper.getInstance(getActivity())
          .putLong("pref_key_lbt",
              DateUtils.currentTimeMillis());
    }
    updateBackupInfo();
  }

  /**
   * The host must call this method. Each result goes to both live helpers, without filtering by
   * request code here.
   */
  public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    if (this.firebaseLoginHelper != null) {
      this.firebaseLoginHelper.onActivityResult(requestCode, resultCode, data);
    }
    if (this.backupHelper != null) {
      this.backupHelper.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onBackupError(String exception) {
    AnalyticsLogger.logEvent(getActivity(), "备份失败");
    AnalyticsLogger.logEventDetail(getActivity(), "备份失败-" + exception);
    if (syncDialog != null) {
      syncDialog.dismissDialog();
      syncDialog = null;
    }
    hideLoading();
    AnalyticsLogger.logMessage(getActivity(), "onBackupError = "
        + exception);
    showSyncFailed();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_profile;
  }

  @Override
  protected String getPageName() {
    // Page name passed to BaseFragment.
    return "设置页";
  }
}
