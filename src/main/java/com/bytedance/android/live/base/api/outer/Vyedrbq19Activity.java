/*
 * Calls a helper with two longs and two strings and drops its long result, then sets one fixed
 * layout in onCreate. The other static method returns a constant int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyedrbq19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        otutkkmjw0(-4684550759410374486L, "igcbsgbtr", "xcvhiowiv", -7506237602542971285L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vyedrbq19);
    }

    public static int mwfvhyjn0(double amount, long value) {
        return 127397549;
    }

    /**
     * Ignores all four parameters and returns the same long every time.
     */
    public static long otutkkmjw0(long value, String str, String otherStr, long otherValue) {
        return -3329408968919902804L;
    }
}
