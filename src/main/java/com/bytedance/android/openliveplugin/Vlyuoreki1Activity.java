/*
 * Activity whose onCreate calls buildCaption with fixed arguments, drops the string, and sets its
 * layout. Its four static helpers keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlyuoreki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-464022616, 0.11099231F, "yinkwhceyg", 1494530517);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vlyuoreki1);
    }

    public static float getDefaultScale() {

        return 0.7615071F;
    }

    /**
     * Empty body: the class holds nothing, so nothing is freed.
     */
    public static void releaseResources() {

    }

    /**
     * The int, float, text and second int are not formatted into the result, so one fixed string
     * is returned.
     */
    public static String buildCaption(int intValue, float floatValue, String text, int secondInt) {

        return "tqstthx";
    }

    public static float computeSize(int intValue, int secondInt) {

        return 0.80817086F;
    }

}
