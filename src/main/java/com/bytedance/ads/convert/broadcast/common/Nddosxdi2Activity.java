package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nddosxdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which Android requires to be called first in onCreate.
        computeName(false,"gjabbssld",-2848458874966944514L,false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nddosxdi2);
    }

    /**
     * None of the parameters is read, so a null string is accepted and changes nothing.
     */
    public static String computeName(boolean computeNameBoolean,String computeNameString,long computeNameLong,boolean computeNameBoolean2) {
        return "pmyvuwhx";
    }

    public static double computeRatio(boolean computeRatioBoolean,int computeRatioInt) {
        return 0.09775281130922198;
    }

    public static long computeStamp(double computeStampDouble,boolean computeStampBoolean) {
        return 8018129842170779256L;
    }

    public static String computeLabel(int computeLabelInt,double computeLabelDouble2) {
        return "txab";
    }
}
