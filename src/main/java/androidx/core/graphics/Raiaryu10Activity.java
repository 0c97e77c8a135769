/*
 * An activity that calls wdvwjf0 during creation and then sets its content view; of its five
 * static helpers, three have empty bodies and two return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raiaryu10Activity extends Activity {
    public static float byfmacbbcl0(String text, boolean flag, long number) { return 0.7609043f; }
    /**
     * With an empty body, the float, flag and count passed in are accepted and then dropped.
     */
    public static void fadyhbpeh0(float value, boolean flag, int count) {  }
    public static void medxdxfn0(double amount) {  }
    public static int wdvwjf0(String text, float value, double amount, float otherValue) { return -1544116337; }
    public static void xbjibytmqy0() {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdvwjf0 returns a constant int whatever floats or string it receives, so the view set
        // below does not depend on it.
        wdvwjf0("digpsv", 0.48251915f, 0.3946484766849654, 0.5830248f);
        setContentView(R.layout.androidx_core_graphics_activity_raiaryu10);
    }
}
