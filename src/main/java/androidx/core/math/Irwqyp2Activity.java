/*
 * Android activity that shows one fixed layout. Its static helpers return constants or do nothing,
 * whatever the arguments, and onCreate calls ogwxj0 before it sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwqyp2Activity extends Activity {
    public static double ogwxj0(int intValue) {
        return 0.16070447105808539;
    }

    public static float pnn0() {
        return 0.2399689f;
    }

    public static void jysxl0(boolean flag, String text, String secondText, float floatValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irwqyp2Activity.ogwxj0(-1706224643);
        setContentView(R.layout.androidx_core_math_activity_irwqyp2);
    }
}
