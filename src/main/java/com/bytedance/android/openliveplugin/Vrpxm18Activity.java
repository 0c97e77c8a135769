/*
 * Activity that calls startAnimation before setting its layout. startAnimation is empty, so
 * nothing animates and the layout appears as inflated, while the other helpers return constants or
 * do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrpxm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vrpxm18);
    }

    /**
     * Returns a fixed long because the text and numbers do not feed into it, so every call yields
     * the same id.
     */
    public static long computeSessionId(String text, double doubleValue, int intValue, double secondDouble) {

        return 3098650017648727290L;
    }

    public static int computeColor(boolean flag, float floatValue) {

        return 2133347810;
    }

    /**
     * Empty body: both progress values are dropped.
     */
    public static void notifyProgress(double doubleValue, double secondDouble) {

    }

    public static String getHeaderTitle() {

        return "mxrspbrohd";
    }

    public static void startAnimation() {

    }

}
