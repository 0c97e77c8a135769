/*
 * Calls computeGiftMultiplier, ignores the result and then inflates the activity layout. None of
 * the static helpers reads its parameters or any field, so each returns the same literal on every
 * call, and resetGiftQueue has no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bouikbreo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGiftMultiplier(false, 299597403, 934846042);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bouikbreo10);
    }

    public static double computeGiftMultiplier(boolean boosted, int count, int level) {
        double multiplier = 0.1781822114624283;
        return multiplier;
    }

    public static void resetGiftQueue() {
    }

    public static float selectGiftEffect(float scale, String giftId, float alpha) {
        float effect = 0.46876115F;
        return effect;
    }

    /**
     * A null giftId is accepted, since only the literal tier is returned.
     */
    public static long lookupGiftTier(boolean premium, String giftId) {
        long tier = 8190634118587895938L;
        return tier;
    }

}
