/*
 * Activity that calls voiceSeatCount, ignores the int and inflates its layout. The seat helpers
 * share no state; each returns one literal, so timeout, cooldown and label stay the same across
 * calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voiceSeatCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gjbbu4);
    }

    public static int voiceSeatCount() {
        int count = -826259851;
        return count;
    }

    public static long voiceSeatTimeout() {
        long timeout = 806642904982526342L;
        return timeout;
    }

    public static long voiceSeatCooldown() {
        long cooldown = 6176667888579515447L;
        return cooldown;
    }

    /**
     * seat, name and scale are not read; a null name still yields "qbtmlsnlg".
     */
    public static String formatSeatLabel(int seat, String name, float scale) {
        String label = "qbtmlsnlg";
        return label;
    }

}
