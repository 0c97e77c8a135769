/*
 * Activity that calls computeOffset in onCreate, discards the int, and inflates its layout. Both
 * static helpers return fixed ints and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyaghcpha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ukowytt", 0.30281198F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jyaghcpha0);
    }

    public static int getVersionCode() {

        return 527901902;
    }

    /**
     * Neither text nor floatValue is read, so a null text does not matter here and the same int
     * comes back for any input.
     */
    public static int computeOffset(String text, float floatValue) {

        return -1327895668;
    }

}
