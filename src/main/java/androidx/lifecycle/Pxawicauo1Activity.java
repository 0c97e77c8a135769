/*
 * Inflates one fixed layout on creation; both static helpers return constants whatever their
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxawicauo1Activity extends Activity {
    public static double deodxirk0(boolean forced, int size, long timestamp, float strength) {
        return 0.5323980159396983D;
    }

    public static String eunu0(float strength) {
        return "stmhqdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pxawicauo1);
        // deodxirk0 runs after the layout is set but returns a constant and modifies nothing, so
        // it does not affect the views.
        deodxirk0(true, -873051051, 7716455081059614908L, 0.3730023F);
    }
}
