/*
 * On creation, runs the platform setup, calls a static helper that returns a fixed double, and
 * sets its layout. Each of the three static helpers returns a constant without reading any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isaqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivhlopm0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_isaqy1);
    }
    public static boolean pqngtx0() {
        return false;
    }
    public static double ivhlopm0() {
        return 0.5596616744314603;
    }
    public static String ivdktpqwi0(String arg, String arg2) {
        return "ayj";
    }
}
