/*
 * Activity that sets its layout and then calls buildToken with literal arguments. buildToken
 * returns a fixed string no matter what rate, count, rule or factor it receives.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkvsgiqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qrkvsgiqb0);
        buildToken ( 0.31569648F ,- 1316321760 ,"jkmmrk" ,0.9933867782424977 ) ;
    }

    public static String buildToken ( float rate ,  int count ,  String rule ,  double factor ) {
        return "tqmky";
    }

}
