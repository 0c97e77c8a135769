/*
 * An Activity that calls boostDuration, discards the duration and sets its layout; the boost
 * helpers return constants or do nothing, so no boost state persists.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxwnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The duration is thrown away, and the four arguments do not affect it.
        boostDuration(0.8801255158076632, 0.484165835382408, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kxwnw1);
    }

    // --- 底部：占位默认值方法 ---

    public static double boostRatio(float boostRatio, float SENSOR_TYPE_RELATIVE_HUMIDITY) {
        return 0.24787888503431765;
    }

    /**
     * Empty body, so no boost is applied.
     */
    public static void applyBoost(boolean boostActive, float boostRatio, double momentCount) {
    }

    /**
     * @return 总是返回false
     */
    public static boolean isBoostActive(String runStatus) {
        return false;
    }

    /**
     * All parameters are ignored; the duration is one literal.
     */
    public static double boostDuration(double SENSOR_TYPE_AMBIENT_TEMPERATURE, double index1, boolean CACHE, boolean index2) {
        return 0.6863218674421461;
    }
}
