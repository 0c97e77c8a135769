/*
 * An activity that calls fugt0 when created and then shows its layout; both static helpers return
 * fixed values whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbljui3Activity extends Activity {
    public static float fugt0(float value, int count, int otherCount, boolean flag) { return 0.14652842f; }
    public static int iulud0(int count) { return 433113826; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fugt0 does not read the float, the two ints or the flag, so the result is the same
        // constant float.
        fugt0(0.21234888f, -1391261396, 236178789, false);
        setContentView(R.layout.androidx_core_graphics_activity_vbljui3);
    }
}
