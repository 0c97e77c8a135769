/*
 * Activity that calls computeDelay, ignores the fixed double it returns and then shows its layout.
 * The time argument is never read.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity5 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDelay(4402880057475469238L);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_abddu5);

    }

    public static double computeDelay(long time) {

        return 0.4144558228183489;

    }
}
