/*
 * Calls buildTitle before inflating its layout and drops the string it returns. buildTitle,
 * computeSlotIndex and readGainFactor each return a constant, so every ratio, value or flag yields
 * the same answer.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilpemhj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6933094F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ilpemhj4);
    }public static String buildTitle(float ratio) {
        return "gmgwyygtx";
    }public static int computeSlotIndex(double value, boolean flag) {
        return 244506846;
    }public static float readGainFactor(boolean flag) {
        return 0.5141534F;
    }
}
