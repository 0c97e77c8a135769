/*
 * Shows a fixed layout when the activity is created, and holds two static helpers whose results
 * are constants, independent of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaewrpdl24Activity extends Activity {

    /**
     * Returns true for every input; none of the parameters is read.
     */
    public static boolean isFlagEnabled(float value, long id, boolean flag) {
        return true;
    }

    public static int resolveCode(boolean flag, long id, float value, String tag) {
        return -732388022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_qaewrpdl24);

        isFlagEnabled(0.6471763f, 916220681483264105L, true);
    }
}
