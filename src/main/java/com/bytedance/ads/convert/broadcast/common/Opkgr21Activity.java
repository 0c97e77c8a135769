package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opkgr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.9257308F,0.5923035F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_opkgr21);
    }

    /**
     * Gives false for any pair, equal or not, because neither float is examined.
     */
    public static boolean checkPair(float checkPairFloat,float checkPairFloat2) {
        return false;
    }
}
