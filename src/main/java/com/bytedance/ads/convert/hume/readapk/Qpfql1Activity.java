/*
 * An Activity that calls isAvailable with fixed numbers before inflating its layout. isAvailable
 * answers true for any id, code and timestamp, and the answer is not kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpfql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-5695520853747239810L, 1107493794, 8113069719786966361L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qpfql1);
    }

    public static boolean isAvailable(long id, int code, long timestamp) {
        return true;
    }
}
