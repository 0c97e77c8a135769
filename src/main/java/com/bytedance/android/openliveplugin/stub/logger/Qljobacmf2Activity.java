/*
 * Calls a do-nothing static helper in onCreate before setting its layout. The other two helpers
 * return fixed strings whatever they are passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qljobacmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires of every Activity.
        super.onCreate(savedInstanceState);
        sxkjupyuy0(0.5414103f, 792557996, "myd", 1680488481);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qljobacmf2);
    }
    public static void sxkjupyuy0(float arg, int arg2, String arg3, int arg4) {}
    public static String ervtdhv0(float arg, int arg2, float val) {
        return "bliwt";
    }
    public static String xvolh0(long arg, int arg2) {
        return "xttyf";
    }
}
