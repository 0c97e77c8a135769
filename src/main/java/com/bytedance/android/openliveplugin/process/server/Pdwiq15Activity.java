/*
 * Activity that calls computeFactor with fixed arguments before setting its layout. Each static
 * helper returns one constant and updateRecord does nothing; none of them reads its parameters or
 * shares state with another.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwiq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor ( false , 1150366651 , 0.15761614F , true ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pdwiq15);
    }

    public static long readCount ( float rate ) {
        return - 4287758485896234593l;
    }

    public static double computeFactor ( boolean check ,  int count ,  float rate ,  boolean isReady ) {
        return 0.024304144993451127 ;
    }

    public static void updateRecord ( String value ,  long stamp ,  boolean isReady ,  long start ) {
    }

    public static String buildSummary ( double ratio ,  int count ,  int offset ,  String rule ) {
        // Returns the same string for any ratio, count, offset or rule, including a null rule.
        return "pbb";
    }

}
