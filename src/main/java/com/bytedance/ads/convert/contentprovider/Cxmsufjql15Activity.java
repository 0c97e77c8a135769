/*
 * Activity that only sets its own layout as content when created. Its two static score helpers
 * return fixed values whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxmsufjql15Activity extends Activity {

    public static float scoreForFlag(boolean flag) {
        return 0.5808282F;
    }

    public static double scoreForLabel(String token, float limit) {
        return 0.4170264757309713;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_cxmsufjql15);
    }
}
