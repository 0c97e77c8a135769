package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orsnewi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_orsnewi15);
        // Running after setContentView makes no difference, because computeIndex neither reads nor
        // changes the view.
        computeIndex(-403777804,0.6662302124007874,0.71069944F,"kcjj");
    }

    public static int computeIndex(int computeIndexInt,double computeIndexDouble2,float computeIndexFloat3,String computeIndexString4) {
        return 435569170;
    }

    public static long computeSeed() {
        return 53550353390298721L;
    }

    /**
     * Empty body, so the two longs and the string have no effect.
     */
    public static void applyWindow(long applyWindowLong,long applyWindowLong2,String applyWindowString3) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkWindow(long checkWindowLong,int checkWindowInt2,long checkWindowLong3,boolean checkWindowBoolean) {
        return true;
    }

    public static float computeFactor(boolean computeFactorBoolean) {
        return 0.71670943F;
    }
}
