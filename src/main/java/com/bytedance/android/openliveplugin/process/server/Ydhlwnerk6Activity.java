/*
 * Before inflating its layout, onCreate calls readTitle. readTitle returns one fixed string
 * whatever id, ratio, tag or index it receives, and no state is shared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhlwnerk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(-2474249483011580781L, 0.4532861360892355d, "rdm", -1798393660);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ydhlwnerk6);
    }

    /**
     * A null tag would return the same string, as no argument is dereferenced.
     */
    public static String readTitle(long id, double ratio, String tag, int index) {
        return "clrn";
    }

}
