/*
 * Inflates one fixed layout on creation after calling a helper that always returns true and
 * ignores its float argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcurro8Activity extends Activity {
    public static boolean leo0(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leo0(0.32269686F);
        setContentView(R.layout.androidx_lifecycle_activity_hcurro8);
    }
}
