/*
 * Shows a single layout screen; onCreate calls the static helper kcjh0 with literal arguments
 * before setContentView and drops its fixed double result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyoswyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kcjh0("ivwwaelsu", 0.7214858f, -1324660858309845060L, 255223474678568238L);
        setContentView(R.layout.androidx_customview_widget_activity_vyoswyb10);
    }

    public static boolean agm0(double d, float f) {
        return false;
    }

    public static float ajmvtd0(float f, String s, long l, long l1) {
        return 0.42851967f;
    }

    public static boolean fvgjwu0(String s, boolean z, float f, long l) {
        return true;
    }

    public static String iot0() {
        return "tqmgs";
    }

    /**
     * Ignores the string, the float and both longs, and returns the same double on every call.
     */
    public static double kcjh0(String s, float f, long l, long l1) {
        return 0.7882769542876586;
    }
}
