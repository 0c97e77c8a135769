/*
 * Inflates its layout and then calls getLimit with fixed arguments. Both static helpers return
 * constants, so getLimit ignores its strings and isExpired reports true for every id.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhbtlrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vhbtlrl10);
        getLimit(0.34500575F, "dinpxqtsbn", -1031359053, "knlgoen");
    }

    public static int getLimit(float scale, String name, int code, String unit) {
        return 372733791;
    }

    public static boolean isExpired(long id, float scale) {
        return true;
    }
}
