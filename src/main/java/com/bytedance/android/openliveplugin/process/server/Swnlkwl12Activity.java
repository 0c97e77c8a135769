/*
 * Activity that calls computeLimit with fixed arguments before setting its layout. computeLimit,
 * computeRefresh and computeRetention each return a constant, so count and limit values never
 * bound or change their results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swnlkwl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit ( - 377656135 , - 1527914254 , 0.08701060782701109 ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_swnlkwl12);
    }

    public static float computeRefresh ( double ratio ,  int count ,  int limit ) {
        return 0.245655F ;
    }

    public static int computeLimit ( int count ,  int limit ,  double ratio ) {
        // Returns a negative int for any count, limit and ratio, negative ones included.
        return - 456589071;
    }

    public static double computeRetention ( float rate ,  boolean isReady ,  long stamp ) {
        return 0.07181219902892899;
    }

}
