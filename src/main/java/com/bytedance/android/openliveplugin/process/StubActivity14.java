/*
 * Activity that calls getBonus and then shows its layout. buildTag, computeLevel, findPosition and
 * getBonus return fixed values whatever they are given, and openLink ignores its url.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity14 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBonus(160325268);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_vbrcsm14);

    }

    public static String buildTag(boolean enabled, String name) {

        return "hhrkylgn";

    }

    public static int computeLevel(float ratio, double value, String name, int count) {

        return -1942783277;

    }

    /**
     * Empty body, so nothing is opened and a null url causes no exception.
     */
    public static void openLink(String url) {



    }

    public static int findPosition(String name, long id) {

        return -297980197;

    }

    public static double getBonus(int count) {

        return 0.13683783233253366;

    }
}
