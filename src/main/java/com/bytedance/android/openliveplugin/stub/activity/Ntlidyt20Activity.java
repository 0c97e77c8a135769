/*
 * Calls isSelected with fixed values before inflating its layout. Each check returns a constant
 * for any argument: isSelected and isReachable give false, while isValid and isRecorded give true.
 * readPath returns one string for every id, and no method reads a field, so call order makes no
 * difference.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntlidyt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.6058029683572012d, -161291207, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ntlidyt20);
    }

    public static boolean isSelected(double ratio, int index, boolean flag) {
        return false;
    }

    public static boolean isValid(long id, String label, double ratio) {
        return true;
    }

    public static String readPath(long id) {
        return "eqimac";
    }

    /**
     * A distance of 0, or a negative one, still gives false.
     */
    public static boolean isReachable(double distance) {
        return false;
    }

    public static boolean isRecorded(int index, double ratio, int count) {
        return true;
    }

}
