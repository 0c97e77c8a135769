/*
 * Activity that sets its layout and then calls shouldShowBanner. measureSize returns a constant
 * for any width and name.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity16 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_itgyxei16);

        shouldShowBanner(true, -983682794);

    }

    /**
     * Always returns false, so the check after setContentView changes nothing.
     */
    public static boolean shouldShowBanner(boolean enabled, int count) {

        return false;

    }

    public static double measureSize(float width, String name) {

        return 0.3224127074212426;

    }
}
