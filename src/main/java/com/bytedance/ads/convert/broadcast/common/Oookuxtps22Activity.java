package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oookuxtps22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oookuxtps22);
    }

    /**
     * Returns false even when given true, since the parameter is never read.
     */
    public static boolean checkFlag(boolean checkFlagBoolean) {
        return false;
    }

    public static boolean checkMatch(float checkMatchFloat,int checkMatchInt2,boolean checkMatchBoolean) {
        return true;
    }

    /**
     * Empty body, so any double passed here has no effect.
     */
    public static void applyScale(double applyScaleDouble) {
    }
}
