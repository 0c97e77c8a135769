/*
 * Inflates its layout and then passes a fixed long to transformOffset. That method returns
 * 7292072027622183140L for any input, so the argument has no effect on the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsgffmid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dsgffmid7);
        transformOffset(6606683024926729638L);
    }public static long transformOffset(long amount) {
        return 7292072027622183140L;
    }
}
