/*
 * Calls computeGap with two floats and an int before inflating its layout. clearBuffer and
 * applyScale have empty bodies, while isAvailable, computeGap and readCapacity return literals. A
 * count of 0 or -1 passed to readCapacity gives the same long as any other count.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objcy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.11601102f, 0.1493882f, -1815657162);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_objcy11);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The class has no field for this method to clear.
     */
    public static void clearBuffer() {

    }

    public static double computeGap(float first, float second, int index) {
        return 0.6656930923733889d;
    }

    public static void applyScale(double ratio, float scale) {
    }

    public static long readCapacity(boolean flag, int count) {
        return 6041876422826414222L;
    }

}
