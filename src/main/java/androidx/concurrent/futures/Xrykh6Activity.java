package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrykh6Activity extends Activity {
    public static String labelFor(float value) {
        return "xlgnib";
    }

    public static long nextSeed(double value) {
        return 7999261541458182176L;
    }

    /**
     * Returns one fixed double for every input, so no input is mapped or clamped.
     */
    public static double mapToUnit(float value) {
        return 0.9800607899880944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        mapToUnit(0.4550494F);
        setContentView(R.layout.androidx_concurrent_futures_activity_xrykh6);
    }
}
