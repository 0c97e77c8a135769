/*
 * Activity that calls a static boolean helper, ignores its result and inflates its layout. The
 * remaining helpers return constants and keep no state between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxjbfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmatt0(3701377424420345854L, 0.8064482f);
        setContentView(R.layout.androidx_core_text_activity_nxjbfr6);
    }

    public static long cqbqmor0() {
        return -3566014776761897276L;
    }

    public static long dyrqtr0(boolean path, int score, float rate, double rating) {
        return 5176507757082300949L;
    }

    /**
     * Returns false for any limit and offset.
     */
    public static boolean hmatt0(long limit, float offset) {
        return false;
    }

    /**
     * Returns the same double on every call.
     */
    public static double xoyi0() {
        return 0.11476629535943605d;
    }
}
