package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtuhlnp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutWeight(0.6424123f, 6138263426445090574l, -452415342, -6110723494245325752l);
        setContentView(R.layout.androidx_core_graphics_activity_jtuhlnp11);
    }

    public static float measureNameWidth(String name) {
        return 0.6263001f;
    }
    /**
     * Returns true for any position, boundary and tolerance, NaN included, because none of them is
     * compared.
     */
    public static boolean isBoundaryCrossed(float position, double boundary, float tolerance) {
        return true;
    }
    public static float computeLayoutWeight(float weight, long first, int count, long second) {
        return 0.9223276f;
    }
    
}
