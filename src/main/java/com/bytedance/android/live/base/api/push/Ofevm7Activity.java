/*
 * An Android screen that gets a fixed double from a helper that takes text, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofevm7Activity extends Activity {
    /**
     * The label is never read, so any string, null included, gives the same double.
     */
    public static double deriveDoubleFromLabel(String text) {
        double result = 0.7835087391974809;
        return result;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double provideDoubleConstant() {
        double result = 0.5978301038327303;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromLabel("dmdld");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ofevm7);
    }
}
