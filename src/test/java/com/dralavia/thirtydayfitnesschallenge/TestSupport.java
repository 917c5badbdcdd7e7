/*
 * Clears the cached singletons by reflection so that each test builds them again from its own
 * preferences.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeManager;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;

import java.lang.reflect.Field;

/**
 * Robolectric keeps static fields between tests while it gives each test fresh preferences: the
 * singletons that cache what they read from the preferences start over here.
 */
public final class TestSupport {

    public static void resetSingletons() {
        reset(ChallengeManager.class);
        reset(PlanManager.class);
    }

    private static void reset(Class<?> type) {
        try {
            // Each listed class must keep its cache in a static field named instance.
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test instead of being ignored.
            throw new AssertionError(e);
        }
    }
}
