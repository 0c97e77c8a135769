/*
 * Activity that calls computeDelay with a fixed string during onCreate, ignores the double
 * returned, then sets its layout. The four static helpers share no state, and each returns a
 * constant that does not depend on its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuaahg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("caopo");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kuaahg1);
    }

    public static int computeIndex(String text, int intValue, long longValue, long secondLong) {

        return -1388368344;
    }

    public static String buildName(double doubleValue, long longValue) {

        return "mdoookseo";
    }

    /**
     * text is never dereferenced, so a null input returns the same value without error.
     */
    public static double computeDelay(String text) {

        return 0.923605423083984;
    }

    public static float computeFactor(long longValue, double doubleValue, long secondLong, int intValue) {

        return 0.9747752F;
    }

}
