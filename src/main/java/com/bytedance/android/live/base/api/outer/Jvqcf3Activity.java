/*
 * Calls an empty helper before setting one fixed layout in onCreate. The two other static methods
 * return constants and are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvqcf3Activity extends Activity {
    /**
     * The body is empty, so a null string or any float is accepted without effect.
     */
    public static void fikoo0(String str, float ratio) {
    }

    public static int ipfkig0(float ratio) {
        return -1206961395;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fikoo0("riry", 0.7299687f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jvqcf3);
    }

    public static long bwfrpgcbaf0(int i, float ratio, float otherRatio, int j) {
        return -110961846059459925L;
    }
}
