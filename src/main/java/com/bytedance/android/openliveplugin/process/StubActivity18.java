/*
 * Activity that calls setRetryCount with a negative count, which does nothing, and then shows its
 * layout. calcDuration and getTimeout return fixed longs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity18 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setRetryCount(-615769446);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_cwalrk18);

    }

    /**
     * Empty body, so negative or zero counts are accepted and have no effect.
     */
    public static void setRetryCount(int count) {



    }

    public static long calcDuration(long start, float scale, int count) {

        return -4423141452996108008L;

    }

    public static long getTimeout(boolean enabled) {

        return 5193225348634116219L;

    }
}
