/*
 * Once created, sets its layout and then calls a static helper with fixed arguments; the helper's
 * constant float is not kept. Each of the three static helpers returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noyodh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_noyodh0);
        ifopwlfofv0("hddrjuin", 0.3405669268914784, 0.79126096f, "adwbew");
    }
    public static float bxqjbxkbn0() {
        return 0.5923609f;
    }
    public static float ifopwlfofv0(String arg, double d0, float val, String arg2) { return 0.5420406f; }
    public static float nvfluhg0(double d0, boolean b, double d1) { return 0.33354026f; }
}
