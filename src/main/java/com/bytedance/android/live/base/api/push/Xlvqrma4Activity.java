/*
 * An Android screen that calls a fixed-float helper, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvqrma4Activity extends Activity {
    /**
     * The double, float and int are not combined, and every call gives the same float.
     */
    public static float deriveFloatFromMixedArgs(double doubleValue, float floatValue, int intValue) {
        float result = 0.86083156F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromMixedArgs(0.3846824593234477, 0.37868625F, 1630303544);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xlvqrma4);
    }
}
