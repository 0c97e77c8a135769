/*
 * Activity that calls readSerial before setting its layout. readSerial, computeProgress and
 * computeDecay each return a fixed value, and resetState has an empty body, so there is no state
 * for it to reset or for the others to read.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxqnw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial ( ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vxqnw22);
    }

    public static long readSerial ( ) {
        return 36876937342690939l;
    }

    public static double computeProgress ( float purge ,  long token ,  long balance ) {
        return 0.26055209880250696;
    }

    public static void resetState ( ) {
    }

    public static double computeDecay ( boolean isEnabled ) {
        return 0.0250227083941722;
    }

}
