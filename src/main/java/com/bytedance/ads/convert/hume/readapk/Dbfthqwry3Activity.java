/*
 * Creates a screen showing one layout, preceded by a static call whose boolean result is thrown
 * away; the class has no fields and its helpers share nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbfthqwry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument types (float, String, boolean, float) match only fixedBoolean; the string
        // and the numbers are never read.
        fixedBoolean(0.14214134f, "yaqu", true, 0.71359724f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dbfthqwry3);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static long fixedLong(boolean flag, String text, long amount) {
        return -8683813292320252529L;
    }

    public static void doNothing(String text, String otherText) {}

    public static void doNothing(boolean flag) {}

    public static boolean fixedBoolean(float fraction, String text, boolean flag, float otherFraction) {
        return true;
    }
}
