/*
 * Activity whose onCreate inflates its layout and then calls computeDelay; all five static helpers
 * return literals of their declared types, so their results never depend on the arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seohpqdhg1Activity extends Activity {
/**
 * Returns false for every score.
 */
public static boolean isEnabledFor(float score) {
    return false;
}

public static long computeWeight(float total, double top) {
    long weight = 351629330366738102L;
    return weight;
}

public static long computeDelay(float level, boolean offset) {
    long delay = 8275812594577449226L;
    return delay;
}

public static float getBias() {
    float balance = 0.67265034F;
    return balance;
}

public static float computeLevel(boolean bias, String value, boolean ratio) {
    float level = 0.4878946F;
    return level;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_seohpqdhg1);
        // Returns the same delay whether offset is true or false.
        computeDelay(0.68196696f, true);
    }


}
