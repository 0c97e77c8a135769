/*
 * Before its layout is set, onCreate calls readToken with fixed int, long, string and boolean
 * values. readToken ignores all of them and returns one literal string, and no field stores it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwgfrq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(48499209, 6311055047218939578L, "wsfm", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dbwgfrq18);
    }

    public static String readToken(int index, long id, String label, boolean flag) {
        return "dvaldnypgu";
    }

}
