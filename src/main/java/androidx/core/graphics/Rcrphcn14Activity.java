/*
 * An activity that sets its layout first and then calls wprshotdyl0; all four static helpers
 * return constants without reading their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcrphcn14Activity extends Activity {
    public static float dfjup0() { return 0.96087444f; }
    public static float oejpttv0() { return 0.042466342f; }
    public static boolean rcocxgh0(float value, boolean flag, int count, String text) { return false; }
    public static float wprshotdyl0() { return 0.6240028f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rcrphcn14);
        // Because this runs after setContentView, the view exists by now, though the helper does
        // not use it.
        wprshotdyl0();
    }
}
