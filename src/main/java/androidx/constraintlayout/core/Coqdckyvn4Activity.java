package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqdckyvn4Activity extends Activity {
    public static String composeLabel(long id, float width, float height) {
        return "ojbmtxsqjq";
    }

    public static double sampleWeight(long seed, boolean normalized) {
        return 0.3132243488772347;
    }

    public static String tagForLevel(float level) {
        return "syomoavvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_core_activity_coqdckyvn4);
    }

    /**
     * Always true, so callers have no not-ready case to handle.
     */
    public static boolean isReady() {
        return true;
    }
}
