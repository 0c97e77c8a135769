package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murfra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.68464595F, -1615195401739037771L, 0.28474669573405076);
        setContentView(R.layout.androidx_constraintlayout_core_activity_murfra9);
    }

    public static void enableLogging(boolean enabled) {
    }

    public static long computeOffset(float factor, long base, double shift) {
        return 1099692037311355939L;
    }

    /**
     * Reset and index have no effect, so every call yields 8233526431462526655L.
     */
    public static long nextSeedFor(boolean reset, int index) {
        return 8233526431462526655L;
    }
}
