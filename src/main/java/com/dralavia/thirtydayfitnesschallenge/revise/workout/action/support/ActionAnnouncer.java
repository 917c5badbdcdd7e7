/*
 * Keeps one TextToSpeech engine for the whole app. It is created on the first cue while spoken
 * cues are on, and stop releases it. Cues wait in a list until the engine reports it is ready, and
 * the init callback then speaks them in order. speak and that callback lock the same class, so a
 * cue can't slip between the check of ready and the flush of the list.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support;

import android.app.Activity;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.dralavia.thirtydayfitnesschallenge.core.data.VoiceSettings;
import com.dralavia.thirtydayfitnmmmm.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks the workout's cues with Android's TextToSpeech while spoken cues are on. Cues asked for
 * before the engine is ready are spoken once it is.
 */
public class ActionAnnouncer {

    private static TextToSpeech tts;
    private static boolean ready;
    private static final List<String> pending = new ArrayList<>();

    /**
     * Speaks a cue of the given kind (2 the coach, 3 an exercise's name). With flush, the cue
     * replaces what is being spoken; otherwise it follows it.
     */
    public static synchronized void speak(Context context, int kind, String text, boolean flush) {
        if (!VoiceSettings.isEnabled()) {
            return;
        }
        if (tts == null) {
            // The application context keeps the long-lived engine from holding on to an activity.
            tts = new TextToSpeech(context.getApplicationContext(), ActionAnnouncer::onInit);
        }
        if (flush) {
            // A flushing cue drops the waiting ones too, so only it is spoken once the engine is
            // ready.
            pending.clear();
        }
        if (ready) {
            tts.speak(text, flush ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, null);
        } else {
            pending.add(text);
        }
    }

    private static synchronized void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        if (ready) {
            for (String text : pending) {
                tts.speak(text, TextToSpeech.QUEUE_ADD, null, null);
            }
        }
        // The list is cleared on failure as well, so a failed start speaks none of the waiting
        // cues.
        pending.clear();
    }

    /** Stops speaking and releases the engine. */
    public static synchronized void stop(Context context) {
        pending.clear();
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // With the engine gone, the next speak builds a new one and queues its cues until that
            // engine is ready.
            tts = null;
            ready = false;
        }
    }

    public static synchronized boolean isSpeaking() {
        return tts != null && tts.isSpeaking();
    }

    /** Tells the user that the coach's voice (2) or the music (3) is off. */
    public static void showHint(Activity activity, int kind) {
        Toast.makeText(activity, kind == 3 ? R.string.td_sound_option : R.string.td_voice_guide,
                Toast.LENGTH_SHORT).show();
    }
}
