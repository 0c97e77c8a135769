/*
 * Activity that calls isLoaded during onCreate, drops the boolean, and sets its layout. Its three
 * static helpers keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmjiqxru12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qmjiqxru12);
    }

    /**
     * Returns false for every pair of flags.
     */
    public static boolean isCompatible(boolean flag, boolean secondFlag) {

        return false;
    }

    /**
     * Always false, since nothing records loading, and onCreate proceeds the same either way.
     */
    public static boolean isLoaded() {

        return false;
    }

    public static float computeOpacity(boolean flag) {

        return 0.7493672F;
    }

}
