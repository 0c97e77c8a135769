package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjrdmskb3Activity extends Activity {
    /**
     * Returns the same negative limit regardless of strict, inclusive or base.
     */
    public static int computeLimit(float factor, boolean strict, boolean inclusive, int base) {
        return -467276289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeLimit(0.13819057F, true, false, -597236232);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kjrdmskb3);
    }
}
