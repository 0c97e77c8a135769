/*
 * An Android screen that, when created, inflates its own layout and calls a helper; each static
 * helper returns a fixed constant and ignores every argument passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfvpnhrrn10Activity extends Activity {
    /**
     * Returns true for any arguments, including a null token.
     */
    public static boolean isSessionValid(boolean arg, String token, long id, int ttl) { return true; }
    public static float getScaleFactor(String token, long id) { return 0.8723811f; }
    public static double getRatio() { return 0.7787020283848729d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kfvpnhrrn10);
        isSessionValid(true, "gabdsyn", 3811663618166337660L, 294002423);
    }
}
