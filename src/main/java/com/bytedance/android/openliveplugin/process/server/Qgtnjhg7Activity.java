/*
 * Activity that sets its layout and then calls computeSeed with fixed arguments. Every static
 * helper returns its own constant long or int, so, for example, computeHash gives the same value
 * for any rate, rule or phone, and no state is shared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgtnjhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qgtnjhg7);
        computeSeed ( 496114112061514897l ,847671177 ,0.8991944F ,122585723 ) ;
    }

    public static long computeSeed ( long stamp ,  int count ,  float rate ,  int offset ) {
        return 8214810676355373627l;
    }

    public static long computeWindow ( double id ,  long phone ,  long budget ,  double count ) {
        return 1115956805583713230l;
    }

    public static long computeHash ( float rate ,  String rule ,  float phone ) {
        return - 951169824331106383l;
    }

    /**
     * Returns a negative int for every rate.
     */
    public static int computeCode ( float rate ) {
        return - 1236841066 ;
    }

}
