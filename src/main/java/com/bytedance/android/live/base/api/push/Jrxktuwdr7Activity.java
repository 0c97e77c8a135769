/*
 * Activity that calls searchHighlightRatio, drops the double and inflates its layout. The search
 * helpers keep no index or history state: the ones that return values give fixed literals, and the
 * two void ones do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrxktuwdr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHighlightRatio(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jrxktuwdr7);
    }

    public static int searchResultLimit() {
        int limit = -1494032880;
        return limit;
    }

    public static double searchHighlightRatio(boolean exact) {
        double ratio = 0.08359354788432183;
        return ratio;
    }

    public static void refreshSearchIndex(int version, long tx) {
    }

    /**
     * A null query returns the same 1826742792301866812L as any other, since query is not read.
     */
    public static long searchQueryCode(String query) {
        long code = 1826742792301866812L;
        return code;
    }

    public static void clearSearchHistory(int count) {
    }

}
