/*
 * Shows one screen from its layout resource, calling prepareCache first. readDecayRate returns a
 * fixed 0.37444329537270093, and with no fields, no method here keeps state between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blwyssohl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reference the layout's views.
        prepareCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_blwyssohl13);
    }public static double readDecayRate() {
        return 0.37444329537270093;
    }public static void notifyListeners(String text, int number, int otherNumber, int thirdNumber) {

    }public static void prepareCache() {

    }
}
