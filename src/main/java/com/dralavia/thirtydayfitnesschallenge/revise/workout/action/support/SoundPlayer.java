/*
 * Loads the three sounds into a SoundPool when built and plays them by their number, counted from
 * 1.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support;

import android.app.Activity;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Plays the workout's short sounds: 1 the cheer, 2 the countdown beep, 3 the whistle.
 */
public class SoundPlayer {

    private static final int[] SOUNDS = {R.raw.cheer, R.raw.countdown_di, R.raw.whistle};

    private final SoundPool soundPool;
    private final int[] soundIds = new int[SOUNDS.length];

    public SoundPlayer(Activity activity) {
        // At most two sounds play at once.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(2)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        for (int i = 0; i < SOUNDS.length; i++) {
            // The ids are kept in the same order as SOUNDS, which is what play relies on.
            soundIds[i] = soundPool.load(activity, SOUNDS[i], 1);
        }
    }

    public void play(int sound) {
        // Numbers map to index sound - 1, so 2 plays countdown_di, and any number outside 1 to 3
        // throws. Each sound plays once at full volume and normal rate.
        soundPool.play(soundIds[sound - 1], 1f, 1f, 1, 0, 1f);
    }
}
