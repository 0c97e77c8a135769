/*
 * Calls applyConfig and then inflates this Activity's layout. applyConfig returns a constant and
 * reads none of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfimx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("wgu", "wemdee", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mfimx9);
    }

    /**
     * A null key or value is accepted, since neither is read.
     */
    public static float applyConfig(String key, String value, boolean enabled) {
        return 0.7838261F;
    }

    public static int getVersionCode() {
        return -949225488;
    }
}
