/*
 * Activity that calls an empty static method with false and then inflates its layout. The
 * remaining static helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrwwrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykkieummm0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rvrwwrw5);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float cavo0(long responseText, long methodArgs, int propName) {
        return 0.7702315f;
    }

    /**
     * Returns a fixed float.
     */
    public static float ggt0() {
        return 0.95591944f;
    }

    /**
     * The three arguments are ignored; the string result never changes.
     */
    public static String unwwahk0(int actionType, float subClassName, long actualPageSize) {
        return "wjwyq";
    }

    /**
     * Does nothing with its flag.
     */
    public static void ykkieummm0(boolean methodArgs) {
    }

}
