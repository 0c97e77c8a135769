/*
 * Activity that sets its layout and then calls validateInput, whose result is dropped. The four
 * static helpers share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqxgnbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hqxgnbe10);
        validateInput(0.961853345484128);
    }

    public static String getDefaultName() {

        return "imy";
    }

    /**
     * Returns false for every float, while validateInput returns true for every double.
     */
    public static boolean isValid(float floatValue) {

        return false;
    }

    public static double computeFactor(boolean flag) {

        return 0.43828101203203995;
    }

    public static boolean validateInput(double doubleValue) {

        return true;
    }

}
