/*
 * An Android screen that calls getBucket before inflating its layout; its static helpers return
 * fixed values or, for notifyListeners, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaouccbdy2Activity extends Activity {
    public static float adjustValue(float value) { return 0.59807706f; }
    /**
     * Returns 1241124901 for every input; scale, min and seed play no part in choosing the bucket.
     */
    public static int getBucket(double scale, double min, long seed) { return 1241124901; }
    public static void notifyListeners(float score, int severity) { }
    public static String getLabel() { return "gwqk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.01122844669143963d, 0.5341893282049754d, 7925934219008249812L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yaouccbdy2);
    }
}
