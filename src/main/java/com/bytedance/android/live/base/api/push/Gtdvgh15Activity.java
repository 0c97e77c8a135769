/*
 * Calls computeStickerPrice, drops the long and inflates the activity layout. The sticker helpers
 * are static methods with no state that return fixed literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtdvgh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStickerPrice(0.8762804F, 0.498243238810968, -8650405702570166762L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gtdvgh15);
    }

    public static String stickerPackCode() {
        String code = "udl";
        return code;
    }

    public static float stickerScale(String stickerId) {
        float scale = 0.49880737F;
        return scale;
    }

    /**
     * discount, base and stickerId are never combined, so (0.88F, 0.5, any id) or any other
     * arguments give -4772805384915262442L.
     */
    public static long computeStickerPrice(float discount, double base, long stickerId) {
        long price = -4772805384915262442L;
        return price;
    }

}
