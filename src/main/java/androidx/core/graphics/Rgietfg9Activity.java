/*
 * An activity that calls ehokk0 before inflating its layout; each of its four static helpers
 * returns a constant string, double or int that does not depend on its inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgietfg9Activity extends Activity {
    public static String avmnsvpdp0(float value) { return "vcordduvo"; }
    public static String ehokk0(int count, long number) { return "lypttuiuuv"; }
    public static double nabx0(String text, boolean flag, int count) { return 0.27546189655817976; }
    public static int qfskvfmmiq0(long number) { return -2005174927; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ehokk0 returns the same string for any count and number, so the arguments given here
        // have no effect on the result.
        ehokk0(20807824, -8617041274316407989L);
        setContentView(R.layout.androidx_core_graphics_activity_rgietfg9);
    }
}
