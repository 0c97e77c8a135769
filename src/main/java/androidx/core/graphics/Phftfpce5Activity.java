/*
 * An activity that calls sth0 when created and then inflates its layout; its three static helpers
 * return fixed values without using their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phftfpce5Activity extends Activity {
    public static boolean dbw0(int count) { return false; }
    public static float eosc0(boolean flag, long number) { return 0.10780984f; }
    public static float sth0() { return 0.7969604f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sth0();
        // The layout id comes from the app's generated R class in vch.qqf.walk, not from this
        // package's own resources.
        setContentView(R.layout.androidx_core_graphics_activity_phftfpce5);
    }
}
