/*
 * Activity that calls calcPercent on creation, ignores the result and then inflates its own
 * layout. calcFactor, calcPercent and buildKey each return a fixed value whatever they are given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity11 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The return value is unused, and the call has no side effect.
        calcPercent(415860750, true);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_phyukvqtn11);

    }

    public static double calcFactor(boolean enabled, long id, float scale, long amount) {

        return 0.7048067690158056;

    }

    public static double calcPercent(int count, boolean enabled) {

        return 0.316646418206071;

    }

    public static String buildKey(float ratio, double value, boolean enabled, String name) {

        return "sjvdpqpmwt";

    }
}
