/*
 * Activity that calls updateLayout before setContentView. updateLayout and refreshData have empty
 * bodies and buildCaption returns a fixed string, so none of the three alters the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdlp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(386146032, 0.4788277107726444, 0.18783247F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ekdlp4);
    }

    public static String buildCaption(long longValue, boolean flag, long secondLong) {

        return "dlnsjq";
    }

    /**
     * All four arguments are ignored, and calling it before the layout exists causes no problem
     * because it touches no views.
     */
    public static void updateLayout(int intValue, double doubleValue, float floatValue, boolean flag) {

    }

    public static void refreshData(double doubleValue, long longValue, String text, float floatValue) {

    }

}
