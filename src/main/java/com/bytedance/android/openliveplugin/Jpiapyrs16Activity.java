/*
 * Activity whose onCreate calls computeAlpha with three longs, drops the float, and sets its
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpiapyrs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(8118680338191062650L, -5272289407422338421L, -5355062243750753629L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jpiapyrs16);
    }

    /**
     * Returns one fixed float. The longs are not summed, so no overflow can occur however large
     * they are.
     */
    public static float computeAlpha(long longValue, long secondLong, long thirdLong) {

        return 0.34142876F;
    }

    /**
     * Empty body: the flag and text are not written anywhere.
     */
    public static void logMessage(boolean flag, String text) {

    }

}
