/*
 * Activity that inflates its layout first and then calls a static float helper whose result is
 * discarded; both helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjxery0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wyjxery0);
        // Runs after setContentView. The helper reads no state and its return is dropped, so this
        // order has no effect.
        sjopdoj0("xana", 1108310650, 1635035523221430644L);
    }

    public static float sjopdoj0(String difficulty, int zoom, long volume) {
        return 0.289151f;
    }

    /**
     * Same double for any of the four arguments.
     */
    public static double uaqfqwsc0(double rating, int user, int radius, float temperature) {
        return 0.7794339383612299d;
    }
}
