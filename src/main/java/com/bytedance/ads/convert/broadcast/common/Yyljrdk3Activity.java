/*
 * Inflates one fixed layout after calling a scaling helper with a long and three strings, then
 * discards its float result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyljrdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(-4758968743113996363l,
            "ixycof",
            "rhki",
            "feoxyyjwa");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yyljrdk3);
    }

    /**
     * Returns 0.07439512f; none of the strings is read, so nulls are accepted.
     */
    public static float scaleInput(long x, String y, String z, String w) {
        return 0.07439512f;
    }
}
