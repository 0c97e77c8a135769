/*
 * Activity that calls applyConfig before setting its layout. applyConfig has an empty body, and
 * the remaining static helpers return constants without using their arguments, so no state passes
 * between them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msjqjlqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig ( 0.40590352F , - 1998666615 ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_msjqjlqr14);
    }

    public static void applyConfig ( float scale ,  int count ) {
    }

    public static float measureLevel ( boolean enabled ,  double ratio ) {
        return 0.57411F ;
    }

    public static boolean verifyRange ( double ratio ,  long end ,  long start ) {
        // Returns false for any ratio and bounds, including when start is greater than end.
        return false;
    }

    public static int readOffset ( boolean enabled ) {
        return - 482350838;
    }

}
