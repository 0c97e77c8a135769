package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpdrtgyu18Activity extends Activity {
    public static float weighByFlag(float weight, long seed, boolean flag) {
        return 0.61173934F;
    }

    /**
     * Returns a negative index for every tick.
     */
    public static int indexOfTick(long tick) {
        return -1392977278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bpdrtgyu18);
        // Runs after setContentView; the returned weight is dropped and nothing is changed.
        weighByFlag(0.6537111F, -5193432156010345858L, false);
    }
}
