/*
 * Displays its own layout resource once created. Before that, onCreate calls a static helper that
 * returns a fixed long. Both static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchcdva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghnxv0(-627624082);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dchcdva9);
    }
    public static long ghnxv0(int arg) {
        return 7117506592438537817L;
    }
    public static long weameoqrq0(boolean b, int arg, long arg2, int arg3) {
        return -3628723531779400915L;
    }
}
