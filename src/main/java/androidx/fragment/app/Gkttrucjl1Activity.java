/*
 * Displays one fixed layout when the activity is created. One helper returns a constant float, and
 * the other has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkttrucjl1Activity extends Activity {

    public static float fywggrue0() {
        return 0.72497797f;
    }

    public static void hwd0(boolean value, int count, int total, long result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored.
        fywggrue0();
        setContentView(R.layout.androidx_fragment_app_activity_gkttrucjl1);
    }

}
