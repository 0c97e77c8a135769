/*
 * An Android screen that only inflates its own layout when created, and onCreate calls neither of
 * its two static helpers.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsajorj0Activity extends Activity {
    /**
     * Ignores all four arguments and gives back the same long on every call.
     */
    public static long deriveLongFromFlags(boolean flagOne, float floatValue, int intValue, boolean flagTwo) {
        long result = 1831395750611965514L;
        return result;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float provideFloatConstant() {
        float result = 0.3276667F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lsajorj0);
    }
}
