/*
 * Shows a single fixed layout after calling an availability check and ignoring its answer, so the
 * layout is set even though the check returns false. The other helpers also return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdofnxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability(186680408,
            -2721512329922784416l);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wxdofnxj0);
    }

    public static int hashBucket(long x, long y, int z, String w) {
        return -572314661;
    }

    /**
     * Returns 0.7537025f whichever flag and float are passed.
     */
    public static float clampValue(boolean x, float y) {
        return 0.7537025f;
    }

    public static String formatTag(long x, String y, int z, boolean w) {
        return "ytsij";
    }

    public static boolean checkAvailability(int x, long y) {
        return false;
    }
}
