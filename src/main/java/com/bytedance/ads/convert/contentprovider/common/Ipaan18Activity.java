/*
 * Passes a fixed string and double to a helper that always returns -602820360, discards that int,
 * then inflates this activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipaan18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvnhsjhagn0("bluowspupe", 0.07687755739170388);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ipaan18);

    }

    public static int dvnhsjhagn0(final java.lang.String str, final double d) {
        return -602820360;
    }

}
