/*
 * Activity that only shows its own layout when created; its two static helpers return fixed values
 * regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agufeuicy22Activity extends Activity {

    public static boolean isInRange(float first, float second, float third){
        return false ;
    }

    public static int codeForFlag(boolean flag) {
        return 300958471;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout as its whole content.
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_agufeuicy22);
    }
}
