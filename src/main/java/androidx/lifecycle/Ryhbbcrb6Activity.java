/*
 * Inflates one fixed layout on creation; each of the four static helpers returns a constant
 * regardless of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhbbcrb6Activity extends Activity {
    public static boolean hebidaf0(float duration, boolean strict) {
        return true;
    }

    public static float jxhstpwnml0(boolean forced, String tag) {
        return 0.59789026F;
    }

    public static int nmstqnfyf0(boolean strict, String tag) {
        return 2011530797;
    }

    public static double yynxeuf0(long strength, boolean forced) {
        return 0.6817968292458143D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yynxeuf0 ignores both the long and the flag and returns the same double every time.
        yynxeuf0(-8871655805830524047L, false);
        setContentView(R.layout.androidx_lifecycle_activity_ryhbbcrb6);
    }
}
