/*
 * An Activity that, during onCreate, calls a static helper returning a fixed int and then inflates
 * its layout. All four helpers return constants and never read their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknfu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before any view work in onCreate.
        super.onCreate(savedInstanceState);
        adluhtbwi0(false, 0.74311954f, 0.2138222611210412, -1317394942);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tknfu4);
    }
    public static int adluhtbwi0(boolean b, float val, double d, int arg) {
        return 199704020;
    }
    public static double cfuekof0(float val) {
        return 0.9472343844691602;
    }
    public static double llxlku0(boolean b, float val) {
        return 0.09172560073257863;
    }
    public static int vjul0(String arg, boolean b) {
        return 1013897877;
    }
}
