/*
 * An Activity that calls getVolume before inflating its layout. Each of the four static helpers
 * returns a constant number without reading its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfhdcqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(0.5115954546192624, false, 0.22344812085306598);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xfhdcqt5);
    }

    public static int getLevel(float scale, int code, double value, boolean flag) {
        return 757121489;
    }

    /**
     * Any id, including zero or a negative one, gives the same float.
     */
    public static float getDelta(long id) {
        return 0.34798658F;
    }

    public static float getVolume(double value, boolean flag, double factor) {
        return 0.3135454F;
    }

    public static float getFactor(float scale, double value) {
        return 0.86566144F;
    }
}
