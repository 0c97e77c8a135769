/*
 * Displays one screen from its layout resource; before that, onCreate calls a static helper with
 * fixed arguments. Each static method returns a hard-coded constant without reading its
 * parameters, so equal and different inputs give identical results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xurjjijx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView, and its long result is not kept.
        loadTimestampOffset(-848190581,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xurjjijx11);
    }public static long loadTimestampOffset(int number, boolean flag) {
        return 7056329899384671503L;
    }public static boolean isEnabledFlag(int number) {
        return false;
    }
    /**
     * Neither string is read, so a null text or otherText still yields 604915299746831637L.
     */
    public static long buildSessionId(long amount, String text, String otherText) {
        return 604915299746831637L;
    }
    public static int mapRatioToCode(double ratio) {
        return -328379322;
    }
}
