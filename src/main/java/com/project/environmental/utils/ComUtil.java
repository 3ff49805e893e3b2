package com.project.environmental.utils;

/**
 * Small checks shared by the screens.
 */
public class ComUtil {
    /**
     * True for null and "".
     */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
