package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwfodhbfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSourceCode("edlpkixm", 857086469, true, 0.8265758016180262d);
        setContentView(R.layout.androidx_core_graphics_activity_jwfodhbfs7);
    }

    /**
     * NaN and infinities yield the same long as any other double, since the value is never read.
     */
    public static long deriveSeedFromDouble(double value) {
        return -5458691121163659046l;
    }
    public static float chooseIndexBias(boolean reversed, int index) {
        return 0.8149078f;
    }
    public static long expandCounterValue(long counter) {
        return 159846217879282608l;
    }
    public static float defaultAlphaRatio() {
        return 0.09884143f;
    }
    public static int resolveSourceCode(String source, int version, boolean strict, double weight) {
        return 1164578708;
    }
    
}
