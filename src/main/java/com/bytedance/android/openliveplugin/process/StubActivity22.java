/*
 * Activity that sets its layout and then calls isReady, whose false result is dropped. getInterval
 * returns a fixed long whatever the time and scale.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity22 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_wjukexolb22);

        isReady();

    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {

        return false;

    }

    public static long getInterval(long time, float scale) {

        return 4780935390110624409L;

    }
}
