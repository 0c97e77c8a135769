/*
 * An Android screen that calls getFactor and then inflates its layout; each of its static helpers
 * returns a single fixed value and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfylnw12Activity extends Activity {
    public static boolean isEligible(boolean flag, double ratio, boolean active, float jitter) { return true; }
    public static int getPriorityLevel(long baseTs, boolean critical) { return -1244820900; }
    public static float getFactor(float multiplier, boolean dynamic, double offset, float scale) { return 0.42640984f; }
    /**
     * Returns 83844688 on every call; nothing bounds or adjusts it.
     */
    public static int getMaxRetries() { return 83844688; }
    /**
     * runtime and version are not read, so null strings are accepted.
     */
    public static long getBuildNumber(String runtime, String version) { return 6928651897038369050L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.032372594f, true, 0.6043723940648658d, 0.87977624f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rfylnw12);
    }
}
