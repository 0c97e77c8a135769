/*
 * Calls buildToken with fixed arguments before inflating the layout. The three static helpers
 * return constants and build nothing from their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdixgwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-2847309906122341424L, "vnyssh", 0.2631126F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xdixgwi2);
    }

    /**
     * The id, name and scale are not combined, so every token is the same string and a null name
     * is accepted.
     */
    public static String buildToken(long id, String name, float scale) {
        return "nbtgwlux";
    }

    public static double computeBias(long id, int count, long timestamp) {
        return 0.17128469894079013;
    }

    public static long getOffsetMillis(boolean flag, long offset, String name, long id) {
        return 3342821936264134915L;
    }
}
