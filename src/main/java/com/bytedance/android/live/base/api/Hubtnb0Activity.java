/*
 * On creation, passes a ratio and a timeout to a helper that returns false whatever their values,
 * then sets the activity's layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hubtnb0Activity extends Activity {

    public static boolean bjksfiadp0(double ratio, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjksfiadp0(0.4948398387568341d, -5133911555167224613L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hubtnb0);
    }
}
