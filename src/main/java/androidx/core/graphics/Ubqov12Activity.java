/*
 * An activity whose onCreate only inflates its layout; none of its five static helpers is called
 * here, and each returns a constant or does nothing whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubqov12Activity extends Activity {
    /**
     * The body is empty, so none of the flag, text or number is read.
     */
    public static void aqokwshoth0(boolean flag, String text, long number) {  }
    public static long gacmpscex0(String text) { return -4130231811408483221L; }
    public static long ikwwqecwbi0(double amount, String text, int count) { return -2823829835523377491L; }
    public static boolean ispuyoxlvn0(long number) { return false; }
    /**
     * Returns the same double for any strings, count or value, null strings included.
     */
    public static double qqxyb0(String text, int count, float value, String otherText) { return 0.5151512849717365; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ubqov12);
    }
}
