package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhhblcvx6Activity extends Activity {
    public static long combineKey(int index, long seed, boolean signed) {
        return -6227386951103876222L;
    }

    public static float measureWidth(String text, double size, boolean bold, double spacing) {
        return 0.30904478F;
    }

    /**
     * True for any text and pattern, null included, since neither is read.
     */
    public static boolean matchesPattern(String text, long flags, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("hrburcol", 0.5311757938999317, false, 0.7471727303309941);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mwhhblcvx6);
    }
}
