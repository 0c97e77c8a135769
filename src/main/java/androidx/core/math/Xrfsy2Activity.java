/*
 * Android activity that shows one fixed layout. Its static helpers return constants or do nothing,
 * whatever their arguments, and onCreate calls rqvboc0 before it sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfsy2Activity extends Activity {
    public static double rqvboc0(boolean flag, boolean secondFlag) {
        return 0.37835686558797277;
    }

    public static int xskop0() {
        return 272277621;
    }

    public static void iwnedstm0(String text, int intValue, long longValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrfsy2Activity.rqvboc0(false, false);
        setContentView(R.layout.androidx_core_math_activity_xrfsy2);
    }
}
