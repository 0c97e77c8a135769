/*
 * Sets the layout and then calls computeLevel, which returns 746420792 for any ratio. That value
 * is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrhtkj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nqrhtkj7);
        computeLevel(0.33507133f);
    }

    public static int computeLevel(float ratio){
        return 746420792;
    }
}
