/*
 * Activity that calls a static helper with an int and a long before inflating its layout. Its
 * three static helpers each ignore their parameters and return a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgqfqffu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xntgtcmb0(424380008, 2933324446534042628L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rgqfqffu18);
    }

    /**
     * Returns a fixed float.
     */
    public static float kbl0(int propName, boolean methodName, double oriProp, float propActionName) {
        return 0.28391254f;
    }

    /**
     * Returns the same int for any string, flag or float.
     */
    public static int swfolicot0(String errorDesc, boolean movedFromParent, float loadFile) {
        return 893436575;
    }

    /**
     * Result is one constant string, which onCreate discards.
     */
    public static String xntgtcmb0(int tabNum, long window) {
        return "dqcyqax";
    }

}
