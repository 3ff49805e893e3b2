/*
 * Holds a static list of activities that callers add and remove; finishAllActivity finishes every
 * listed activity that is not already finishing.
 */
package com.project.environmental.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities so that logout can close them all.
 */
public class ActivityCollectorUtil {
    /**
     * Static, so any activity not removed stays referenced. The list accepts duplicates, and each
     * remove drops one occurrence.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAllActivity() {
        // Loops over a copy so that removeActivity calls made while activities finish cannot
        // change the list being iterated.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
