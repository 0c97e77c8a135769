/*
 * An activity that calls qotj0 during creation and then inflates its layout; each of its four
 * static helpers returns a fixed string or float, or does nothing, whatever its input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmlljo7Activity extends Activity {
    public static void byofwo0(String text, double amount) {  }
    public static String hdyikv0(double amount, long number, float value) { return "avcpevaxkr"; }
    public static float iiuomwl0(long number, boolean flag, String text) { return 0.17874414f; }
    public static String qotj0() { return "fnawndiae"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qotj0 takes no input and returns one constant string, so it gives the same result on
        // every creation.
        qotj0();
        setContentView(R.layout.androidx_core_graphics_activity_tmlljo7);
    }
}
