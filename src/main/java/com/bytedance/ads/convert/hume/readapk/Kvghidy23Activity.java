/*
 * Activity that makes one call to an empty static method and then sets its layout on creation;
 * nothing is stored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvghidy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean first argument selects doNothing(boolean, int) over doNothing(int); both
        // bodies are empty.
        doNothing(true, -511389897);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kvghidy23);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static String fixedString(String text, float fraction, boolean flag, long amount) {
        return "ocorquhwy";
    }

    public static void doNothing(int number) {}

    public static void doNothing(boolean flag, int number) {}

    public static float fixedFloat(int number, boolean flag) {
        return 0.8692881f;
    }
}
