/*
 * Inflates one fixed layout on creation; three static helpers have empty bodies and the fourth
 * returns a constant, and none of them reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmluihs27Activity extends Activity {
    public static void bbpm0(float strength, int index) {
    }

    public static void cmxng0(long seed) {
    }

    public static void dosmg0(float strength, double duration, long seed) {
    }

    public static int trpdwpl0(long seed, float strength, int index) {
        return -228410370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wmluihs27);
        // bbpm0 has an empty body, so this call after setContentView leaves the inflated layout
        // unchanged.
        bbpm0(0.08590543F, -648940924);
    }
}
