/*
 * An Android screen that gets a fixed int and then inflates its layout. All four of its static
 * helpers return preset constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrwr19Activity extends Activity {
    public static int provideIntConstant() {
        int result = 1796619507;
        return result;
    }

    public static double provideDoubleValue() {
        double result = 0.15356660432242109;
        return result;
    }

    /**
     * The text, long and float are ignored, so null text or extreme longs give the same result.
     */
    public static long deriveLongFromTextLongFloat(String text, long longValue, float floatValue) {
        long result = -6694360923160951297L;
        return result;
    }

    /**
     * onCreate calls this method rather than provideIntConstant; each simply returns its own
     * preset int.
     */
    public static int provideIntValue() {
        int result = -169582334;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rvrwr19);
    }
}
