/*
 * An Android screen that gets a preset string label, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xusnoja8Activity extends Activity {
    /**
     * Returns the same interned literal on every call, with no input to change it.
     */
    public static String provideStringLabel() {
        String result = "dknadjw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xusnoja8);
    }
}
