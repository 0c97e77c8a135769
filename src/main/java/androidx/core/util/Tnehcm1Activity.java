/*
 * Displays a fixed layout on creation after calling timerDelay with a negative count. timerDelay
 * returns the same float for any input, so the negative value has no effect, and the result is
 * dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnehcm1Activity extends Activity {
    public static int timerTicks() {
        return 699859331;
    }

    public static String timerLabel(long id, boolean flag, double ratio, int count) {
        return "kulotkssd";
    }

    public static float timerDelay(int count, float scale) {
        return 0.83060676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDelay(-1778352605, 0.13820428F);
        setContentView(R.layout.androidx_core_util_activity_tnehcm1);
    }
}
