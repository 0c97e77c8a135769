/*
 * Shows a single layout; onCreate calls the no-argument helper xeettqfpr0, discards its fixed
 * double, and then inflates this activity's layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpbaturbq18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Base Activity setup has to come first; the framework checks that super.onCreate was
        // called.
        super.onCreate(bundle);
        xeettqfpr0();
        setContentView(R.layout.androidx_customview_widget_activity_wpbaturbq18);
    }

    public static boolean bogiklo0(int i, float f, long l, long l1) {
        return true;
    }

    public static float mpy0(float f, int i, double d) {
        return 0.2202465f;
    }

    public static void qtexl0(long l, int i, float f) {
    }

    public static double uolklhbamm0(long l, String s) {
        return 0.049384710034482415;
    }

    public static double xeettqfpr0() {
        return 0.11182824280243842;
    }
}
