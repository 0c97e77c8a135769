/*
 * On creation, this activity sets its layout and then calls a static method whose body is empty.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqocjy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hqocjy27);
        // The arguments are evaluated and passed but never read.
        doNothing(0.67365277f, 0.685081534240228, "kxpvhru", -1675542669);
    }

    // Filler helper that ignores its arguments.
    public static void doNothing(float fraction, double value, String text, int number) {}
}
