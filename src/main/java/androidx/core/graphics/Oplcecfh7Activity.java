/*
 * An activity that calls lgrrthsvjd0 during creation and then shows its layout; its four static
 * helpers read no parameters, so each yields a constant string, a constant boolean or nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oplcecfh7Activity extends Activity {
    public static String lgrrthsvjd0(double amount, int count, double otherAmount, boolean flag) { return "jww"; }
    public static String nclbgfc0(boolean flag, String text, long number) { return "blniltmbtl"; }
    public static boolean sljisng0() { return false; }
    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void wqm0(double amount, long number, int count, float value) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes after super.onCreate and before the view exists, which works because the
        // helper touches no views.
        lgrrthsvjd0(0.5028028566729448, 570661186, 0.03825911058961862, false);
        setContentView(R.layout.androidx_core_graphics_activity_oplcecfh7);
    }
}
