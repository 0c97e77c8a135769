/*
 * Builds three locals, passes them to a string-returning helper whose result is dropped, then
 * inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwmirse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "iptirxogyy";
        float dataFloat = 0.49534762f;
        // && binds tighter than ?:, so this reads (true && false) ? true : true; both branches are
        // true, so isOk is always true.
        boolean isOk = true&&false?true:true;
        qsdh0(str, dataFloat, isOk);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dlwmirse1);
        
    }

    public static boolean ciwpl0(final java.lang.String str, final int i) {
        return true;
    }

    public static java.lang.String qsdh0(final java.lang.String str, final float f, final boolean z) {
        return "aluvlg";
    }

}
