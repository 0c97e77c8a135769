/*
 * Activity that calls calcRatio and then shows its layout. getDeadline, calcRatio and buildUrl
 * each return a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity7 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcRatio(0.8240297F, 0.4793837F);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_vikthamd7);

    }

    public static long getDeadline(boolean first, boolean second, boolean third, boolean fourth) {

        return -6032929777557310089L;

    }

    /**
     * The result does not depend on width or height, so a zero height causes no division error.
     */
    public static double calcRatio(float width, float height) {

        return 0.0017846566900286964;

    }

    public static String buildUrl(String host, double value) {

        return "iibirfq";

    }
}
