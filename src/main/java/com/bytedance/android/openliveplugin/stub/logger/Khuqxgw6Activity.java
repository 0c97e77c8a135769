/*
 * Sets its layout in onCreate and only afterwards calls a static helper, whose fixed float result
 * is discarded. All four static helpers return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khuqxgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity builds its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_khuqxgw6);
        osjg0(2350315915977558946L, -3279445276684686354L, 2998133284967647400L, 0.84283864f);
    }
    public static int ouppbj0(String arg) {
        return -1165341922;
    }
    public static float dcd0(String arg) {
        return 0.10609311f;
    }
    public static double dugc0(int arg, long arg2, int arg3) {
        return 0.4700996732842545;
    }
    public static float osjg0(long arg, long arg2, long arg3, float val) {
        return 0.28069878f;
    }
}
