/*
 * Activity that calls a static helper with three double literals, drops its result and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofrfvebpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noaeahxeob0(0.5662685253633356, 0.7139560798812229, 0.5520994850093068);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ofrfvebpj0);
    }

    /**
     * Returns a constant double; the argument is not read.
     */
    public static double njyeox0(double subClassName) {
        return 0.09804502373599189;
    }

    /**
     * The three doubles are ignored; the int result is always the same.
     */
    public static int noaeahxeob0(double page, double value, double duration) {
        return -1057030615;
    }

    /**
     * Does nothing.
     */
    public static void rgqwnyr0() {
    }

}
