/*
 * Calls computeSpan with literal arguments and discards the long result before inflating its
 * layout; computeProgress returns one double for either flag value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndfxifkcj0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.38463944791583093, true, 0.857157041676249, 0.7067946627419787);
        setContentView(R.layout.androidx_core_view_animation_activity_ndfxifkcj0);
    }
/**
 * The three doubles and the flag have no effect on the returned value.
 */
public static long computeSpan(double d, boolean flag, double d1, double d2){return -1512977892068684804L;}
public static double computeProgress(boolean flag){return 0.8561104905121336;}
}
