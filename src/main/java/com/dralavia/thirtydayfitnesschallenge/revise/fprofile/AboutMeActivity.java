/*
 * Shows the stored profile values, lets each be changed through a dialog, then redraws everything
 * with refresh. A value of 0 means not set and shows as empty; weight is stored in pounds and
 * shown in both kilograms and pounds.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.UnitConverter;
import com.dralavia.thirtydayfitnmmmm.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * About me: gender, birthday, height and weight, with the BMI they give.
 */
public class AboutMeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_me);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.cl_gender).setOnClickListener(v -> chooseGender());
        findViewById(R.id.ll_set_birthday).setOnClickListener(v -> chooseBirthday());
        // The weight dialog gets refresh as its callback; this screen writes nothing for weight
        // itself.
        findViewById(R.id.cl_weight).setOnClickListener(v ->
                ProfileInputDialog.newInstance(this::refresh).show(getSupportFragmentManager(), "weight"));
        findViewById(R.id.cl_height).setOnClickListener(v ->
                HeightPickerDialog.newInstance((unit, cm) -> {
                    UserProfile.getInstance(this).setHeight(cm);
                    refresh();
                }).show(getSupportFragmentManager(), "height"));
        // Fills every field on first show.
        refresh();
    }

    private void refresh() {
        UserProfile profile = UserProfile.getInstance(this);
        int gender = profile.getGender();
        // 2 shows female and 1 shows male; 0 leaves the field empty.
        text(R.id.tv_gender, gender == 0 ? "" : getString(gender == 2 ? R.string.female : R.string.male));
        text(R.id.tv_birthday, profile.getBirthday() == 0 ? ""
                : DateFormat.getDateFormat(this).format(profile.getBirthday()));
        float pounds = profile.getWeight();
        text(R.id.tv_weight, pounds == 0 ? "" : String.format(Locale.getDefault(), "%.1f %s / %.1f %s",
                UnitConverter.poundsToKg(pounds), getString(R.string.kg), pounds, getString(R.string.lb)));
        float cm = profile.getHeight();
        // Rounded to whole centimetres, so 170.6 shows as 171.
        text(R.id.tv_height, cm == 0 ? "" : String.format(Locale.getDefault(), "%.0f %s", cm, getString(R.string.cm)));
        float bmi = AppUtils.calculateBmi(this);
        // A BMI of 0 shows nothing, as the other unset values do.
        text(R.id.tv_bmi_text, bmi == 0 ? "" : String.format(Locale.getDefault(), "%.1f", bmi));
    }

    private void chooseGender() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.gender)
                .setItems(new String[]{getString(R.string.male), getString(R.string.female)}, (d, which) -> {
                    // List index 0 is male and index 1 is female; they map to UserProfile's codes
                    // 1 and 2.
                    UserProfile.getInstance(this).setGender(which == 1 ? 2 : 1);
                    refresh();
                })
                .show();
    }

    private void chooseBirthday() {
        Calendar birthday = Calendar.getInstance();
        long stored = UserProfile.getInstance(this).getBirthday();
        if (stored != 0) {
            birthday.setTimeInMillis(stored);
        } else {
            // With no birthday stored, the picker opens thirty years before today.
            birthday.add(Calendar.YEAR, -30);
        }
        new DatePickerDialog(this, (picker, year, month, day) -> {
            Calendar chosen = Calendar.getInstance();
            // Clearing first drops the current time of day, so the stored value is midnight of the
            // picked date in the default time zone.
            chosen.clear();
            // DatePickerDialog's month is zero-based like Calendar's, so it passes straight
            // through.
            chosen.set(year, month, day);
            UserProfile.getInstance(this).setBirthday(chosen.getTimeInMillis());
            refresh();
        }, birthday.get(Calendar.YEAR), birthday.get(Calendar.MONTH), birthday.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void text(int id, CharSequence text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
