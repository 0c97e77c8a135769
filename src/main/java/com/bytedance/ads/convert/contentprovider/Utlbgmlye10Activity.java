/*
 * Activity that calls an empty static method with literal values and then sets its layout. The
 * other four static helpers ignore their arguments and each returns a fixed value, so they neither
 * change state nor depend on input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utlbgmlye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrb0(0.7001563852545042, 7169818668907102850L, 0.6732417254005651);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_utlbgmlye10);
    }

    /**
     * Empty body: the three arguments are not used.
     */
    public static void mrb0(double methodName, long methodArgs, double oriProc) {
    }

    /**
     * Returns a fixed string.
     */
    public static String bikcjsnm0(int methodName) {
        return "sosxjmyuk";
    }

    /**
     * Returns a constant float.
     */
    public static float jpo0(String className, String subClassName, boolean subKey, double methodName) {
        return 0.9585279f;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int ncjin0(long methodArgs, String e, long eventTime, long eventId) {
        return 1560245525;
    }

    /**
     * Returns one fixed double.
     */
    public static double wdmcs0() {
        return 0.32064181674895764;
    }

}
