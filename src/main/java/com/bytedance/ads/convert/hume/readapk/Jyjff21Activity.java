/*
 * Displays one layout when the activity starts, following a static call with no effect; the class
 * keeps no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyjff21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String, long and float arguments match only fixedBoolean(String, long, float), which
        // returns its literal without using them.
        fixedBoolean("qatgbu", -1570867536612901790L, 0.7377309f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jyjff21);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static String fixedString(String text) {
        return "woyoocf";
    }

    public static long fixedLong(boolean flag, String text, int number) {
        return -7633422205770848166L;
    }

    public static boolean fixedBoolean(String text, long amount, float fraction) {
        return true;
    }
}
