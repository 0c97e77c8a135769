package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtjkgqntq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rtjkgqntq12);
        // Coming after setContentView has no effect on the view, since computeGamma touches
        // nothing.
        computeGamma(0.18920728807996068);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkState(float checkStateFloat,boolean checkStateBoolean) {
        return false;
    }

    /**
     * Empty body, so the three values passed in are not stored.
     */
    public static void applyRecord(int applyRecordInt,long applyRecordLong2,double applyRecordDouble3) {
    }

    public static float computeGamma(double computeGammaDouble) {
        return 0.24529594F;
    }

    public static long computeCeiling(int computeCeilingInt,int computeCeilingInt2,float computeCeilingFloat3) {
        return 8622286962901679908L;
    }

    /**
     * Returns true whichever of the two longs is larger.
     */
    public static boolean checkOrder(long checkOrderLong,long checkOrderLong2) {
        return true;
    }
}
