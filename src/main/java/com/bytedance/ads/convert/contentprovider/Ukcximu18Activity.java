/*
 * Activity that calls a static helper with a flag and a long before inflating its layout. Each of
 * its four static helpers ignores its parameters and returns a constant of its declared type.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukcximu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyqokjhr0(false, 7736445952941838307L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ukcximu18);
    }

    /**
     * Returns the same string for any input; onCreate drops it.
     */
    public static String cyqokjhr0(boolean propName, long methodArgs) {
        return "qkrvnkfjpw";
    }

    /**
     * Returns a fixed string.
     */
    public static String gpnpvdxl0(String responseText, float methodArgs, String subClassName, long appendCallSite) {
        return "enqhear";
    }

    /**
     * Returns a constant double.
     */
    public static double jthd0(long className) {
        return 0.6105340570564846;
    }

    /**
     * Returns a constant float.
     */
    public static float twcxesyth0(long methodName, long methodArgs, int oriProc) {
        return 0.77545196f;
    }

}
