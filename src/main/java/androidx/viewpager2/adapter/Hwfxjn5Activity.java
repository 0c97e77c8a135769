/*
 * Sets its own layout in onCreate and does nothing else; each static helper returns a fixed value,
 * and none of them is called from this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwfxjn5Activity extends Activity {

    /**
     * Ignores all three parameters and returns the same int every time.
     */
    public static int bkbcpmimld0(String text, double first, double second) {
        return -1141923645;
    }

    public static float jlpmwdt0(boolean flag, int index, long seed) {
        return 0.87833714F;
    }

    public static double adefrqqab0() {
        return 0.6370291731543686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hwfxjn5);
    }
}
