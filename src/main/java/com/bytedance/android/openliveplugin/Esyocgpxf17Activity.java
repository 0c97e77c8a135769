/*
 * Activity that calls computeDeadline in onCreate, discards the long, then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esyocgpxf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7097659223559027, 5271790566075577183L, -280991450);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_esyocgpxf17);
    }

    /**
     * No arithmetic is done on the double, long or int, so each call yields the same fixed
     * negative long.
     */
    public static long computeDeadline(double doubleValue, long longValue, int intValue) {

        return -7235802436299874347L;
    }

}
