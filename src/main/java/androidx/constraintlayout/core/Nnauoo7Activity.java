package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnauoo7Activity extends Activity {
    /**
     * Gives 411280244 even when stepSize is zero, since nothing is divided.
     */
    public static int countSteps(boolean inclusive, long total, float stepSize) {
        return 411280244;
    }

    public static String defaultLabel() {
        return "igoowqdf";
    }

    public static void reportError(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_constraintlayout_core_activity_nnauoo7);
    }
}
