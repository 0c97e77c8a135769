/*
 * Calls resetRedPacketTimer, which does nothing, and then inflates the activity layout. Both
 * static helpers hold no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnrxyhxyh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRedPacketTimer(-1450074721, 0.9314246131063671, 4820886290813401567L, "lmm");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jnrxyhxyh23);
    }

    public static void resetRedPacketTimer(int packetId, double amount, long deadline, String roomId) {
    }

    /**
     * Neither packetId nor amount is read; a null id or a negative amount still gives
     * -5215990268308850228L.
     */
    public static long redPacketExpiry(String packetId, double amount) {
        long expiry = -5215990268308850228L;
        return expiry;
    }

}
