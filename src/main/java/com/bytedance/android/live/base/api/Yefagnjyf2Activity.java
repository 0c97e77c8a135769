/*
 * Calls an empty method that takes a min and a max, so the bounds passed have no effect, then
 * inflates the layout. A second helper returns a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefagnjyf2Activity extends Activity {

    public static void rkh0(double min, double max) {
    }

    public static String jggapfvp0() {
        return "cmwwuki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkh0(0.352225300606806d, 0.1499535558353342d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yefagnjyf2);
    }
}
