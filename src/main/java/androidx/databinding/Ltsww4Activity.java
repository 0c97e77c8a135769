/*
 * Shows a single layout resource; onCreate calls bqtm0 with a string, a double and an int,
 * discards the constant float it returns, and then sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltsww4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bqtm0("gkalaw", 0.8400970919180956, 70855959);
        setContentView(R.layout.androidx_databinding_activity_ltsww4);
    }

    /**
     * Reads none of its parameters, so the arguments passed from onCreate have no influence on the
     * result.
     */
    public static float bqtm0(String s, double d, int i) {
        return 0.18902004f;
    }

    public static double bugeci0(String s, long l, float f) {
        return 0.4860660658500707;
    }

    public static long fqfqowt0() {
        return 7151469960369102322L;
    }

    public static void heebkmhtmw0(String s, long l, double d, double d1) {
    }

    public static double oib0() {
        return 0.29712663571020326;
    }
}
