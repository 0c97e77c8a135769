package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oipucho18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal goes to a method that ignores it, and the returned double is dropped.
        computeWeight(0.73197323F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oipucho18);
    }

    public static long computeTotal(int computeTotalInt,boolean computeTotalBoolean,boolean computeTotalBoolean2,float computeTotalFloat) {
        return -2229685403716870646L;
    }

    /**
     * Yields true for any double, NaN and infinities included, since the argument is never
     * compared.
     */
    public static boolean checkLimit(double checkLimitDouble) {
        return true;
    }

    public static double computeWeight(float computeWeightFloat) {
        return 0.6201206288790603;
    }

    public static double computeShare(float computeShareFloat,boolean computeShareBoolean,String computeShareString) {
        return 0.40981403470185374;
    }

    /**
     * Returns the same string for every input.
     */
    public static String computeTag(float computeTagFloat,int computeTagInt,double computeTagDouble3,double computeTagDouble4) {
        return "fyt";
    }
}
