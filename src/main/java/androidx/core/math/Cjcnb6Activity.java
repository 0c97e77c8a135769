/*
 * Android activity that shows one fixed layout. Its static helpers ignore their arguments and
 * either return constants or do nothing. onCreate calls sfi0 before it sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjcnb6Activity extends Activity {
    /**
     * Returns true for any int.
     */
    public static boolean sfi0(int intValue) {
        return true;
    }

    public static void vbloldiyh0(int intValue, int secondInt, String text) {

    }

    public static float mxwcjl0(double doubleValue) {
        return 0.79511374f;
    }

    public static float ocsn0(boolean flag, String text, long longValue) {
        return 0.9836672f;
    }

    public static float xkdbgho0(boolean flag) {
        return 0.7199734f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        Cjcnb6Activity.sfi0(-1786476284);
        setContentView(R.layout.androidx_core_math_activity_cjcnb6);
    }
}
