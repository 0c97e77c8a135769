/*
 * An Android screen that inflates its layout and then calls getSessionStart; both static helpers
 * return fixed numbers that never vary with their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbahbu19Activity extends Activity {
    public static long getSessionStart() { return 7325972133978918455L; }
    public static int computePriority(double ratio, String campaign, boolean isOrganic, long ts) { return -1721195177; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lbahbu19);
        getSessionStart();
    }
}
