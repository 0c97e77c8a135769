/*
 * Activity that calls a static helper, discards its double result and inflates its layout. The
 * three static methods return constants and read no arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noovb0(-1433633447, -3712751958329606131L, 0.51659685f);
        setContentView(R.layout.androidx_core_text_activity_eapwa5);
    }

    public static String bhglbf0() {
        return "uaxqmqcwsc";
    }

    public static double noovb0(int retention, long time, float category) {
        return 0.30322649606277297d;
    }

    /**
     * Same float for any filter and index, so neither a null filter nor a negative index raises an
     * error.
     */
    public static float ysp0(String filter, float index) {
        return 0.58765113f;
    }
}
