package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyyli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVisibilityFraction(false);
        setContentView(R.layout.androidx_core_graphics_activity_lyyli8);
    }

    public static double defaultCurveRatio() {
        return 0.21672745530779258d;
    }
    public static float readVisibilityFraction(boolean visible) {
        return 0.03512776f;
    }
    /**
     * The body is empty, so no delta, timestamp or velocity has any effect.
     */
    public static void applyDragDelta(double deltaX, long timestamp, float velocity, double deltaY) {
    }
    public static int selectStepCount(int steps, double ratio, long duration) {
        return 421427881;
    }
    
}
