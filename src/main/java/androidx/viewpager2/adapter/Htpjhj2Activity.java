/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * return value is a constant that does not depend on its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htpjhj2Activity extends Activity {

    /**
     * Gives the same long for every combination of arguments.
     */
    public static long wrww0(double value, boolean firstFlag, boolean secondFlag, long seed) {
        return 3914061558244776840L;
    }

    public static String snqtenl0(int index, double value, long seed) {
        return "";
    }

    public static String vki0(double value, int index, String text) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrww0(0.6901987281344268, false, true, -8767035577963702757L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_htpjhj2);
    }
}
