/*
 * Inflates its layout after calling getRatio; setBounds and applyFlag have empty bodies and the
 * remaining helpers return constants, so call order does not matter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frfudhgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_customview_view_activity_frfudhgh8);
    }

    public static float computeBias(boolean enabled, long seed, float ratio) {
        return 0.65185374F;
    }

    /**
     * Does nothing with either bound, so min above max is accepted like any other pair.
     */
    public static void setBounds(int min, int max) {}

    public static void applyFlag(float ratio, boolean enabled, int count, String tag) {}

    /**
     * Returns a fixed double just under one.
     */
    public static double getRatio() {
        return 0.9308227504660685;
    }

}
