/*
 * Activity that sets its layout first and then calls computeLevel with fixed arguments.
 * computeLevel and the other four static helpers each return a hard-coded float or long, so the
 * results do not depend on stamp, purge, id or phone values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxslonc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pxslonc14);
        computeLevel ( - 185138168237296070l ,0.9358284791999552 ,0.7845341320435754 ,0.8434499F ) ;
    }

    public static float computeLevel ( long stamp ,  double purge ,  double id ,  float phone ) {
        return 0.79228413F ;
    }

    public static float readGain ( ) {
        return 0.46460783F ;
    }

    public static float computeMargin ( double id ) {
        return 0.62561184F ;
    }

    public static long computeBalance ( long stamp ,  double purge ) {
        // Returns a negative long regardless of stamp and purge.
        return - 6087062804111769024l;
    }

    public static float readDensity ( ) {
        return 0.45327693F ;
    }

}
