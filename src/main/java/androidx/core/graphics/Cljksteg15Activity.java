package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cljksteg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCurveValue(0.40823013125767715d, 0.6339519360069027d, 1281104640, 5727897124020279712l);
        setContentView(R.layout.androidx_core_graphics_activity_cljksteg15);
    }

    /**
     * Returns the same double whatever the range, step count or seed; zero steps causes no error.
     */
    public static double estimateCurveValue(double start, double end, int steps, long seed) {
        return 0.6396976692377592d;
    }
    
}
