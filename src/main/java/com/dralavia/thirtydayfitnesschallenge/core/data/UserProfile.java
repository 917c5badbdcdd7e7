/*
 * Reads and writes each profile setting under its own PrefsHelper key, and returns a fixed default
 * when the key was never written, so every getter answers even on a fresh install. An instance
 * wraps whatever PrefsHelper gives for the context and keeps no state of its own, so a value set
 * through one instance is read back by any other.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

/**
 * The user's profile and settings, kept in PrefsHelper.
 */
public class UserProfile {

    static final String KEY_GENDER = "pref_key_gender";
    static final String KEY_BIRTHDAY = "pref_key_birthday";
    static final String KEY_WEIGHT = "pref_key_weight";
    static final String KEY_HEIGHT = "pref_key_height";
    static final String KEY_PROFILE_TYPE = "pref_key_profile_type";
    static final String KEY_WEEK_START_DAY = "pref_key_week_start_day";
    /**
     * Shared with VoiceSettings, which reads and writes this same key, so both see one value.
     */
    static final String KEY_SOUND = "pref_key_sound";
    static final String KEY_VOICE = "pref_key_voice";
    static final String KEY_MUSIC = "pref_key_music";
    static final String KEY_PREMIUM = "pref_key_premium";
    static final String KEY_AD_FREE = "pref_key_ad_free";

    private final PrefsHelper prefs;

    private UserProfile(PrefsHelper prefs) {
        this.prefs = prefs;
    }

    /**
     * Makes a new object on every call and caches nothing here, so each getter reads the value
     * stored at that moment.
     */
    public static UserProfile getInstance(Context context) {
        return new UserProfile(PrefsHelper.getInstance(context));
    }

    /** 2 is female; 1 is male and 0 is not set yet. */
    public int getGender() {
        return prefs.getInt(KEY_GENDER, 0);
    }

    /**
     * Takes the codes getGender reads: 1 male, 2 female; storing 0 makes it read as not set again.
     */
    public void setGender(int gender) {
        prefs.putInt(KEY_GENDER, gender);
    }

    /** The birthday in milliseconds, 0 when not set. */
    public long getBirthday() {
        return prefs.getLong(KEY_BIRTHDAY, 0L);
    }

    public void setBirthday(long birthday) {
        prefs.putLong(KEY_BIRTHDAY, birthday);
    }

    /** The weight in pounds, 0 when not set. */
    public float getWeight() {
        return prefs.getFloat(KEY_WEIGHT, 0f);
    }

    /**
     * Storing 0 makes the weight read as not set again.
     */
    public void setWeight(float pounds) {
        prefs.putFloat(KEY_WEIGHT, pounds);
    }

    /** The height in cm, 0 when not set. */
    public float getHeight() {
        return prefs.getFloat(KEY_HEIGHT, 0f);
    }

    public void setHeight(float cm) {
        prefs.putFloat(KEY_HEIGHT, cm);
    }

    /** 1 selects the slower plan patterns. */
    public int getProfileType() {
        // Defaults to 1, so the slower patterns are chosen until another value is stored.
        return prefs.getInt(KEY_PROFILE_TYPE, 1);
    }

    /** The first day of the week as DateUtils takes it: 1 is Sunday, anything else Monday. */
    public int getWeekStartDay() {
        // Defaults to 2, so a week starts on Monday until another day is stored.
        return prefs.getInt(KEY_WEEK_START_DAY, 2);
    }

    public void setWeekStartDay(int day) {
        prefs.putInt(KEY_WEEK_START_DAY, day);
    }

    /** The coach's spoken voice. */
    public boolean isSoundEnabled() {
        // On by default, like voice and music.
        return prefs.getBoolean(KEY_SOUND, true);
    }

    public void setSoundEnabled(boolean enabled) {
        prefs.putBoolean(KEY_SOUND, enabled);
    }

    /** The beeps and whistles. */
    public boolean isVoiceEnabled() {
        return prefs.getBoolean(KEY_VOICE, true);
    }

    public void setVoiceEnabled(boolean enabled) {
        prefs.putBoolean(KEY_VOICE, enabled);
    }

    public boolean isMusicEnabled() {
        return prefs.getBoolean(KEY_MUSIC, true);
    }

    public void setMusicEnabled(boolean enabled) {
        prefs.putBoolean(KEY_MUSIC, enabled);
    }

    /** A purchase check: false until a purchase is recorded. */
    public boolean isPremium() {
        // False by default, so nothing is premium until setPremium(true) has been stored.
        return prefs.getBoolean(KEY_PREMIUM, false);
    }

    /** Records a purchase the store answered paid. */
    public void setPremium(boolean premium) {
        prefs.putBoolean(KEY_PREMIUM, premium);
    }

    /** A purchase check: false until a purchase is recorded. */
    public boolean isAdFree() {
        return prefs.getBoolean(KEY_AD_FREE, false);
    }
}
