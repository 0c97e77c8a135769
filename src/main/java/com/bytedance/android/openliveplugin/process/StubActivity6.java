/*
 * Activity that calls calcRate, drops its result and then inflates its layout. calcRate returns
 * the same double for any count and flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity6 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcRate(1503692464, false);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_mapocy6);

    }

    public static double calcRate(int count, boolean enabled) {

        return 0.9808075606323909;

    }
}
