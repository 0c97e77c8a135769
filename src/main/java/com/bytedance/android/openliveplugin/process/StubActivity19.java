/*
 * Activity that only inflates its layout on creation. The static applyOffset helper has an empty
 * body and onCreate does not call it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity19 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_asdqktpjg19);

    }

    public static void applyOffset(double offset, boolean enabled, float scale) {



    }
}
