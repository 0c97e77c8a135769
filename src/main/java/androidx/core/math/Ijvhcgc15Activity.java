/*
 * Android activity that shows one fixed layout; onCreate calls lwh0, which returns a constant
 * double, before it sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijvhcgc15Activity extends Activity {
    public static double lwh0() {
        return 0.964340586984432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijvhcgc15Activity.lwh0();
        setContentView(R.layout.androidx_core_math_activity_ijvhcgc15);
    }
}
