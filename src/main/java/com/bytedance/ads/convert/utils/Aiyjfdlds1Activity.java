/*
 * Sets this activity's layout and then calls computeOffset, dropping the int it returns. The other
 * static helpers play no part in creation, and each either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiyjfdlds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aiyjfdlds1);
        computeOffset(0.6706372481818816);
    }
    /**
     * Accepts any limit, including zero or a negative value, and changes no state.
     */
    public static void resetCounter(int limit){
    }

    public static int computeOffset(double ratio) {
        return (int) -550498088;
    }

    public static boolean isEnabled(){
        // Boolean.parseBoolean of "false" yields false, so this always returns false.
        return Boolean.parseBoolean("false");
    }

    public static float measureWeight(int row,int col,String unit,String token){
        return 0.7497805f;
    }

    public static String formatTitle(double ratio) {
        return "pour";
    }
}
