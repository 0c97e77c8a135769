/*
 * Activity that calls computeQuota before setting its layout. computeQuota and computeSpan return
 * fixed values, so the rate, end and isEnabled arguments have no effect on what they return.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxlci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota ( 0.7030534F , - 6930549359834762318l , true ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rxlci1);
    }

    public static float computeQuota ( float rate ,  long end ,  boolean isEnabled ) {
        return 0.39895916F ;
    }

    public static double computeSpan ( long end ,  float rate ) {
        return 0.2389341617088151;
    }

}
