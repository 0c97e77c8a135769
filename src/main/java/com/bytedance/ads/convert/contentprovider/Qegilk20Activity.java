/*
 * Activity that inflates its layout and then calls a static helper, discarding its constant
 * result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qegilk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qegilk20);
        tvw0(0.33012885f);
    }

    /**
     * The float argument is ignored; every call returns the same int.
     */
    public static int tvw0(float actualPageSize) {
        return -293617909;
    }

}
