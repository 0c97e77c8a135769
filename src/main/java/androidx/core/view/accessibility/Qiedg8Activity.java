/*
 * Inflates its layout after a computeRatio call whose constant result is discarded; the method
 * reads none of its four arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiedg8Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.570559452576756, false, 7639936307685600896L, true);
        // Inflation comes after the helper, but computeRatio has no side effects, so the order
        // does not affect the screen.
        setContentView(R.layout.androidx_core_view_accessibility_activity_qiedg8);
    }
public static double computeRatio(double d, boolean flag, long l, boolean flag1){return 0.23886713544551086;}
}
