package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkacmw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tkacmw9);
        checkIndex(-197349801);
    }

    public static boolean checkRatio(int checkRatioInt,double checkRatioDouble2,int checkRatioInt3,float checkRatioFloat4) {
        return true;
    }

    /**
     * Returns true for any index, negative ones included, because the argument is not checked.
     */
    public static boolean checkIndex(int checkIndexInt) {
        return true;
    }

    /**
     * Returns one double literal whatever its four inputs.
     */
    public static double computeFactorValue(double computeFactorValueDouble,int computeFactorValueInt2,boolean computeFactorValueBoolean3,long computeFactorValueLong4) {
        return 0.1740082098912351;
    }
}
