/*
 * An activity that calls one constant-returning static helper when created and then inflates its
 * layout; all three helpers ignore their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrwiaqus8Activity extends Activity {
    public static long gpwnd0(float value) { return 6975909090253980292L; }
    public static String kbgnwhss0(double amount, long number) { return "crf"; }
    public static float qrqggavkc0(String text, long number, double amount) { return 0.44983673f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qrqggavkc0 returns the same float for any input and touches no state, so this call does
        // not affect the layout set next.
        qrqggavkc0("vibef", -6660554945482350126L, 0.2356472522408094);
        setContentView(R.layout.androidx_core_graphics_activity_nrwiaqus8);
    }
}
