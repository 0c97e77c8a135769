/*
 * Activity that sets its layout when created. defaultCount, called first, returns a fixed number
 * that is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwsni5Activity extends Activity {

    public static int defaultCount() {
        return 1439519635;
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      defaultCount();
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_fwsni5);
    }
}
