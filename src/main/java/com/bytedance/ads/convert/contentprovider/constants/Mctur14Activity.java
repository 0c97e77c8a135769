/*
 * An Android screen that inflates its layout and then calls isDisabled, which always returns
 * false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mctur14Activity extends Activity {
    public static boolean isDisabled() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mctur14);
        isDisabled();
    }
}
