/*
 * Activity whose onCreate only calls super and inflates its layout. Its five static helpers are
 * not invoked from it, and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvrbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wvrbn9);
    }

    /**
     * Returns one int for any float and ints, so every input falls in the same bucket.
     */
    public static int computeBucket(float floatValue, int intValue, int secondInt) {

        return 941986836;
    }

    public static String getAppName() {

        return "yhrttc";
    }

    public static int getRetryCount() {

        return -1892913532;
    }

    public static double computeAverage(long longValue, boolean flag, long secondLong, long thirdLong) {

        return 0.06940069368542678;
    }

    /**
     * No characters of text are hashed, so equal strings, different strings and null all give the
     * same long.
     */
    public static long computeHash(String text) {

        return 8911811854328869498L;
    }

}
