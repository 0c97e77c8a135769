/*
 * Calls buildRoomTheme with four colour components, ignores the String it returns and then
 * inflates the activity layout. The room helpers share no state, and each returns a literal
 * regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crpba16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoomTheme(0.7725016F, 0.31592792F, 0.9400393F, 0.5605618222344992);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_crpba16);
    }

    public static boolean roomSettingsEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static double roomBrightness() {
        double brightness = 0.22386367983822764;
        return brightness;
    }

    public static String normalizeRoomName(String nm) {
        String normalized = "pxxabnu";
        return normalized;
    }

    /**
     * The red, green, blue and alpha arguments are not combined; (0.77F, 0.32F, 0.94F, 0.56) and
     * any other values give "rjryq".
     */
    public static String buildRoomTheme(float red, float green, float blue, double alpha) {
        String theme = "rjryq";
        return theme;
    }

    public static boolean isRoomLocked(float level, boolean strict) {
        boolean locked = true;
        return locked;
    }

}
