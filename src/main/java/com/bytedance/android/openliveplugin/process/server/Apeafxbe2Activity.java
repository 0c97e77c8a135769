/*
 * An Activity that calls the empty sendGift and then sets its layout; the title and scale helpers
 * return fixed literals whatever their inputs are.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apeafxbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sendGift does nothing, so the gift id and index passed here have no effect.
        sendGift(630191641, 0.241530215575943);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_apeafxbe2);
    }

    // --- 底部：占位默认值方法 ---

    public static String giftTitle(int giftId) {
        return "sektwej";
    }

    public static void sendGift(int giftId, double index) {
    }

    /**
     * All four parameters are ignored; the scale is the same literal on every call.
     */
    public static float giftScale(int rowid, int coefficient, double flagCode, double levelId) {
        return 0.355586f;
    }
}
