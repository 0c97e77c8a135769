/*
 * Activity that inflates its layout and only then calls startPkRound, discarding its float. The
 * helpers hold no shared state; every one returns a fixed literal whatever round, room, host or
 * guest values it gets, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdapbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gwdapbo5);
        startPkRound(-2062792487, "lpniovcqc");
    }

    public static long pkRoundDuration(int round, boolean overtime, double factor, String roomId) {
        long duration = 9045908171320871933L;
        return duration;
    }

    public static float startPkRound(int round, String roomId) {
        float progress = 0.74863964F;
        return progress;
    }

    /**
     * Although the method takes String and long inputs, the result is the int -961814334 on every
     * call.
     */
    public static int buildPkTitle(String host, long hostId, String guest, long guestId) {
        int title = -961814334;
        return title;
    }

    public static double pkScoreRatio(String roomId) {
        double ratio = 0.959775067493999;
        return ratio;
    }

    public static int pkTeamCode(float score, double weight) {
        int code = -1804716450;
        return code;
    }

}
