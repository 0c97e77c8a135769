/*
 * Inflates its layout first and then calls a helper that returns false for any id and label. The
 * other two helpers return a fixed int and a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqcwiy14Activity extends Activity {

    public static int hhxki0(String label, double ratio, int count) {
        return -2057847291;
    }

    public static String yethega0() {
        return "ioyugo";
    }

    public static boolean yxuxfdtvrh0(long id, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wqcwiy14);
        yxuxfdtvrh0(3398379501295603021L, "ubmvx");
    }
}
