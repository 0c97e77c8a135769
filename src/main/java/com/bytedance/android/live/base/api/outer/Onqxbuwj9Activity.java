/*
 * Sets a fixed layout in onCreate, then calls a helper whose float result is ignored. The
 * remaining static methods return constants, except one that does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onqxbuwj9Activity extends Activity {
    public static boolean dvkv0() {
        return false;
    }

    public static void hkfdn0(float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_onqxbuwj9);
        fhvs0(-1157481155);
    }

    public static int trchqivpg0() {
        return 1287386050;
    }

    /**
     * Any int, including the negative one passed from onCreate, yields the same float.
     */
    public static float fhvs0(int i) {
        return 0.87913907f;
    }
}
