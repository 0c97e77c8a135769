package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olvdeeo3Activity extends Activity {
    /**
     * Returns -764705006 for both true and false.
     */
    public static int modeCode(boolean enabled) {
        return -764705006;
    }

    public static void applyDelta(float delta, boolean relative, int axis, boolean animate) {
    }

    public static int scaleCount(float factor, double base) {
        return 552772534;
    }

    public static void dispatchEvent(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_olvdeeo3);
    }
}
