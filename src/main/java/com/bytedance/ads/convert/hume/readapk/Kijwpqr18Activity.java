/*
 * Activity that loads its layout on creation after one static call with no effect; its helpers
 * store nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kijwpqr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls fixedString(boolean), not secondFixedString, which takes the same parameter
        // but returns a different literal; the result is ignored.
        fixedString(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kijwpqr18);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static String fixedString(boolean flag) {
        return "kuanxuqguo";
    }

    public static int fixedInt() {
        return 1949248239;
    }

    public static void doNothing() {}

    public static String secondFixedString(boolean flag) {
        return "dnxrtelvcx";
    }
}
