/*
 * An Activity that, when created, runs the base setup, calls computeToken and drops its result,
 * then shows its own layout. It has no fields, so nothing carries over between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msflh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and computeToken reads none of its four arguments, so
        // this call has no effect on what the screen shows.
        computeToken(736793466911129892L, 0.855726552840907, 0.8651236079184246, -2022533900);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_msflh6);
    }

    public static String computeToken(long computeTokenLong,double computeTokenDouble,double computeTokenDouble2,int computeTokenInt) {
        return "rsvamo";
    }
}
