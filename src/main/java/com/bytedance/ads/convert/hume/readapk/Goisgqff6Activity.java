/*
 * Activity that loads its layout on creation and does nothing else. Its static methods are not
 * called from here, and each one returns the same literal on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goisgqff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set only after super.onCreate has initialised the activity.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_goisgqff6);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static String fixedString(int number) {
        return "tdcrhap";
    }

    public static int fixedInt(String text) {
        return 1161296932;
    }

    public static long fixedLong() {
        return 8655324500268390138L;
    }

    public static long secondFixedLong() {
        return -1441334282882286817L;
    }
}
