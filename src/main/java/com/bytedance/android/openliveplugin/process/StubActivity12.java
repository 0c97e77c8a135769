/*
 * Activity that calls scheduleTask, whose body is empty, and then sets its layout. isExpired
 * always returns false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity12 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleTask(-3892126739059710716L, -6187835548494884717L);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_qbgtyvxyi12);

    }

    /**
     * Empty body, so start and end are ignored, even here where start is greater than end.
     */
    public static void scheduleTask(long start, long end) {



    }

    public static boolean isExpired(long time) {

        return false;

    }
}
