/*
 * login() checks availability through AdRegionChecker and, when allowed, signs in and reports
 * success synchronously. onActivityResult reruns login after a successful sign-in screen. The
 * callback is never checked for null, so it must be non-null.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.login;

import android.app.Activity;
import android.content.Intent;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.AdRegionChecker;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Signs the user in to the backup's account, which needs Google's services.
 */
public class FirebaseLoginHelper {

    public static final int REQUEST_SIGN_IN = 9001;

    private final Activity activity;
    private final LoginCallback callback;

    public FirebaseLoginHelper(Activity activity, LoginCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void login() {
        // When the checker reports disabled, only the failure is reported and no sign-in is
        // attempted.
        if (!AdRegionChecker.getInstance().isEnabled(activity)) {
            callback.onLoginFailed("Google services are not available");
            return;
        }
        FirebaseAuth.getInstance().signInLocalAccount();
        callback.onLoginSuccess();
    }

    /** A sign-in that went through another screen ends here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SIGN_IN) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            login();
        } else {
            callback.onLoginFailed("sign-in cancelled");
        }
    }

    /**
     * Static and callback-free, so signing out reports nothing.
     */
    public static void logout() {
        FirebaseAuth.getInstance().signOut();
    }
}
