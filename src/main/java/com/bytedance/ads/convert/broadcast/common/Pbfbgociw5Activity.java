package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbfbgociw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeNonce ignores its argument, so this value does not affect the long it returns.
        computeNonce(-1802771438397186047L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pbfbgociw5);
    }

    public static String computeKey(long computeKeyLong,int computeKeyInt2,double computeKeyDouble3,int computeKeyInt4) {
        return "xqxepqwck";
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String computeHeader() {
        return "iohhxcdufp";
    }

    /**
     * Returns the same int for any pair, so swapping the two arguments gives the same result.
     */
    public static int computeOffset(int computeOffsetInt,int computeOffsetInt2) {
        return -1839838016;
    }

    public static long computeNonce(long computeNonceLong) {
        return -1140385819089048675L;
    }
}
