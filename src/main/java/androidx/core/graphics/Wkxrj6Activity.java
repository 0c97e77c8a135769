/*
 * An activity that inflates its layout and then calls rpyohue0; both helpers return fixed ints
 * without using any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkxrj6Activity extends Activity {
    public static int rpyohue0() { return -980887723; }
    public static int xdepwh0(boolean flag, boolean otherFlag) { return -560846456; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wkxrj6);
        // This runs after the view exists, though rpyohue0 takes no input and returns a fixed int.
        rpyohue0();
    }
}
