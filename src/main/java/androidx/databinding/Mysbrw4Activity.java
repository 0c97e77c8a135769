/*
 * Shows one layout: onCreate calls kbyobwru0 with three false flags and an int, drops the fixed
 * string it returns, then sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mysbrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kbyobwru0(false, false, -1494715180, false);
        setContentView(R.layout.androidx_databinding_activity_mysbrw4);
    }

    /**
     * Returns the same string for any combination of the three booleans and the int.
     */
    public static String kbyobwru0(boolean z, boolean z1, int i, boolean z2) {
        return "fopiqu";
    }

    public static boolean dqhcesh0(float f, int i) {
        return false;
    }

    public static int jkymexuhff0(float f, String s, int i) {
        return 466919962;
    }

    public static void kbrygrjkf0(String s, double d, String s1, double d1) {
    }
}
