/*
 * Calls notifyListeners before setting the layout. notifyListeners has an empty body, so no
 * listener is reached and the score has no effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.32729718740788427);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dltip15);
    }

    public static void notifyListeners(double score){
    }
}
