/*
 * Displays a single layout resource; onCreate calls one static helper with literal values before
 * setting the content view and does not keep the helper's constant long result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdxdmhwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ahwv0(275207702, 0.8995517f);
        setContentView(R.layout.androidx_customview_widget_activity_tdxdmhwd7);
    }

    /**
     * Returns the same long for every input, so the values 275207702 and 0.8995517f passed from
     * onCreate have no effect.
     */
    public static long ahwv0(int i, float f) {
        return 7874501596489123232L;
    }

    public static double rsydvhqkso0(long l, String s, float f) {
        return 0.6297441623925081;
    }

    public static double vlqdsvohvw0(float f, boolean z, long l, String s) {
        return 0.8132100361960594;
    }

    public static void hrigtlcwo0(int i, float f) {
    }

    public static void torscy0(String s, double d, long l) {
    }
}
