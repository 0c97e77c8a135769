/*
 * Activity whose onCreate only calls super and sets its layout. None of its four static helpers is
 * called there, and each either does nothing or returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcqfweti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wcqfweti21);
    }

    public static void clearState() {

    }

    /**
     * Returns a fixed string for any long.
     */
    public static String buildPath(long longValue) {

        return "uppq";
    }

    public static float computeAspect(int intValue, String text, long longValue) {

        return 0.30095035F;
    }

    /**
     * Neither the text nor the floats are formatted in, so a fixed string comes back, even for a
     * null text.
     */
    public static String buildFormatted(String text, float floatValue, float secondFloat) {

        return "sgkvjryola";
    }

}
