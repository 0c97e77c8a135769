/*
 * Activity that makes a static call with no effect and then sets its layout on creation, keeping
 * no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtyetm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches fixedBoolean(boolean, String); the flag and the string are not read, and the
        // result is dropped.
        fixedBoolean(true, "ffdiirj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gtyetm13);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static long fixedLong() {
        return 3526625351297784197L;
    }

    public static boolean fixedBoolean(boolean flag, String text) {
        return true;
    }
}
