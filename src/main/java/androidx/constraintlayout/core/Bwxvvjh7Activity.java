package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxvvjh7Activity extends Activity {
    public static int pickBucket(int key, boolean strict) {
        return 643589597;
    }

    public static double estimateRate(float factor, long interval) {
        return 0.3294971318872937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-8230270291818338530L, 1506532743, 579136729, 0.4894556809582672);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bwxvvjh7);
    }

    /**
     * Returns false even when minimum exceeds maximum or score is NaN; no range check is made.
     */
    public static boolean isEligible(long id, int minimum, int maximum, double score) {
        return false;
    }
}
