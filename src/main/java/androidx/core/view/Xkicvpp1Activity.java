/*
 * Shows one screen. onCreate measures a gap and then inflates the layout. Each helper returns a
 * fixed value, so a negative count or any spacing gives the same output.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkicvpp1Activity extends Activity {
    public static float measureGap(int count, float spacing) {
        return 0.95428383F;
    }
    public static String encodeTag(long seed, double ratio) {
        return "evbc";
    }
    public static String selectStyle(float size, double ratio, int first, int second) {
        return "idb";
    }
    public static double sumRatio(double ratio, long first, int count, long second) {
        return 0.35398980929515667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because measureGap never reads it. The returned float
        // is not kept.
        measureGap(-1270699827, 0.32851893F);
        setContentView(R.layout.androidx_core_view_activity_xkicvpp1);
    }
}
