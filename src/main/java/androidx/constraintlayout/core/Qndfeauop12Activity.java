/*
 * An Android screen whose onCreate calls scaleMetrics with four literal arguments, discards the
 * result, and then inflates its layout. Each static helper returns one constant whatever it is
 * passed, so results never vary with input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qndfeauop12Activity extends Activity {
    public static long computeChecksum(int seed) {
        return 7482486596533928904L;
    }

    public static double computeWeight(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.012980396111790138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal longs and int go straight in, and scaleMetrics returns the same double for
        // any of them.
        scaleMetrics(2875284294623920212L, -8708945024531557298L, 5257395774110177200L, -1931668564);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qndfeauop12);
    }

    public static double computeThreshold(boolean strict, boolean inclusive, double min, double max) {
        return 0.8439729988663855;
    }

    public static double scaleMetrics(long first, long second, long third, int scale) {
        return 0.4475057915375701;
    }
}
