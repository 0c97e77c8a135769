/*
 * Activity that calls a no-argument static helper and then inflates its layout; onCreate drops the
 * fixed string the helper returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsartkyp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxwigmdhx0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lsartkyp26);
    }

    /**
     * Neither argument affects the result; it returns one constant int.
     */
    public static int ahrpikye0(long imgHeight, boolean hasVideoView) {
        return 962896630;
    }

    public static String vxwigmdhx0() {
        return "povga";
    }

}
