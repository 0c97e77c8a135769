/*
 * Activity that calls a no-argument static helper, discards its long and inflates its layout.
 * Every static method here returns a literal constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncgftvxr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgyaxkb0();
        setContentView(R.layout.androidx_core_text_activity_ncgftvxr24);
    }

    public static String movmulrb0() {
        return "rox";
    }

    /**
     * Takes no input and touches no state, so calling it before setContentView changes nothing
     * visible.
     */
    public static long tgyaxkb0() {
        return -1108272972311205982L;
    }

    public static float wgmddjd0(boolean radius, int threshold) {
        return 0.68689716f;
    }

    /**
     * Returns one constant for any stage and rate.
     */
    public static long xqdouaf0(String stage, double rate) {
        return -7947449703029701959L;
    }
}
