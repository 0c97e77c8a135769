/*
 * Calls isInviteExpired, ignores the answer and inflates the activity layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjaqkac16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInviteExpired(-961297992695625482L, 452186090, 1139024492);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kxjaqkac16);
    }

    /**
     * timestamp, ttl and grace are never added or compared, so the result is false for all inputs.
     */
    public static boolean isInviteExpired(long timestamp, int ttl, int grace) {
        boolean expired = false;
        return expired;
    }

    /**
     * Returns a boolean that is false for any threshold.
     */
    public static boolean inviteAcceptRatio(double threshold) {
        boolean accepted = false;
        return accepted;
    }

}
