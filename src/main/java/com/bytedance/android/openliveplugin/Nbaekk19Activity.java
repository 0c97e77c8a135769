/*
 * Activity that calls buildStatus with two flags, discards the string, and shows its layout.
 * buildStatus returns the same fixed string for all four flag combinations.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbaekk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nbaekk19);
    }

    public static String buildStatus(boolean flag, boolean secondFlag) {

        return "woesgctwds";
    }

}
