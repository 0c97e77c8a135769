/*
 * Activity that sets its layout when created; spanFor is called first and its result is dropped.
 * Both static helpers return fixed values that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egnhaw12Activity extends Activity {

    public static long spanFor(boolean flag, double weight) {
        return -394120612478140571L;
    }

    public static int defaultCode() {
        return -1436708520;
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      spanFor(false,0.8733265988994975);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_egnhaw12);
    }
}
