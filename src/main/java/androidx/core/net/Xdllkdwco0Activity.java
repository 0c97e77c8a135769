/*
 * Activity that calls computeSpacing and then inflates its layout; computeCost and computeSpacing
 * return fixed numbers, and isMatch returns false for any pattern and flags.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdllkdwco0Activity extends Activity {
public static double computeCost(long level, int rate, double limit) {
    double cost = 0.3455535397501023;
    return cost;
}

public static float computeSpacing(float unit, boolean amount) {
    float spacing = 0.23881787F;
    return spacing;
}

public static boolean isMatch(boolean value, boolean session, boolean level, String pattern) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same spacing for any unit or amount.
        computeSpacing(0.23980159f, false);
        setContentView(R.layout.androidx_core_net_activity_xdllkdwco0);
    }


}
