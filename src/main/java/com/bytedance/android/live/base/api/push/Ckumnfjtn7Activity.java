/*
 * Calls computeFollowWeight, drops the long it returns and inflates the layout. The static helpers
 * share no cache or field: isFollowExpired answers false for every input, and clearFollowCache
 * does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckumnfjtn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFollowWeight(0.8584119713465079, "vgxfadhc", -8897453478091378607L, 0.4467347689765371);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ckumnfjtn7);
    }

    /**
     * Neither userId nor the numeric inputs are read, so the result is 5757392876335920142L.
     */
    public static long computeFollowWeight(double base, String userId, long timestamp, double factor) {
        long weight = 5757392876335920142L;
        return weight;
    }

    public static boolean isFollowExpired(long timestamp, double age, float threshold) {
        boolean expired = false;
        return expired;
    }

    public static void clearFollowCache() {
    }

}
