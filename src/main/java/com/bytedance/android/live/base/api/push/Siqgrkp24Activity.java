/*
 * An Android screen that runs one always-false check, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqgrkp24Activity extends Activity {
    /**
     * No argument is read, so the check is false for every double, string (null included) and
     * long.
     */
    public static boolean checkDoubleTextLong(double doubleValue, String text, long longValue) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleTextLong(0.24531902669022798, "toqi", -5403958937816465973L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_siqgrkp24);
    }
}
