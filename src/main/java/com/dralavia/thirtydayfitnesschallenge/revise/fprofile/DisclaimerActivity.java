/*
 * Shows the static disclaimer layout; start launches it from any activity, and the back icon
 * finishes it.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * The disclaimer text.
 */
public class DisclaimerActivity extends AppCompatActivity {

    /**
     * Lets callers open the screen without building an Intent; it always builds an explicit one
     * for this class.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, DisclaimerActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
