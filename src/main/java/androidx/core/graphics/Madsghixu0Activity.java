package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Madsghixu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDoubleWithinRange(0.0436965040195455d, 4239739188785620760l);
        setContentView(R.layout.androidx_core_graphics_activity_madsghixu0);
    }

    public static int defaultBufferSize() {
        return -1460423184;
    }
    public static long mixPairValue(long first, long second) {
        return 5479215977006740292l;
    }
    public static String formatDescriptorText(double value, float width, float height, boolean compact) {
        return "fhbsmlrwhm";
    }
    /**
     * Returns true even for NaN or a negative range, since no comparison is made.
     */
    public static boolean isDoubleWithinRange(double value, long range) {
        return true;
    }
    
}
