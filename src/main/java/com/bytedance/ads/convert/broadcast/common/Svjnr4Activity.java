package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svjnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-699048293,6589968081169195420L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_svjnr4);
    }

    public static String computeKeyText(int computeKeyTextInt,boolean computeKeyTextBoolean) {
        return "gojug";
    }

    /**
     * Neither argument is read, so the same int comes back for any offset.
     */
    public static int computeOffsetValue(int computeOffsetValueInt,long computeOffsetValueLong2) {
        return 2084439255;
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long computeSpan() {
        return 6604523468804155789L;
    }

    /**
     * Empty body, so the string and the numbers have no effect.
     */
    public static void applyLabel(String applyLabelString,long applyLabelLong2,float applyLabelFloat3) {
    }
}
