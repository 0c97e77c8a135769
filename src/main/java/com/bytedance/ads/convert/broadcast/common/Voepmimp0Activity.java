/*
 * Shows one fixed layout on creation after a call to a window check whose result is discarded. The
 * read helpers take no input and each return a fixed literal, so repeated calls always give the
 * same value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voepmimp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(false,
            7717942748484434871l,
            2681636184359573062l);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_voepmimp0);
    }

    public static long readStartTime() {
        return 4719803820207672661l;
    }

    /**
     * Returns true for any flag and any pair of longs, in either order.
     */
    public static boolean validateWindow(boolean x, long y, long z) {
        return true;
    }

    public static long readEndTime() {
        return 5325517124811836563l;
    }

    public static float readOffset() {
        return 0.12442756f;
    }

    public static String readLabel() {
        return "xiqxex";
    }
}
