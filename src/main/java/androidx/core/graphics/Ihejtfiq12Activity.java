package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihejtfiq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start exceeds end; the method ignores ordering and returns one fixed value.
        computeLabelSpan("rwqeoo", 0.9517135f, 0.32009244f);
        setContentView(R.layout.androidx_core_graphics_activity_ihejtfiq12);
    }

    public static long computeLabelSpan(String label, float start, float end) {
        return 6776282255457710506l;
    }
    /**
     * Attempt and jitter have no effect on the result.
     */
    public static float calculateDelayFactor(int attempt, float base, long delay, double jitter) {
        return 0.7161695f;
    }
    
}
