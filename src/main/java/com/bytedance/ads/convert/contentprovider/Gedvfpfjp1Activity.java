/*
 * Activity that sets its layout when created and then calls checkRange, discarding the result.
 * checkRange returns true for any arguments, and the other two helpers likewise return fixed
 * values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gedvfpfjp1Activity extends Activity {

    public static boolean checkRange(int first, double ratio, int second){
        return true ;
    }

    public static String wrapLabel(int code, String label) {
        return "siqm";
    }

    public static long sumSpan(long first, long second, long third, long fourth) {
        return 3184867270662969900L;
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_gedvfpfjp1);
            checkRange(953256525,0.8051727894748788,-1917961140);
    }
}
