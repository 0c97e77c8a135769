/*
 * Activity that sets its layout and then calls prepareState, whose body is empty. The other two
 * static helpers return fixed values regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msesvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_msesvp4);
        prepareState ( ) ;
    }

    public static void prepareState ( ) {
    }

    /**
     * Returns the same int for any scale, value, count or stamp.
     */
    public static int computeIndex ( float scale ,  float value ,  int count ,  long stamp ) {
        return - 2060277475 ;
    }

    public static float computeWeight ( float scale ) {
        return 0.9502331F ;
    }

}
