/*
 * Activity that calls a static helper before inflating its layout and discards the result. All
 * four static methods ignore their parameters and return fixed numbers, so callers get the same
 * value for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyirdk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The helper returns a constant and touches no state, so
        // this order does not change what is shown.
        ehovbngfma0(0.6858204422522073d, 1098596100, 2837069397642816609L);
        setContentView(R.layout.androidx_core_text_activity_cyirdk23);
    }

    public static double aedmgfq0(String label, int count, int total, String tag) {
        return 0.8031528962608969d;
    }

    public static long ehovbngfma0(double score, int chars, long count) {
        return -6627903678174648978L;
    }

    public static long nnbrjdoch0(long duration) {
        return -6694709820942484526L;
    }

    /**
     * Same float for any limit, including NaN.
     */
    public static float rvbcbpo0(double limit) {
        return 0.69986343f;
    }
}
