/*
 * An Android screen that calls getNextDeadline, which returns the same constant for any seed,
 * before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mounduyk9Activity extends Activity {
    public static long getNextDeadline(long seed) { return 7179640072293224664L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNextDeadline(4652145394757501123L);
        // The helper touches no state, so this order carries no dependency.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mounduyk9);
    }
}
