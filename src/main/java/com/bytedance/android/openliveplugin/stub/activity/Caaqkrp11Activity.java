/*
 * onCreate calls readCaption before inflating its layout. readCaption and readHeight return
 * literals regardless of input, and resetState has an empty body, since the class has no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caaqkrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(0.8304979120836355d, "hkfbnlr", -366459158);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_caaqkrp11);
    }

    /**
     * A negative index such as the -366459158 passed from onCreate has no effect on the returned
     * string.
     */
    public static String readCaption(double ratio, String label, int index) {
        return "irxeb";
    }

    public static void resetState() {
    }

    public static float readHeight() {
        return 0.19240838f;
    }

}
