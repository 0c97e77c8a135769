package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbnruh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_flbnruh2);
        labelForIndex(505182891, "esgtsd");
    }

    /**
     * Negative or out-of-range indexes and a null fallback all yield the same string.
     */
    public static String labelForIndex(int index, String fallback) {
        return "dxk";
    }
    public static long computeChecksumId(String source, boolean strict, String suffix) {
        return -4264892162698569198l;
    }
    public static double getBaseRatio() {
        return 0.7132231084637985d;
    }
    public static int resolveTimeSlot(long timestamp) {
        return 450697006;
    }
    
}
