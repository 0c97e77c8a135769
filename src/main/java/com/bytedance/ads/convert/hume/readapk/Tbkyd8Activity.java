/*
 * Calls getTotal with fixed numbers before inflating its layout. getTotal returns a constant
 * without adding its arguments, so no long overflow can occur.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbkyd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-1131726373, 5870322435981012600L, 4842882676139713409L, 7251130689870896895L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tbkyd8);
    }

    public static long getTotal(int code, long a, long b, long c) {
        return 7494948822231009493L;
    }

    /**
     * Has an empty body, and this class holds no fields for it to reset.
     */
    public static void resetState() {

    }
}
