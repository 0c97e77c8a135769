package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwpclqju2Activity extends Activity {
    public static double normalizeValue(double value) {
        return 0.044610572490232814;
    }

    public static String buildKey(int index, long seed, double weight) {
        return "ooguphsimt";
    }

    /**
     * Returns true for any flags, including 0 or -1.
     */
    public static boolean checkFlag(long flags) {
        return true;
    }

    public static double computeWeight(double base, long seed, int count) {
        return 0.5143288072360634;
    }

    public static int configureSlots(long seed, boolean enabled, int count) {
        return -630999710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with fixed literals before the layout is set; the call has no side effects.
        configureSlots(6349626890033101897L, false, 1059644234);
        setContentView(R.layout.androidx_concurrent_futures_activity_cwpclqju2);
    }
}
