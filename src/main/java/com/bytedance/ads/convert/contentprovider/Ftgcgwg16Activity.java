/*
 * Activity that sets its layout when created, after calling trimName, which returns a fixed string
 * for any token. flushPending has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftgcgwg16Activity extends Activity {

    public static String trimName(String token) {
        return "nittxsapg";
    }

    public static void flushPending(boolean flag, boolean weight, float limit) {
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            trimName("advatwwpbk");
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_ftgcgwg16);
    }
}
