/*
 * Every public operation only posts its work to a main-looper Handler. Callbacks and EventBus
 * posts therefore come from that thread, and release() can drop whatever is still queued. The
 * backup file is one JSON object keyed by the first entries of PARTS, each holding the array
 * stored under the matching preference key. localData builds that object and restoreNow takes it
 * apart. A conflict is left to the callback, which settles it by calling upload or restore.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeLoader;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeManager;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.ExercisePrefs;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.PlanList;
import com.dralavia.thirtydayfitnesschallenge.data.bean.BackupEvent;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DriveAppFolder;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DriveAuthUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Backs the app's progress up to a file in Google Drive's app folder and restores it: the
 * challenge progress ("chl"), the workout records ("wrl") and the weekly plan ("mpl"). When the
 * device's data and the cloud's differ, the user chooses which to keep. The work runs after the
 * caller's turn, as Drive answers, and reports on the main thread.
 */
public class DriveBackupHelper {

    /**
     * Request code for the Drive permission screen; onActivityResult resumes a sync only for this
     * code with RESULT_OK.
     */
    public static final int REQUEST_DRIVE = 9002;

    static final String FILE = "backup.json";
    /**
     * Each pair is a backup key and the preference key it mirrors. Adding a pair here adds it to
     * the backup file, the restore and the saved data alike.
     */
    private static final String[][] PARTS = {{"chl", "pref_key_chl"}, {"wrl", "pref_key_wrl"}, {"mpl", "pref_key_mpl"}};

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Not final, so that release() can clear it; every report checks it for null first.
     */
    private BackupCallback callback;

    public DriveBackupHelper(Activity activity, BackupCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** The first backup of a signed-in account: asks for the Drive permission where it is missing. */
    public void start() {
        // A true result from check is what syncNow treats as missing permission, so the request is
        // made only then. The sync is queued either way and reports an error if check is still
        // true when it runs.
        if (DriveAuthUtils.check(activity, DriveAuthUtils.SCOPE_APPFOLDER)) {
            DriveAuthUtils.request(activity);
        }
        sync();
    }

    /**
     * Backs up when the cloud holds nothing or the same data; reports a conflict otherwise, and an
     * error while the Drive permission is missing.
     */
    public void sync() {
        handler.post(this::syncNow);
    }

    private void syncNow() {
        // Checked again when the task runs, since the grant may have changed after the sync was
        // queued.
        if (DriveAuthUtils.check(activity, DriveAuthUtils.SCOPE_APPFOLDER)) {
            if (callback != null) {
                callback.onBackupError("Google Drive permission missing");
            }
            return;
        }
        try {
            // Local data is built before the cloud is read; a JSON failure in either skips the
            // upload and reports an error.
            String local = localData(activity);
            String cloud = new DriveAppFolder(activity).read(FILE);
            // The comparison is exact string equality, so the same data with another key order or
            // spacing still goes to onRestoreConflict. For example, the very first backup reads
            // null and uploads at once.
            if (cloud == null || cloud.equals(local)) {
                uploadNow(local);
            } else if (callback != null) {
                callback.onRestoreConflict(local, cloud);
            }
        } catch (IOException | JSONException e) {
            if (callback != null) {
                callback.onBackupError(e.toString());
            }
        }
    }

    /** Keeps the given device data, writing it over the cloud's. */
    public void upload(String localData) {
        handler.post(() -> uploadNow(localData));
    }

    private void uploadNow(String localData) {
        try {
            new DriveAppFolder(activity).write(FILE, localData);
            // The event is posted before the callback, and only when the write did not throw.
            EventBus.getDefault().post(new BackupEvent(2));
            if (callback != null) {
                callback.onBackupSuccess();
            }
        } catch (IOException e) {
            if (callback != null) {
                callback.onBackupError(e.toString());
            }
        }
    }

    /**
     * Takes the cloud's data onto the device, then backs the device's data up in the current form.
     * Cloud data in the old form, an array of each challenge's levels, holds challenge progress only.
     */
    public void restore(String cloudData) {
        handler.post(() -> restoreNow(cloudData));
    }

    private void restoreNow(String cloudData) {
        try {
            PrefsHelper prefs = PrefsHelper.getInstance(activity);
            // A leading '[' is the only test for the old form. Anything else must parse as a JSON
            // object, or the restore reports a JSONException.
            if (cloudData.trim().startsWith("[")) {
                prefs.putString("pref_key_chl", ChallengeLoader.convertOldBackup(activity, cloudData));
            } else {
                JSONObject object = new JSONObject(cloudData);
                // Keys absent from the cloud object leave their preference untouched, so a partial
                // backup keeps the device's data for those parts.
                for (String[] part : PARTS) {
                    if (object.has(part[0])) {
                        prefs.putString(part[1], object.getJSONArray(part[0]).toString());
                    }
                }
            }
            // The managers are reloaded after the preferences change so they see the restored
            // data; the completed count is then reset from the reloaded plan list.
            ChallengeManager.getInstance(activity).reload(activity);
            PlanManager.getInstance(activity).reload(activity);
            ExercisePrefs.setCompletedCount(activity, PlanList.load(activity, false).size());
            // If this write throws, the preferences are already restored and reloaded, but neither
            // event is posted and only an error is reported.
            new DriveAppFolder(activity).write(FILE, localData(activity));
            EventBus.getDefault().post(new BackupEvent(2));
            EventBus.getDefault().post(new BackupEvent(1));
        } catch (IOException | JSONException e) {
            if (callback != null) {
                callback.onBackupError(e.toString());
            }
        }
    }

    /** Stops reporting to the callback and drops the work not begun. */
    public void release() {
        callback = null;
        // Passing null removes every queued task, so nothing posted before release() will run.
        handler.removeCallbacksAndMessages(null);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_DRIVE && resultCode == Activity.RESULT_OK) {
            sync();
        }
    }

    /** Forgets the backup account, its last backup time and its Drive permission. */
    public static void clear(Context context) {
        PrefsHelper prefs = PrefsHelper.getInstance(context);
        // Overwrites the stored last backup time and account name, then revokes the Drive grant.
        prefs.putLong("pref_key_lbt", 0L);
        prefs.putString("user_account_name", "");
        DriveAuthUtils.revoke(context);
    }

    /** The device's data as the backup file holds it. */
    static String localData(Context context) throws JSONException {
        // Called only for its side effect, and its return value is dropped; this makes sure the
        // manager exists before the preferences are read.
        ChallengeManager.getInstance(context);
        PrefsHelper prefs = PrefsHelper.getInstance(context);
        JSONObject object = new JSONObject();
        for (String[] part : PARTS) {
            // A missing preference becomes an empty array, so the backup always holds all three
            // keys.
            object.put(part[0], new JSONArray(prefs.getString(part[1], "[]")));
        }
        return object.toString();
    }
}
