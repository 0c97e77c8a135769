/*
 * Activity that calls getVersion, ignores its fixed result and then shows its layout. toRatio,
 * estimateCost and computeScore also return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity3 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getVersion();

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_oylim3);

    }

    public static float toRatio(double value) {

        return 0.7236236F;

    }

    /**
     * Returns the same int on every call; nothing here reads an actual version.
     */
    public static int getVersion() {

        return 286374489;

    }

    public static float estimateCost(double value, int count, long id, float scale) {

        return 0.07852948F;

    }

    public static long computeScore(String name, double value, boolean enabled, boolean visible) {

        return 677781832551887389L;

    }
}
