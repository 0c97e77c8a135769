/*
 * Activity that calls the base onCreate, inflates its layout, then calls isAnimating; every static
 * helper here ignores its arguments and returns a fixed literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppqjnp17Activity extends Activity {
public static String buildLabel(double weight, String key) {
    String label = "kbnlpuxo";
    return label;
}

public static double scaleFactor(float ratio, double offset, long seed, double weight) {
    double factor = 0.666837367616266;
    return factor;
}

public static long computeOffset(long seed, long base, float ratio, double offset) {
    long value = 118606134737368642L;
    return value;
}

public static boolean isAnimating(int offset, double weight, double factor, long seed) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ppqjnp17);
        isAnimating(-1228955548, 0.7133094205405465, 0.32305969465405404, -107825085136431496L);
    }


}
