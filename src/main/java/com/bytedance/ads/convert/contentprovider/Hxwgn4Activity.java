/*
 * Activity that sets its layout when created, after calling isReady and dropping the result.
 * isReady is true for any arguments, and hashOf and defaultWeight also return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxwgn4Activity extends Activity {

    public static long hashOf(String token) {
        return 4253337955951078097L;
    }

    public static float defaultWeight() {
        return 0.420344F;
    }

    public static boolean isReady(boolean first, boolean second, long span){
        return true ;
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isReady(true,true,-4617912197534307836L);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_hxwgn4);
    }
}
