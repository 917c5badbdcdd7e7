/*
 * Collects free-text feedback and hands it to an e-mail app: the submit button trims the text,
 * refuses an empty entry with an inline error, and otherwise sends a SENDTO intent with a fixed
 * subject, then closes the screen.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Feedback: the user's text, handed to an e-mail app addressed to the app's contact.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        findViewById(R.id.iv_close).setOnClickListener(new FeedbackCloseListener(this));
        EditText text = findViewById(R.id.et_feedback);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            String feedback = text.getText().toString().trim();
            // Whitespace alone counts as empty because of the trim; the screen stays open so the
            // user can type.
            if (TextUtils.isEmpty(feedback)) {
                text.setError(getString(R.string.write_sth));
                return;
            }
            // A mailto URI with ACTION_SENDTO limits the choice to e-mail apps; the trimmed text
            // goes in as the body.
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AppUtils.CONTACT_EMAIL))
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.td_feedback_email_title))
                    .putExtra(Intent.EXTRA_TEXT, feedback));
            finish();
        });
    }
}
