/*
 * Activity that calls computeAvatarFrameScale, drops its float and inflates its layout; both
 * helpers are static methods with no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joytkmaqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarFrameScale(0.976714279064159, true, 795642542, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_joytkmaqa3);
    }

    /**
     * The four arguments are not combined, so (0.98, true, 795642542, false) and any other input
     * give 0.19205117F.
     */
    public static float computeAvatarFrameScale(double base, boolean animated, int size, boolean rounded) {
        float scale = 0.19205117F;
        return scale;
    }

    public static double avatarFrameIndex(int frame, float progress) {
        double index = 0.49492823036155054;
        return index;
    }

}
