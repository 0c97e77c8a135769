/*
 * Displays one screen from its layout resource after calling readOffset(true). Each of the three
 * static methods returns a constant and reads none of its parameters, so isPending is false even
 * when flag is true.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjtht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yjtht9);
    }

    public static boolean isPending(boolean flag, float scale) {
        return false;
    }

    public static long readOffset(boolean flag) {
        return -1604604229821668980L;
    }

    /**
     * label may be null, because it is never read.
     */
    public static long readDeadline(String label, float scale) {
        return 1468238402593700542L;
    }

}
