/*
 * Calls computeChecksum with a fixed ratio before inflating its layout. computeChecksum returns
 * the same negative int for any ratio, isAllowed is true and isExpired is false for all inputs.
 * The class keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpbiqqha14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.45384709995741646d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hpbiqqha14);
    }

    public static boolean isAllowed(String label, long id, double ratio) {
        return true;
    }

    public static boolean isExpired() {
        return false;
    }

    public static int computeChecksum(double ratio) {
        return -408102257;
    }

}
