/*
 * Activity whose onCreate calls computeWeight, ignores the float it returns, then inflates its
 * layout. computeWeight takes a long but returns one fixed value whatever is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exxbbqpio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-209986371930047912L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_exxbbqpio10);
    }

    public static float computeWeight(long longValue) {

        return 0.81647146F;
    }

}
