/*
 * Computes a priority through a static helper that returns a fixed float, then sets the content
 * view from a layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyscos10Activity extends Activity {

    public static float computePriority(float factor) {
        return 0.7401548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(0.70012915f);

        setContentView(R.layout.androidx_fragment_app_activity_vyscos10);
    }
}
