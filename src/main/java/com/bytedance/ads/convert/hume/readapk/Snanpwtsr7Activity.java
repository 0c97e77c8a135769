/*
 * An Activity that calls getLabelText with fixed arguments before inflating its layout. The four
 * static helpers are independent and return a constant int, two constant strings and a constant
 * float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snanpwtsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-1588802212, -3686728546724080207L, 0.6464213114749136, 0.7014633F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_snanpwtsr7);
    }

    public static int getIndex(String name, float scale, boolean flag) {
        return -1989069481;
    }

    public static String getLabelText(int code, long id, double value, float scale) {
        return "jbmcaq";
    }

    /**
     * Start and end are not compared, so an empty or reversed span gives the same summary.
     */
    public static String getSummary(float scale, long start, long end) {
        return "jyjj";
    }

    public static float getWidth(float scale, int count) {
        return 0.3949809F;
    }
}
