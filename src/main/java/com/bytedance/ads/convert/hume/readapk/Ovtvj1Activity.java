/*
 * Reads the constant from getThreshold before inflating its layout. The value is not stored, so
 * the screen depends only on the layout resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovtvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ovtvj1);
    }

    public static float getThreshold() {
        return 0.8325381F;
    }
}
