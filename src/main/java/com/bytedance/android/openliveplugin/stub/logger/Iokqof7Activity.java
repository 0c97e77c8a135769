/*
 * An Activity whose onCreate calls a static helper and then inflates its layout from the app's R
 * class. The four static helpers ignore their arguments: two return fixed numbers, one returns
 * false and one does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokqof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddptcbwc0(-1949009812, 0.5415775f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iokqof7);
    }
    public static float ddptcbwc0(int arg, float val) {
        return 0.59318185f;
    }
    public static long vsbmiob0(float val, String arg, boolean b) {
        return 789285781287780877L;
    }
    public static void xgmby0(long arg, int arg2, long arg3) {}
    public static boolean vxw0(boolean b) { return false; }
}
