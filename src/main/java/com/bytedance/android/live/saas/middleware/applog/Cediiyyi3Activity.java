/*
 * Activity that, on creation, calls a helper that returns a constant, discards the result, and
 * shows its own layout. Its three static helpers ignore their arguments and keep no state, so the
 * order in which they are called does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cediiyyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1966768883);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cediiyyi3);
    }

    public static boolean isEnabled() {

        return true;
    }

    /**
     * Returns the same double for every input, including negative values such as the one onCreate
     * passes.
     */
    public static double computeRatio(int intValue) {

        return 0.30422242503016816;
    }

    public static String buildLabel(float floatValue, double doubleValue) {

        return "wwnjbnyd";
    }

}
