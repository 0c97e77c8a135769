/*
 * Calls computeBlendedValue with fixed arguments before inflating its layout. The value-returning
 * static methods ignore their inputs and return constants, and the class has no fields, so none of
 * its void methods can change what the others return.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frdxcpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its double result is discarded.
        computeBlendedValue(0.24651268310349528,"iaqujb",0.4052752268228649,7356394337608010446L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_frdxcpk5);
    }public static boolean isWithinWindow(long amount, int number, double value) {
        return true;
    }public static double computeBlendedValue(double value, String text, double otherValue, long amount) {
        return 0.7625239817101938;
    }public static float computeThrottle(int number, int otherNumber, boolean flag) {
        return 0.9418716F;
    }public static void clearBuffers() {

    }public static void updateStatus(int number, float ratio, int otherNumber) {

    }
}
