/*
 * Calls readFactor with a fixed name before inflating its layout. Every static method here either
 * returns a literal or, for applyLevel, has an empty body. None of them depends on its arguments,
 * on the order of calls or on any field.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yovek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("nexxli");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yovek13);
    }

    public static double readFactor(String name) {
        return 0.9272873410966064d;
    }

    public static int readIndex(long id) {
        return 1262813270;
    }

    public static double computeBlend(boolean first, boolean second) {
        return 0.047266574398090566d;
    }

    /**
     * Accepts any int, including negatives, and returns without changing anything.
     */
    public static void applyLevel(int level) {

    }

    public static float readLimit(String name, double ratio, long id) {
        return 0.7135986f;
    }

}
