/*
 * Sets the layout and then calls buildMessage, whose string result is not kept. Each helper
 * returns a fixed value whatever its inputs, so countLines reads no text and buildMessage uses
 * nothing from token or role.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrscqii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rrscqii6);
        buildMessage("opyjb",0.30658229543832305,"hgescuoxl");
    }

    public static int countLines(String mode) {
        return 788247692;
    }

    /**
     * The (long) cast has no effect because the literal already has type long.
     */
    public static long readSequence(int flag,long offset,boolean extra) {
        return (long) 7102620663240677259L;
    }

    public static int computeCost(float ratio, int flag, double score, boolean extra){
        return -1401803034;
    }

    public static String buildMessage(String token,double score,String role){
        return "mtij";
    }
}
