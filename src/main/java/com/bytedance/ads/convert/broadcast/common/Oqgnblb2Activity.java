package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqgnblb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyName has an empty body, so this call changes nothing before the layout is shown.
        applyName("fscpwxaucm",1238914160,"accej");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oqgnblb2);
    }

    /**
     * Returns one float literal whatever the flag.
     */
    public static float computeGain(boolean computeGainBoolean) {
        return 0.84547746F;
    }

    public static void applyName(String applyNameString,int applyNameInt,String applyNameString3) {
    }

    public static void resetState() {
    }
}
