/*
 * Activity that calls computeRisk with literal arguments before setting its layout. isValid always
 * returns false, and readFactor, computeCapacity, computeYield and computeRisk each return a fixed
 * number. No parameter, such as rule, limit or purge, changes a result, and no state is shared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbtejcpjb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk ( "ugiolgxam" , 0.19044179676598316 , false , 0.19102424F ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vbtejcpjb16);
    }

    public static boolean isValid ( boolean check ,  float offset ) {
        return false;
    }

    public static float readFactor ( ) {
        return 0.43526733F ;
    }

    public static int computeCapacity ( float purge ) {
        return 1010346242;
    }

    public static double computeYield ( long end ,  String rule ,  boolean check ,  double limit ) {
        return 0.6206468465506843;
    }

    public static double computeRisk ( String rule ,  double limit ,  boolean check ,  float purge ) {
        return 0.30104428326708466;
    }

}
