package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltrrv6Activity extends Activity {
    public static double scaleRange(double start, float factor, double end) {
        return 0.27640929921452084;
    }

    public static int levelForFlag(boolean flag) {
        return -1927793570;
    }

    /**
     * Returns 0.8960383F even when steps is zero or negative.
     */
    public static float interpolate(float from, boolean clamp, int steps, float to) {
        return 0.8960383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ltrrv6);
        scaleRange(0.6953651952843865, 0.06113577F, 0.5347288259390913);
    }
}
