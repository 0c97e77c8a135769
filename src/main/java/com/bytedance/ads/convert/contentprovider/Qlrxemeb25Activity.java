/*
 * Activity whose onCreate only sets its layout. Its two static helpers each return a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlrxemeb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qlrxemeb25);
    }

    /**
     * No input; returns a fixed double.
     */
    public static double boghtgaba0() {
        return 0.06771428566634585;
    }

    /**
     * All four arguments are ignored; returns the same string each time.
     */
    public static String swdwprggon0(double eventCallback, boolean listener, float isEaseInAndOutInterpolator, String success) {
        return "rkrogvufi";
    }

}
