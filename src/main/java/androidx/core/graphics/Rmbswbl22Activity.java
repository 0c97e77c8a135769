/*
 * An activity that calls its single helper rvljgrdhjn0, which returns a fixed double, and then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmbswbl22Activity extends Activity {
    public static double rvljgrdhjn0() { return 0.32079726472356107; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper takes no arguments and keeps no state, so the result is the same on every
        // call.
        rvljgrdhjn0();
        setContentView(R.layout.androidx_core_graphics_activity_rmbswbl22);
    }
}
