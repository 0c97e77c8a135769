/*
 * Displays one layout; onCreate calls the parameterless mnrpisxmxh0, ignores the fixed double it
 * returns, and then sets the content view for this activity.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkawdxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mnrpisxmxh0();
        setContentView(R.layout.androidx_databinding_activity_mkawdxg11);
    }

    public static double mnrpisxmxh0() {
        return 0.9887717981153827;
    }

    public static int kkme0(long l, double d, double d1) {
        return -934223454;
    }

    public static String uxfqe0(double d, boolean z, float f) {
        return "smxmnlwa";
    }
}
