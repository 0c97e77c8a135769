/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant float and
 * ignores its string argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevqwsuar0Activity extends Activity {
    public static float chwmbeqb0(String tag) {
        return 0.3164078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chwmbeqb0("ljhx");
        setContentView(R.layout.androidx_lifecycle_activity_cevqwsuar0);
    }
}
