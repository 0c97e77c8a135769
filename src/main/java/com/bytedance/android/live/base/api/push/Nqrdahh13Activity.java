/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers stand alone:
 * one returns a constant double and the other has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrdahh13Activity extends Activity {
    public static double deriveDoubleFromFloatDouble(float floatValue, double doubleValue) {
        double result = 0.7185438959374285;
        return result;
    }

    public static void applyTwoLongs(long longValue, long longValueTwo) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base Activity.onCreate call and throws SuperNotCalledException if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nqrdahh13);
    }
}
