/*
 * Activity that sets its layout and then calls prepareView. prepareView has an empty body, so no
 * view is changed after inflation.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buboyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_buboyw2);
        prepareView();
    }

    /**
     * Returns true whatever flag, int or text is passed, including a null text.
     */
    public static boolean checkPermission(boolean flag, int intValue, String text) {

        return true;
    }

    public static void prepareView() {

    }

    public static float computeBlend(double doubleValue, double secondDouble) {

        return 0.74072564F;
    }

}
