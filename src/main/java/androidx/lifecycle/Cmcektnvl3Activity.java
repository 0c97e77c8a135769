/*
 * Inflates one fixed layout on creation; of the five static helpers, three have empty bodies and
 * two return constants, and none reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmcektnvl3Activity extends Activity {
    public static double hjblubhhj0(float strength, float duration) {
        return 0.06422808548826942D;
    }

    public static void onk0(int id, float duration) {
    }

    public static void ucksfpspuq0(boolean looping) {
    }

    public static void xua0() {
    }

    public static int yfduujqq0(float duration, int id, long timestamp, long seed) {
        return 1903143934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only yfduujqq0 is called here, and because it returns a constant, the activity state is
        // the same as without it.
        yfduujqq0(0.8822908F, 1571050597, 561745691242956311L, 6285547210826421158L);
        setContentView(R.layout.androidx_lifecycle_activity_cmcektnvl3);
    }
}
