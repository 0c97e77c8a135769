/*
 * An Android screen that calls isSupported, which returns false for any tag, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbyeu12Activity extends Activity {
    /**
     * A null tag is accepted since it is never read.
     */
    public static boolean isSupported(String tag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("kclomvxnoi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sbyeu12);
    }
}
