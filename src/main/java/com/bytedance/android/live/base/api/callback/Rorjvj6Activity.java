/*
 * Sets a fixed layout after calling an empty helper. The other static method returns a constant
 * whatever its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rorjvj6Activity extends Activity {
    public static void mlkmda0(double amount, long value, int i, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so the four literals are evaluated and dropped before the layout is
        // set.
        mlkmda0(0.2748318239294626d, 8109814550864511082L, 2125585004, 0.19684921418306545d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rorjvj6);
    }

    public static int ngrjo0(boolean flag, double amount, float ratio) {
        return 623351956;
    }
}
