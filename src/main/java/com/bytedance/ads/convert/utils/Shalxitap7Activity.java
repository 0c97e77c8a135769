/*
 * Sets the layout and then calls readTimeout, which returns a fixed long. No timeout is applied to
 * the activity.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shalxitap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_shalxitap7);
        readTimeout();
    }

    public static long readTimeout(){
        return 5929859803344359684L;
    }
}
