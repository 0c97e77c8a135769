/*
 * Calls a static visibility helper, which answers false for any input, before inflating the
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkgce3Activity extends Activity {

    public static boolean isVisibleFor(float value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        isVisibleFor(0.8688398f, true);

        setContentView(R.layout.androidx_fragment_app_activity_rkgce3);
    }
}
