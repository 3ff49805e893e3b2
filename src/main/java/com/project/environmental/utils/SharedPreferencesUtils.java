/*
 * Wraps one private SharedPreferences file. putValues writes a batch of typed entries through a
 * single editor, and the getters read back with fixed defaults (null, 0, false). Writes use
 * apply(), so they reach memory at once and disk later, and a read right after putValues already
 * sees the new value.
 */
package com.project.environmental.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file; getString answers null for a missing key.
 */
public class SharedPreferencesUtils {
    private final SharedPreferences preferences;

    public SharedPreferencesUtils(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * One key and its value (String, Integer, Boolean, Long or Float) to store.
     */
    public static class ContentValue {
        String key;
        Object value;

        public ContentValue(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * The runtime type of each value picks the put method. Anything else, such as a Double, is
     * stored as its String.valueOf text, and a null value goes to putString as null, which removes
     * the key.
     */
    public void putValues(ContentValue... values) {
        SharedPreferences.Editor editor = preferences.edit();
        for (ContentValue v : values) {
            if (v.value instanceof Integer) {
                editor.putInt(v.key, (Integer) v.value);
            } else if (v.value instanceof Boolean) {
                editor.putBoolean(v.key, (Boolean) v.value);
            } else if (v.value instanceof Long) {
                editor.putLong(v.key, (Long) v.value);
            } else if (v.value instanceof Float) {
                editor.putFloat(v.key, (Float) v.value);
            } else {
                editor.putString(v.key, v.value == null ? null : String.valueOf(v.value));
            }
        }
        // One apply for the whole batch, so all entries land together.
        editor.apply();
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    /**
     * Empties every key of this named file only.
     */
    public void clear() {
        preferences.edit().clear().apply();
    }
}
