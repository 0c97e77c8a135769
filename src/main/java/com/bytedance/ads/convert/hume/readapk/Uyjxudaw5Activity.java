/*
 * Calls getMessage(true) during onCreate, then inflates the layout. The string helpers return
 * constants regardless of their arguments, and sendHeartbeat has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyjxudaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uyjxudaw5);
    }

    /**
     * Any id and timestamp are accepted with no effect, including zero or negative values.
     */
    public static void sendHeartbeat(long id, long timestamp) {

    }

    public static String getMessage(boolean flag) {
        return "gulekegbaq";
    }

    public static String buildHint(float scale, String name, double value, boolean flag) {
        return "qqhtailja";
    }
}
