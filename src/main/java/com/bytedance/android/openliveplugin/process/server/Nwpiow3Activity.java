/*
 * Activity that calls checkLimit before setting its layout. checkLimit always returns true, and
 * each other static helper returns its own fixed literal. No argument, such as a stamp or a ratio,
 * affects any result, and the helpers share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwpiow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit ( 4882750474783079934l , 0.3653261846738812 ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nwpiow3);
    }

    public static long computeDelay ( long stamp ,  boolean flag ,  boolean isValid ,  boolean check ) {
        // The same long comes back for every combination of the three booleans.
        return 832782732264524425l;
    }

    public static float computeBlend ( double ratio ,  float offset ,  float purge ,  boolean isEnabled ) {
        return 0.8366227F ;
    }

    public static double computeRatio ( float offset ) {
        return 0.3853797113941274;
    }

    public static boolean checkLimit ( long stamp ,  double factor ) {
        return true;
    }

    public static String buildKey ( float value ,  float offset ,  float factor ) {
        return "ffecm";
    }

}
