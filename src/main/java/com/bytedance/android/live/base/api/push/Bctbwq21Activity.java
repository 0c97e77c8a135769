/*
 * Runs computeProfileScale, drops its result and inflates this activity's layout; both static
 * methods return fixed values and read no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bctbwq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileScale(0.7485257145924971, "rvspsfln", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bctbwq21);
    }

    public static int fetchProfileRevision() {
        int revision = -1016040740;
        return revision;
    }

    /**
     * Returns 0.55594677F for any weight, profileId or flag, including (0.0, null, true).
     */
    public static float computeProfileScale(double weight, String profileId, boolean enabled) {
        float scale = 0.55594677F;
        return scale;
    }

}
