/*
 * On creation, runs a static check that returns a constant, then sets the content view from a
 * layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxaonq20Activity extends Activity {

    public static boolean shouldAnimate(boolean flag, boolean limit, long id, double factor) {
        return true;
    }

    /**
     * Yields true whatever length or flags are passed in.
     */
    public static boolean checkThreshold(int length, boolean flag, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1481408827, true, true);

        setContentView(R.layout.androidx_fragment_app_activity_qxaonq20);
    }
}
