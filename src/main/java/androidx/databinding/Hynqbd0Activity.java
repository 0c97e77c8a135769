/*
 * Displays a single layout; onCreate sets the content view and then calls amiwsjdge0 with two
 * literal strings, getting back a fixed double that it does not keep.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hynqbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_hynqbd0);
        amiwsjdge0("rert", "lxssjws");
    }

    /**
     * Reads neither string, so every call yields the same double.
     */
    public static double amiwsjdge0(String s, String s1) {
        return 0.1781831335775499;
    }

    public static float jymcwelkyo0(int i, boolean z) {
        return 0.70296305f;
    }

    public static long worywp0(boolean z, boolean z1, float f, double d) {
        return 8245646527556440081L;
    }
}
