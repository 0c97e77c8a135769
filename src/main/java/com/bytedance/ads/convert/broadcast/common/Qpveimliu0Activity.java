package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpveimliu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.46816146F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qpveimliu0);
    }

    /**
     * Empty body, so any float passed has no effect.
     */
    public static void applyOffset(float applyOffsetFloat) {
    }

    /**
     * Returns one float literal, so the result does not depend on the argument.
     */
    public static float computeMultiplier(float computeMultiplierFloat) {
        return 0.77261406F;
    }
}
