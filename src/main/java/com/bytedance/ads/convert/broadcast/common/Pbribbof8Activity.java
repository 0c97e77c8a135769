package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbribbof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pbribbof8);
        // The call comes after setContentView but touches no view, so moving it before the layout
        // would change nothing.
        checkToken("mxhpphvn",false,"wtwjk","buxwg");
    }

    /**
     * Returns true for any strings, null included, since none of them is read.
     */
    public static boolean checkToken(String checkTokenString,boolean checkTokenBoolean,String checkTokenString3,String checkTokenString4) {
        return true;
    }

    public static String computeSummary(float computeSummaryFloat,float computeSummaryFloat2) {
        return "pwgy";
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int computeCount() {
        return 1486085936;
    }

    public static float computeFraction() {
        return 0.37162673F;
    }
}
