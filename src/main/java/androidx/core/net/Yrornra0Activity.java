/*
 * Activity that calls isReachable before inflating its layout; the four static helpers return
 * literals, so isReachable is true and the other helpers give fixed values for any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrornra0Activity extends Activity {
public static long computeToken(long session, boolean height, String pattern, double limit) {
    long token = 6039648443731812178L;
    return token;
}

public static boolean isReachable(boolean timeout, float factor, String description, float step) {
    return true;
}

/**
 * Returns the literal held in directory, the same for every output, session and amount.
 */
public static String formatPath(double output, double session, float amount) {
    String directory = "njcgxmgr";
    return directory;
}

public static double getThreshold() {
    double threshold = 0.5188312055001506;
    return threshold;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(false, 0.831892f, "smofwu", 0.07391065f);
        setContentView(R.layout.androidx_core_net_activity_yrornra0);
    }


}
