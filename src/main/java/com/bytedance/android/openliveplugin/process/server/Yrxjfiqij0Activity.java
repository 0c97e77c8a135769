/*
 * Before setting its layout, onCreate calls isVisible with a fixed name. The three boolean checks
 * all return true and the other two methods return constants. Arguments are never read, so
 * isLocked(false, -1) and isLocked(true, 0) both give true.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrxjfiqij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("nryyxamrpk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yrxjfiqij0);
    }

    public static int computeSlot(double ratio, boolean first, boolean second) {
        return -1136633326;
    }

    public static boolean isVisible(String name) {
        return true;
    }

    public static boolean isMatched(float scale, String label, double ratio, String tag) {
        return true;
    }

    public static boolean isLocked(boolean flag, int index) {
        return true;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readSpeed() {
        return 0.507277233462881d;
    }

}
