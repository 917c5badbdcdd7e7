/*
 * Maps a challenge index and a level index to the data name of that level's days, read as
 * keys[challenge][level]; keys[1][3] is "challenge_abs".
 */
package com.dralavia.thirtydayfitnesschallenge.core.data;

/**
 * The data name of each challenge level's 30 days, by challenge (full body, abs, butt, arm, leg)
 * and level (0 to 5). The six levels of a challenge share its days.
 */
public class ExerciseTable {

    public static final String[][] keys = {
            levels("challenge_fullbody"), levels("challenge_abs"), levels("challenge_butt"),
            levels("challenge_arm"), levels("challenge_leg")};

    /**
     * Six copies of one name, one for each level 0 to 5.
     */
    private static String[] levels(String name) {
        return new String[]{name, name, name, name, name, name};
    }
}
