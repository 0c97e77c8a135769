/*
 * Inflates a fixed layout after calling a key-composing helper with literal arguments and
 * discarding its string result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyapqm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-1718956250,
            102752985,
            "eqeyxmmyga",
            0.6684948f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wyapqm9);
    }

    /**
     * Returns one literal for every input; no argument contributes to it.
     */
    public static String composeKey(int x, int y, String z, float w) {
        return "edsca";
    }
}
