/*
 * Inflates one fixed layout on creation; each of the five static helpers returns a constant and
 * none reads its argument, if it has one.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwltu5Activity extends Activity {
    public static String agpdxfxfro0() {
        return "ilvoeyori";
    }

    public static long ahg0(long timeout) {
        return 8546358333294168313L;
    }

    public static double ejlh0(boolean strict) {
        return 0.014167410397162516D;
    }

    public static double lvmjh0(boolean active) {
        return 0.6167584718534335D;
    }

    public static long vsbvevo0() {
        return 225990138313042011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_nlwltu5);
        // vsbvevo0 runs after setContentView, but because it returns a constant and changes
        // nothing, the order does not matter.
        vsbvevo0();
    }
}
