/*
 * Activity that shows one layout on creation, after a computeOffset call whose fixed result is
 * dropped. showToast does nothing, and getLabel, isVisible, computeOffset and getPriority return
 * constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity10 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset(4213145898720596889L, 106320807, 1783461793);

        // The layout id comes from the app's generated R class, so renaming the layout file breaks
        // this line at compile time.
        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_qdumv10);

    }

    public static void showToast(String text, boolean enabled) {



    }

    public static String getLabel(int code) {

        return "pvd";

    }

    public static boolean isVisible(int count, boolean enabled, boolean flag) {

        return true;

    }

    public static long computeOffset(long id, int count, int index) {

        return 673448945525098452L;

    }

    public static int getPriority(double value, boolean enabled) {

        return -746241561;

    }
}
