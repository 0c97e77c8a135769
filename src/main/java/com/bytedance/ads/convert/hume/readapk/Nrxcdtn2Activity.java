/*
 * An Activity that calls getOffset(true) and then inflates its layout. getOffset returns the same
 * float for either flag, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxcdtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nrxcdtn2);
    }

    public static float getOffset(boolean flag) {
        return 0.20854312F;
    }
}
