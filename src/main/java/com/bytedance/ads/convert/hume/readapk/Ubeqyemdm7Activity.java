/*
 * An Activity that calls getId before inflating its layout. getId returns the same long on every
 * call, and the class holds no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubeqyemdm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ubeqyemdm7);
    }

    public static long getId() {
        return 1825535054968636729L;
    }
}
