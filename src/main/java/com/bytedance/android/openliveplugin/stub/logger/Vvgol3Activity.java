/*
 * Shows its layout after onCreate calls a static helper that does nothing. The only other helper
 * returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in every onCreate.
        super.onCreate(savedInstanceState);
        clxauigxg0("egecyf", 6997805657272842328L, 7339127081301884130L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vvgol3);
    }
    public static void clxauigxg0(String arg, long arg2, long arg3) {}
    public static String yfypwwflgm0(float val, boolean b) {
        return "xuwk";
    }
}
