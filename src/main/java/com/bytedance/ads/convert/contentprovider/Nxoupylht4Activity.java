/*
 * Activity that passes two long literals and two strings to a static helper, discards the result,
 * and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxoupylht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eprvuhc0(3994510084385763221L, 3501368379319230494L, "ggfpcfypgk", "ilugyo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nxoupylht4);
    }

    /**
     * None of the four arguments is read; every call returns the same long.
     */
    public static long eprvuhc0(long subClassName, long prop, String propertyPath, String methodName) {
        return -4650504937866147852L;
    }

    /**
     * Returns a fixed int for any argument.
     */
    public static int eupvjt0(int specialPageThumbUrlName) {
        return -69442926;
    }

}
