/*
 * Inflates its layout and then calls isInitialized, whose true result is ignored. Each predicate
 * here returns a constant regardless of arguments: checkRange and isInitialized give true, and
 * validateInputs gives false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crutr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_crutr5);
        isInitialized();
    }public static String formatKey(long amount, boolean flag, float ratio) {
        return "eovddkhl";
    }public static boolean checkRange(double value, float ratio, int number) {
        return true;
    }public static boolean isInitialized() {
        return true;
    }
    /**
     * No argument is inspected, so a null text does not throw.
     */
    public static boolean validateInputs(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
        return false;
    }
    public static void resetState() {

    }
}
