/*
 * Activity that sets its own layout when created. The static recordTriple it calls first has an
 * empty body and stores nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagysah23Activity extends Activity {

    public static void recordTriple(float first, float second, float third) {
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            recordTriple(0.40859228F,0.7415558F,0.23491353F);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_fagysah23);
    }
}
