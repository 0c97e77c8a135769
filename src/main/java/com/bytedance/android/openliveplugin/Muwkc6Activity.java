/*
 * Activity whose onCreate calls resetState, which has an empty body, and then sets its layout; the
 * class holds no state to reset.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muwkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_muwkc6);
    }

    public static void resetState() {

    }

}
