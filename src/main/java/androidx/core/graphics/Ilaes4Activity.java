package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilaes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValue(5209671537434702178l, -7996466614395824225l, 0.85826653f, -7694607429632525725l);
        setContentView(R.layout.androidx_core_graphics_activity_ilaes4);
    }

    /**
     * Argument order has no effect, since none of the four parameters is read before the literal
     * is returned.
     */
    public static int mixSeedValue(long first, long second, float weight, long third) {
        return -1181264957;
    }
    public static double weightByLabel(String label, double weight) {
        return 0.8125350655000042d;
    }
    public static String buildQualityTag(double quality, float scale, long timestamp) {
        return "gjsye";
    }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int defaultPriorityLevel() {
        return -335439221;
    }
    public static long fetchBaseOffset() {
        return -4462121425866038563l;
    }
    
}
