/*
 * Inflates its layout first and only then calls readOpacity with a fixed label and id. Of the five
 * static methods, four return constants that ignore their parameters and applyBounds has an empty
 * body. No call here alters fields, views or other classes.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwirlcbnn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bwirlcbnn26);
        readOpacity("sovgix", -2070619901964530314L);
    }

    public static double computeScore(int first, int second, double ratio, boolean flag) {
        return 0.11262244677318123d;
    }

    public static long readDelay(double ratio, boolean flag, String label, boolean enabled) {
        return -6229213395562558868L;
    }

    /**
     * Both strings may be null or equal to each other; the double result stays the same.
     */
    public static double computeLabelWeight(String first, String second, double ratio, float scale) {
        return 0.057563382140896735d;
    }

    /**
     * A min larger than max is accepted, since the body never compares them.
     */
    public static void applyBounds(float min, float max, float scale, boolean flag) {

    }

    public static float readOpacity(String label, long id) {
        return 0.6453404f;
    }

}
