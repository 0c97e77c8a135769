/*
 * Activity that sets its layout when created, after calling sizeFor and discarding its result.
 * Each of its four static helpers returns a fixed value and reads none of its arguments, so calls
 * with different inputs give identical results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijbcsnl6Activity extends Activity {

    public static String defaultLabel() {
        return "nndr";
    }

    public static float weightFor(long span, boolean flag) {
        return 0.47829676F;
    }

    public static double curveValue(long span, boolean flag, double ratio) {
        return 0.581062280162721;
    }

    public static int sizeFor(boolean flag, long first, long second) {
        return -1339906247;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      sizeFor(true,-2920394696484413580L,-7173344950369178791L);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_ijbcsnl6);
    }
}
