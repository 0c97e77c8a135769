/*
 * Runs an input-validation helper, which answers false for every input, and then inflates the
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhweji6Activity extends Activity {

    public static long getDuration(double factor) {
        return 79081278649817297L;
    }

    /**
     * Neither string parameter is dereferenced, so null arguments are accepted without error.
     */
    public static boolean validateInput(String flag, float factor, int length, String timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("dvkhxgnthp", 0.7915583f, -14243856, "ydxvb");

        setContentView(R.layout.androidx_fragment_app_activity_uhweji6);
    }
}
