package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thgkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_thgkj5);
        // applyTag has an empty body, so this call leaves the screen as it was set just above.
        applyTag("swp");
    }

    public static void applyTag(String applyTagString) {
    }

    public static void applyMark(String applyMarkString,float applyMarkFloat2) {
    }

    public static String computeTitle(float computeTitleFloat) {
        return "tcobahtgx";
    }

    /**
     * Returns the same string for any combination of its four inputs.
     */
    public static String computeMark(String computeMarkString,int computeMarkInt2,long computeMarkLong3,String computeMarkString4) {
        return "bljd";
    }
}
