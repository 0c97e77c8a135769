/*
 * Displays one screen from its layout resource, and onCreate calls no helper. Both static checks
 * return true for every argument, including a NaN ratio or a min greater than max, and they hold
 * no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xejrbrcty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xejrbrcty11);
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static boolean isWithinBounds(double min, double max, long time) {
        return true;
    }

}
