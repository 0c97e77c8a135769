/*
 * Activity that sets its layout and then calls computeDeadline. isAvailable and isExpired always
 * return true, and computeDeadline returns a fixed long; none of them reads its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcufbmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qcufbmb8);
        computeDeadline (0.7035333F ,0.2834762039616804 ,false ) ;
    }

    public static boolean isAvailable ( ) {
        return true;
    }

    public static boolean isExpired ( long end ) {
        // Reports true for an end value in the past or the future alike, since end is never
        // compared.
        return true;
    }

    public static long computeDeadline ( float rate ,  double factor ,  boolean isEnabled ) {
        return 49980162177471854l;
    }

}
