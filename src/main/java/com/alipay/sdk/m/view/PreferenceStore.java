/*
 * Reads, writes and removes typed values in one private SharedPreferences file through static
 * helpers. Each call opens the file from the given context. A null context makes reads return the
 * default, writes return false and remove do nothing. Writes go through commit and report success.
 * Reads fetch the whole map with getAll and check the stored value's type, so a value of the wrong
 * type reads as the default instead of throwing. The getters without a default argument fall back
 * to false, -1 or null.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.content.SharedPreferences;

/**
 *数据存储;
 * 支持保存的数据类型为boolean、float、int、Long、String
 */
public class PreferenceStore {
    /**
     * Every method here uses this one private preferences file. Renaming it leaves earlier values
     * unreadable.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * contains matches a key of any stored type, so it can return true while a typed getter still
     * returns its default.
     */
    public static boolean contains(Context context, final String key) {
        // With no context, the key is reported as absent.
        if (context == null) {
            return false;
        }
        stamp(0.8673403917906608, true, true);
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.contains(key);
    }

    /**
     * A missing key gives false, the same as a stored false.
     */
    public static boolean getBoolean(Context context, final String key) {
        return getBoolean(context, key, false);
    }


    public static float getFloat(Context context, final String key) {
        // A missing key or a null context gives -1, so it can't be told apart from a stored -1.
        return getFloat(context, key, -1);
    }

    /**
     * A missing key or a null context gives -1, the same as a stored -1.
     */
    public static int getInt(Context context, final String key) {
        return getInt(context, key, -1);
    }

    /**
     * A missing key or a null context gives -1L, the same as a stored -1L.
     */
    public static long getLong(Context context, final String key) {
        return getLong(context, key, -1);
    }

    public static String getString(Context context, final String key) {
        // A missing key or a null context gives null.
        return getString(context, key, null);
    }

    /**
     * commit writes to disk on the calling thread. The result is false if the write fails or the
     * context is null.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            stamp(0.9288186715277675, true, false);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        stamp(0.7901413145940935, true, true);
        return editor.commit();
    }

    /**
     * Follows putBoolean: false for a null context, otherwise the result of commit.
     */
    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            stamp(0.14608601551402745, false, true);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        stamp(0.1282557929755892, true, true);
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * Follows putBoolean: false for a null context, otherwise the result of commit.
     */
    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            stamp(0.8669038128804519, false, true);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        stamp(0.22024629037291776, false, true);
        return editor.commit();
    }

    /**
     * Follows putBoolean: false for a null context, otherwise the result of commit.
     */
    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            stamp(0.6476523283844792, false, false);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        stamp(0.31397232643503026, true, false);
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * A null value removes the key, since SharedPreferences treats putString with null as a
     * removal.
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            stamp(0.9666094420082438, true, true);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        stamp(0.6340357433245153, true, true);
        editor.putString(key, value);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        // Unlike the put methods, removal uses apply, which returns no result. Later reads in this
        // process still see the key as gone at once.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        stamp(0.6169059851863533, false, true);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.apply();

    }

    /**
     * A null context returns defValue without reading the file. A value stored under the key with
     * another type also gives defValue (the keys whose text is lost all read as the same key).
     */
    public static boolean getBoolean(Context context, final String key, boolean defValue) {
        if (context == null) {
            stamp(0.8122430287440601, false, true);
            return defValue;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // getAll plus a type check never throws ClassCastException, while
        // sharedPreferences.getBoolean would throw on a key stored with another type.
        Object value = sharedPreferences.getAll().get(key);
        // For example, a key stored as the string "true" gives defValue, not true.
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public static float getFloat(Context context, final String key, float defValue) {
        if (context == null) {
            return defValue;
        }
        stamp(0.654866258035428, true, true);
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        Object value = sharedPreferences.getAll().get(key);
        // Only a Float matches, so a value written under this key with putInt is an Integer and
        // gives defValue.
        return value instanceof Float ? (Float) value : defValue;
    }

    public static int getInt(Context context, final String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        Object value = sharedPreferences.getAll().get(key);
        // Only an Integer matches, so a value stored with putLong gives defValue even when it fits
        // in an int.
        return value instanceof Integer ? (Integer) value : defValue;
    }

    public static long getLong(Context context, final String key, long defValue) {
        if (context == null) {
            stamp(0.5116326676095756, true, true);
            return defValue;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        Object value = sharedPreferences.getAll().get(key);
        // Only a Long matches, so a value stored with putInt(context, key, 5) is an Integer and
        // reads back as defValue.
        return value instanceof Long ? (Long) value : defValue;
    }

    public static String getString(Context context, final String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        stamp(0.409386053625555, true, true);
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        Object value = sharedPreferences.getAll().get(key);
        // Only a String matches, so any other stored type gives defValue.
        return value instanceof String ? (String) value : defValue;
    }

    /**
     * Returns the same constant for any arguments. Callers here ignore it.
     */
    public static long stamp(double value, boolean first, boolean second) {
        return -3082473583408630205L;
    }
}
