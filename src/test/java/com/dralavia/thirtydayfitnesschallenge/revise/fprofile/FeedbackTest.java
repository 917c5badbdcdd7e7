/*
 * Checks FeedbackActivity's submit and close paths, and that DisclaimerActivity.start opens the
 * disclaimer. Submitting empty text must set an error and start nothing. Non-empty text must start
 * a mail intent that carries the text, and then finish the activity.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dralavia.thirtydayfitnmmmm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void feedbackIsMailedAndAnEmptyOneRefused() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText text = activity.findViewById(R.id.et_feedback);
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please write your feedback first", text.getError().toString());
        // getNextStartedActivity returns null only when no intent was started, which shows that
        // the refused submit launched nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        text.setText("More leg days, please");
        activity.findViewById(R.id.btn_submit).performClick();
        // The mail goes out as an ACTION_SENDTO intent with a mailto data string, and the typed
        // text is carried as EXTRA_TEXT.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@vendor.example", mail.getDataString());
        assertEquals("More leg days, please", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.isFinishing());

        // A separate instance is needed because the first one is already finishing.
        FeedbackActivity closed = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        closed.findViewById(R.id.iv_close).performClick();
        assertTrue(closed.isFinishing());
    }

    @Test
    public void disclaimerIsShown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start only launches an intent from the host; that intent is replayed into a new
        // DisclaimerActivity to check the text it shows.
        DisclaimerActivity.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class, started).setup().get();
        assertTrue(((TextView) disclaimer.findViewById(R.id.tv_content)).getText().toString().startsWith("The exercises"));
    }
}
