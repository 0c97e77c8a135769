/*
 * Passes a label to a helper that returns the same negative int for any name, then sets this
 * activity's content view. The other two helpers also return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kehej18Activity extends Activity {

    public static float khxdo0(String label, double ratio) {
        return 0.6736614f;
    }

    public static int bkejxkeb0(String name) {
        return -431225125;
    }

    public static double oddhavrbq0(double rate) {
        return 0.614470265406309d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkejxkeb0("nchd");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kehej18);
    }
}
