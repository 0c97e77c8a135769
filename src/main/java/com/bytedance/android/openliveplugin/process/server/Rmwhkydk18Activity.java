/*
 * Activity that sets its layout and then calls computeLoad. checkThreshold always returns false,
 * adjustOffset does nothing, and the remaining helpers return constant floats or doubles, so no
 * input changes any result and no state links the methods.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmwhkydk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rmwhkydk18);
        computeLoad ( - 9309494268302439l ,"rvclh" ) ;
    }

    public static boolean checkThreshold ( long stamp ,  float offset ) {
        return false;
    }

    public static double computeBias ( double id ) {
        return 0.637139094269566;
    }

    public static float computeLoad ( long stamp ,  String rule ) {
        return 0.51323277F ;
    }

    public static void adjustOffset ( float rate ,  long end ,  float offset ,  float factor ) {
    }

    public static double computeFraction ( int count ,  long end ,  boolean isEnabled ) {
        // Returns the same fraction for every combination of count, end and isEnabled.
        return 0.6042571778275682;
    }

}
