/*
 * Shows one screen by inflating its own layout resource, after onCreate calls a single static
 * helper. Every static method here either returns a fixed constant or does nothing. None of them
 * reads its arguments or any shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggdata1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel returns a fixed string that is not stored, so running it before setContentView
        // does not change what appears.
        readLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wggdata1);
    }

    public static String readLabel() {
        return "ickxlcbc";
    }

    public static boolean isActive(String name, boolean flag, String tag) {
        return false;
    }

    public static void applyLimit(boolean flag, long limit) {

    }

    public static int computeCode(long first, long second, boolean flag) {
        return 1299160405;
    }

    public static float readScale() {
        return 0.69758236f;
    }

}
