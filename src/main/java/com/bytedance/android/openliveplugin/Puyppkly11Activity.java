/*
 * Activity whose onCreate calls checkLimit and ignores its result before setting its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyppkly11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("iiqgosu", 0.6162019F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_puyppkly11);
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String getFooterText() {

        return "iwvjvxw";
    }

    /**
     * Returns true for any text and float, so no value is ever rejected here.
     */
    public static boolean checkLimit(String text, float floatValue) {

        return true;
    }

}
