package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgqiybe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-738808662,"tsquugv",0.28416163F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rgqiybe0);
    }

    public static float computeBias(boolean computeBiasBoolean,double computeBiasDouble2) {
        return 0.5707997F;
    }

    /**
     * Despite its apply prefix it returns a value: true for any arguments. It changes nothing.
     */
    public static boolean applyFlag(int applyFlagInt,String applyFlagString2,float applyFlagFloat3) {
        return true;
    }

    /**
     * Returns the same string for any input string, null included, and for either flag.
     */
    public static String computeSignature(String computeSignatureString,int computeSignatureInt2,boolean computeSignatureBoolean3) {
        return "okyfc";
    }

    /**
     * Returns one double whatever the two doubles and the count.
     */
    public static double computeBlend(double computeBlendDouble,double computeBlendDouble2,int computeBlendInt3) {
        return 0.5943596976665801;
    }
}
