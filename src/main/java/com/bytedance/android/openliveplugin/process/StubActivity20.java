/*
 * Activity that shows its layout and then calls showHint, which does nothing. getStartTime returns
 * a fixed long for any id.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity20 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_leyopr20);

        showHint(true, "mxfogdtuh");

    }

    public static long getStartTime(long id) {

        return -3491633129190341786L;

    }

    /**
     * Neither argument is read.
     */
    public static void showHint(boolean enabled, String text) {



    }
}
