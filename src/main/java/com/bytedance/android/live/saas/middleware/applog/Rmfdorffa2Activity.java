/*
 * Activity that calls getStartTime during onCreate, discards the long, and sets its layout. Its
 * four static helpers keep no state, and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfdorffa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rmfdorffa2);
    }

    public static long getTimeout() {

        return -5235674240732367458L;
    }

    /**
     * Returns the same double for any ints and double, because no arithmetic is done on the
     * arguments.
     */
    public static double computeRate(int intValue, double doubleValue, int secondInt) {

        return 0.5512854509420916;
    }

    /**
     * Takes no input and compares nothing with a clock; it returns one fixed long on every call.
     */
    public static long getStartTime() {

        return 3763100633157237302L;
    }

    public static String buildTag(long longValue, int intValue, int secondInt, double doubleValue) {

        return "decxuvjvvy";
    }

}
