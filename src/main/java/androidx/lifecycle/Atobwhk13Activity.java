/*
 * Inflates one fixed layout on creation; the four static helpers each return a constant without
 * reading their arguments, and onCreate calls one of them first.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atobwhk13Activity extends Activity {
    public static boolean cqvoblgwb0(boolean forced) {
        return false;
    }

    public static int hli0(int weight, boolean positive, long seed, String tag) {
        return -1919732194;
    }

    public static boolean len0(int count, int cap, double duration, long seed) {
        return true;
    }

    public static String weuexm0() {
        return "vyrmiiyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever arguments are passed, hli0 returns the same int and changes nothing.
        hli0(-1618681489, true, -3448300253943638007L, "yerbdgbl");
        setContentView(R.layout.androidx_lifecycle_activity_atobwhk13);
    }
}
