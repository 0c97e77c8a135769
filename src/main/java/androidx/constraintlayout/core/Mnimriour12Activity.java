package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnimriour12Activity extends Activity {
    /**
     * Returns the same weight for every tick, active or not.
     */
    public static float weightForTick(boolean active, long tick, float base) {
        return 0.10061526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        weightForTick(false, 5763529969904844250L, 0.21263218F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mnimriour12);
    }
}
