/*
 * Activity that calls one helper with no effect and then shows its layout during creation; nothing
 * is stored between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iienmwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds to the parameterless fixedBoolean; because the result is ignored, removing this
        // call would not change the screen.
        fixedBoolean();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iienmwc5);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static float fixedFloat() {
        return 0.69289273f;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static String fixedString(boolean flag, long amount, String text) {
        return "mtbelhmgbv";
    }

    public static double fixedDouble(double value) {
        return 0.08560358927362144;
    }
}
