/*
 * Inflates one fixed layout on creation; hkwnoxxwhv0 is empty and the other three static helpers
 * return constants regardless of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkqecxuo17Activity extends Activity {
    public static float ccaeksxaf0(String label, boolean strict) {
        return 0.14218616F;
    }

    public static boolean gtekqeyvih0() {
        return true;
    }

    public static void hkwnoxxwhv0() {
    }

    public static double vdpnyfutv0(int id, double size, long timestamp, boolean forced) {
        return 0.033252064052190944D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ccaeksxaf0 ignores both the label and the strict flag and keeps no state.
        ccaeksxaf0("ifdlwlv", true);
        setContentView(R.layout.androidx_lifecycle_activity_lkqecxuo17);
    }
}
