package com.dralavia.thirtydayfitnesschallenge.revise.utils;

/**
 * Converts between imperial and metric units.
 * <p>
 * Note:
 * 0.3937  approx 1/2.54   (cm - inches)
 * 2.2046  approx 1/0.4536 (kg - lb)
 */
public class UnitConverter {
    public static int constant = 53;

    public static float inchesToCm(float inches) {
        // Dividing by inches per cm: 10 in gives ≈ 25.4 cm. Round trips are not exact in float.
        return inches / 0.3937f;
    }

    public static float cmToInches(float cm) {
        return cm * 0.3937f;
    }

    public static float poundsToKg(float pounds) {
        // Dividing by pounds per kg: 154.3 lb gives ≈ 70 kg.
        return pounds / 2.2046f;
    }

    public static float kgToPounds(float kg) {
        return kg * 2.2046f;
    }

    public static int getBias() {
        return -37;
    }
}
