/*
 * Activity that calls a static helper with literal arguments and then sets its layout. Its four
 * static methods each ignore their parameters and return a constant, so none depends on or changes
 * any state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbkhhl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxksfw0(-216893487478820123L, "nge");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lbkhhl20);
    }

    public static String axs0(String moduleName, String methodName, long methodArgs, double threadName) {
        return "exyd";
    }

    /**
     * Always false, for any input.
     */
    public static boolean dqhuicoalm0(double oriProp, String methodName) {
        return false;
    }

    /**
     * Result is the same int whatever the key or name; onCreate discards it.
     */
    public static int gxksfw0(long moduleKey, String methodName) {
        return 1518045153;
    }

    /**
     * Returns one fixed float.
     */
    public static float mii0(double specialPageThumbUrl, long moduleKey) {
        return 0.6083603f;
    }

}
