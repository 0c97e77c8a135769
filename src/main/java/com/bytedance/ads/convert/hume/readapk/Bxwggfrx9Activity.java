/*
 * On creation, this activity calls a helper with no effect and then displays its layout; nothing
 * is stored between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxwggfrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String argument selects fixedLong(String) over the (float, long) overload; the
        // returned long is ignored.
        fixedLong("uheahum");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bxwggfrx9);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static long fixedLong(String text) {
        return -6814640163765948351L;
    }

    public static long fixedLong(float fraction, long amount) {
        return 633010989186959779L;
    }

    public static void doNothing() {}
}
