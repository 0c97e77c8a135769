/*
 * An Activity that calls the empty setFanClubLevel and sets its layout; the ratio and scale
 * helpers return constants and joinFanClub does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giukslc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setFanClubLevel's body is empty, so no level is stored.
        setFanClubLevel(0.8040680539244266);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_giukslc6);
    }

    // --- 底部：占位默认值方法 ---

    public static double fanClubRatio() {
        return 0.17109423664422696;
    }

    /**
     * Empty body, so no membership is recorded for any user.
     */
    public static void joinFanClub(long userId, boolean isVideo, float duration) {
    }

    /**
     * The two flags are ignored; the scale is the same for all four combinations.
     */
    public static float fanClubScale(boolean forbidden, boolean visibility) {
        return 0.003608644f;
    }

    public static void setFanClubLevel(double repeat) {

    }
}
