package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyhxmujx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values only reach a method that ignores them, so changing them alters nothing.
        computeWindowRate(-1855159255916628180L,"llxcplg",true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_teyhxmujx2);
    }

    public static double computeRelation(int computeRelationInt,int computeRelationInt2,boolean computeRelationBoolean3,float computeRelationFloat4) {
        return 0.01591032067057152;
    }

    public static double computeWindowRate(long computeWindowRateLong,String computeWindowRateString2,boolean computeWindowRateBoolean3) {
        return 0.32829113131081167;
    }

    /**
     * Empty body, so none of the four step arguments has any effect.
     */
    public static void applyStep(long applyStepLong,float applyStepFloat2,String applyStepString3,float applyStepFloat4) {
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float computeHeight(String computeHeightString) {
        return 0.6534953F;
    }

    /**
     * Returns one string for any two longs.
     */
    public static String computeRange(long computeRangeLong,long computeRangeLong2) {
        return "kngr";
    }
}
