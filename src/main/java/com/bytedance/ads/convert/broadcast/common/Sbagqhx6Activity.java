package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbagqhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelText(false,0.18558822767034722);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sbagqhx6);
    }

    public static String computeLabelText(boolean computeLabelTextBoolean,double computeLabelTextDouble2) {
        return "qwtncbw";
    }

    /**
     * Empty body, so none of the four batch arguments has any effect.
     */
    public static void applyBatch(int applyBatchInt,long applyBatchLong2,boolean applyBatchBoolean3,String applyBatchString4) {
    }

    public static void applyNote(String applyNoteString) {
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkReady() {
        return false;
    }
}
