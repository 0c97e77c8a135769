/*
 * An Android screen that inflates its layout and then calls scaleValue.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfndhe7Activity extends Activity {
    /**
     * base is ignored: scaleValue(0.006031096f) and any other call both return 0.41531342f.
     */
    public static float scaleValue(float base) { return 0.41531342f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xfndhe7);
        scaleValue(0.006031096f);
    }
}
