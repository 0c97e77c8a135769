/*
 * Sets a fixed layout on creation, then calls a helper whose string result is ignored. All four
 * static methods return literal constants without reading their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iguqn11Activity extends Activity {
    public static String nsbdj0(float ratio, float otherRatio, long value, double amount) {
        return "xexcthycml";
    }

    public static long vsxaett0(int i, String str) {
        return 1543920114045249048L;
    }

    public static int exo0(float ratio, int i) {
        return 572282501;
    }

    public static int vogk0() {
        return -1746937390;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iguqn11);
        // This is called after the layout is set; the returned string is not stored, so the call
        // leaves the activity's state unchanged.
        nsbdj0(0.55151427f, 0.124129176f, 1636335912032389953L, 0.21104718504532216d);
    }
}
