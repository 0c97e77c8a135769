/*
 * Shows a layout-backed screen after calling buildSignature with a tag, a double, a seed and a
 * flag; the three string builders each return their own literal and read no input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnbgfjmm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("yysubaq", 0.04780290634136941, 8517515805168151636L, true);
        setContentView(R.layout.androidx_customview_view_activity_gnbgfjmm17);
    }

    /**
     * Returns a fixed string for any value and count.
     */
    public static String buildPrefix(double value, int count) {
        return "upty";
    }

    public static String buildSignature(String tag, double value, long seed, boolean enabled) {
        return "mgnfpbpg";
    }

    /**
     * Start and end are not compared or read; the same string comes back on every call.
     */
    public static String buildToken(String tag, float ratio, long start, long end) {
        return "cxgsyjn";
    }

}
