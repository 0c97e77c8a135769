/*
 * Inflates this activity's layout on creation, after calling a static helper that always yields
 * the same double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnhme19Activity extends Activity {

    /**
     * Takes no input and returns a literal.
     */
    public static double getRatio() {
        return 0.6812989537905089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.androidx_fragment_app_activity_qnhme19);
    }
}
