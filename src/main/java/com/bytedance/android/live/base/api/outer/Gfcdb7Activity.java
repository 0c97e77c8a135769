/*
 * Shows one fixed layout after a helper call in onCreate. All four static methods return literals
 * of their types without reading their parameters, so their results never vary.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcdb7Activity extends Activity {
    public static float wumpfbecgj0() {
        return 0.25152987f;
    }

    public static int fxejxs0(double amount, float ratio, int i, int j) {
        return 1915182620;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two int literals, one of them negative, are passed and ignored, and the int result
        // is discarded.
        fxejxs0(0.7868807571926332d, 0.7891206f, -731762759, 672212448);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gfcdb7);
    }

    public static long smiqsidfrb0(long value, int i) {
        return 6508820545135917620L;
    }

    public static float owafhl0(long value, boolean flag, float ratio) {
        return 0.8427979f;
    }
}
