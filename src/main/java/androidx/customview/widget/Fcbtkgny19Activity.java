/*
 * Activity that, when created, runs one static helper and then inflates its own layout; each
 * helper returns a fixed literal whatever its arguments are, and the class holds no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcbtkgny19Activity extends Activity {
    public static double uqtl0() {
        return 0.9798503511563359;
    }

    public static int cirwaeb0(long seed, String label, double ratio) {
        return 858231714;
    }

    public static double wgh0(float scale, double ratio) {
        return 0.006368635963782232;
    }

    public static float vcycy0() {
        return 0.011959314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an overriding onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        cirwaeb0(2769445587622019442L, "mtk", 0.34912896725557463);
        setContentView(R.layout.androidx_customview_widget_activity_fcbtkgny19);
    }
}
