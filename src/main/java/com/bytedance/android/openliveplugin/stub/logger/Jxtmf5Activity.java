/*
 * Shows a single layout after onCreate calls a static helper that does nothing. Of the four static
 * helpers, two do nothing and two return fixed values regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        livisudo0(true, 0.7776418433350122);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jxtmf5);
    }
    public static boolean vteuuinv0(String arg, float val, float arg2) {
        return true;
    }
    public static void livisudo0(boolean b, double d) {}
    public static void xljunwg0(String arg, double d, boolean b) {}
    public static int rtu0(float val, double d, long arg) { return 650032542; }
}
