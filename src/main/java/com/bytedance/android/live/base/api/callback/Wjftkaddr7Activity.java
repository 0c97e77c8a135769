/*
 * Displays a fixed layout on creation after calling a no-argument helper that returns a constant
 * double. The remaining static methods ignore their parameters and return fixed strings or an int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjftkaddr7Activity extends Activity {
    public static String dkwmeiqio0(long value) {
        return "ljsxgt";
    }

    public static int vkptoio0(long value, float ratio) {
        return 1816037390;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, so this line has no observable effect on the activity.
        plysungrph0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wjftkaddr7);
    }

    public static String shpda0(String str, boolean flag, int i) {
        return "xijguqsdgv";
    }

    public static double plysungrph0() {
        return 0.27095616904778186d;
    }
}
