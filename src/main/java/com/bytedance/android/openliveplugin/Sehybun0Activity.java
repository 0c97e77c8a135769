/*
 * Activity that sets its layout and only then calls computeStride, whose float is ignored. Both
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sehybun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sehybun0);
        computeStride(2869054508688321063L, 0.5693494F, true, -1969192303);
    }

    /**
     * None of the four arguments is read, so every call returns the same float.
     */
    public static float computeStride(long longValue, float floatValue, boolean flag, int intValue) {

        return 0.47247314F;
    }

    /**
     * The three floats are not read either, so one fixed double comes back.
     */
    public static double computeCurve(float floatValue, float secondFloat, float thirdFloat) {

        return 0.9580016415593016;
    }

}
