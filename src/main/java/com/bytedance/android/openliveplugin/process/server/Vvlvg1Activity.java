/*
 * Activity that calls buildPrefix with fixed arguments before setting its layout. buildPrefix
 * returns a fixed string, isAllowed always returns false, and computeMask returns a fixed negative
 * long; none of them reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvlvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix ( 2135280329 , "vivyxu" , 1085225742 ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvlvg1);
    }

    public static boolean isAllowed ( boolean isReady ,  String hint ,  int limit ) {
        // Returns false even when isReady is true.
        return false;
    }

    public static String buildPrefix ( int size ,  String rule ,  int budget ) {
        return "eabrbbr";
    }

    public static long computeMask ( boolean isEnabled ,  double retention ,  int offset ,  boolean isReady ) {
        return - 1646653859646371882l;
    }

}
