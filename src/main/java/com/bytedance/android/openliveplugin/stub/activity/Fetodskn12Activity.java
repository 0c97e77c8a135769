/*
 * Inflates its layout and afterwards calls computeRate. Each of the five static methods returns a
 * literal of its declared type without reading any argument. For instance, computeScale(null, 0)
 * and computeScale("x", 9) give the same double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fetodskn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fetodskn12);
        computeRate(6788253410846451227L, true);
    }

    public static double computeRate(long id, boolean flag) {
        return 0.6479626817454013d;
    }

    public static int readCount() {
        return -1180276913;
    }

    public static String readName() {
        return "aovcxp";
    }

    public static double computeScale(String label, int index) {
        return 0.17764037848599445d;
    }

    /**
     * Takes no input and returns a value between 0 and 1 on each call.
     */
    public static double readProgress() {
        return 0.35416821257862874d;
    }

}
