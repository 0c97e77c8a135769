/*
 * Activity that passes two int literals to a static helper, discards the long it returns, and then
 * inflates its layout. None of its static helpers reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugetj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqxkeuhtaa0(-1152434287, -1735515836);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ugetj0);
    }

    /**
     * Empty body.
     */
    public static void gwr0(int methodArgs, float value) { }

    /**
     * Returns a constant float for any input.
     */
    public static float kjhgyqo0(long pageTyp, int offset, float pageIndex, long moduleKey) {
        return 0.82362956f;
    }

    /**
     * Returns the same float whatever string is passed.
     */
    public static float plwayjaqfl0(String methodArgs) {
        return 0.17969728f;
    }

    /**
     * Always returns one fixed long.
     */
    public static long qqxkeuhtaa0(int className, int previousThreadName) {
        return 4803899099821923281L;
    }

}
