/*
 * Inflates one fixed layout on creation and then calls joracc0, which takes no arguments and
 * returns a constant double; bdnbgjx0 likewise returns true for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxuo3Activity extends Activity {
    public static boolean bdnbgjx0(float size, double strength, boolean enabled) {
        return true;
    }

    public static double joracc0() {
        return 0.028879796928092172D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mqxuo3);
        joracc0();
    }
}
