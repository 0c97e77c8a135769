/*
 * onCreate calls applyMode, whose body is empty, and then inflates its layout, so the screen shown
 * depends only on that resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fupcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 807421744, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fupcs3);
    }

    /**
     * mode accepts any int, and neither boolean is read.
     */
    public static void applyMode(boolean flag, int mode, boolean enabled) {
    }

}
