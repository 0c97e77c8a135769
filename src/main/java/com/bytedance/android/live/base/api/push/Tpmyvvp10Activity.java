/*
 * An Android screen that builds a fixed label once, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpmyvvp10Activity extends Activity {
    /**
     * Neither flag nor the float affects the result, and the same literal comes back each time.
     */
    public static String buildLabelFromFlagsFloat(boolean flagFirst, float floatValue, boolean flagSecond) {
        String result = "ivmrml";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromFlagsFloat(false, 0.13807464F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tpmyvvp10);
    }
}
