/*
 * Activity that makes one static call with no effect and then loads its layout on creation; it has
 * no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buofcyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The (int, boolean) overload is picked here; neither argument value reaches the result.
        fixedInt(-751612919, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_buofcyv16);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static int fixedInt(int number, boolean flag) {
        return 10077784;
    }

    public static int fixedInt(double value) {
        return 1735190732;
    }
}
