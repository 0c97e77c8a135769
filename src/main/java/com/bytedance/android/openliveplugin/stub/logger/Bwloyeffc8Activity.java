/*
 * An Activity that shows one layout. onCreate does the framework setup, calls a static helper
 * whose constant string result is not kept, and then sets the content view. Each static helper
 * returns a fixed value whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwloyeffc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjlithmi0("skpfu", 0.3779066936757143, 0.9990256f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bwloyeffc8);
    }
    public static String wjlithmi0(String arg, double d0, float arg2) {
        return "udnvtgr";
    }
    public static long qbqvnx0(long arg, String arg2, int arg3, long arg4) {
        return -7135497626557914777L;
    }
}
