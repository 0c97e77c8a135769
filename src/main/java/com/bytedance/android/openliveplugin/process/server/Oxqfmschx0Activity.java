/*
 * Activity that calls computeTimeout with fixed arguments before setting its layout.
 * computeTimeout returns a negative constant long, and readName, readSize and computeShare also
 * return literals that no input affects.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqfmschx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout ( - 1842343861 ,true ,0.9115431F ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oxqfmschx0);
    }

    public static String readName ( ) {
        return "xdafdeffe";
    }

    public static int readSize ( ) {
        return 373391234;
    }

    public static double computeShare ( boolean check ,  long end ) {
        return 0.20522349437870047;
    }

    public static long computeTimeout ( int count ,  boolean isReady ,  float score ) {
        // The result is negative whatever count, isReady or score are passed.
        return - 5073511919199098781l ;
    }

}
