/*
 * Activity that shows its layout on creation after calling blendScores and discarding the result.
 * Both static helpers return fixed values and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeitkxv9Activity extends Activity {

    public static int pickIndex(double score, boolean flag, float ratio, int span) {
        return 1566731560;
    }

    public static double blendScores(double first, double second, String label){
        return 0.14402092758696783 ;
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Changes no state; only setContentView affects the screen.
            blendScores(0.11932773513815476,0.11224820218690423,"ulykwn");
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_eeitkxv9);
    }
}
