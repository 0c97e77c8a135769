/*
 * An Android screen that inflates its layout and then calls updateLayout; despite that name,
 * updateLayout has an empty body and changes no view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngshce2Activity extends Activity {
    public static void logEvent(long duration, boolean success, double confidence) { }
    public static void updateLayout(float startTheta, boolean reversed) { }
    /**
     * Returns 0.90871626f on every call.
     */
    public static float getAlpha() { return 0.90871626f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ngshce2);
        updateLayout(0.5221332f, false);
    }
}
