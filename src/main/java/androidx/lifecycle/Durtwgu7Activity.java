/*
 * Inflates one fixed layout on creation and then calls a helper that takes no arguments and
 * returns a constant int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Durtwgu7Activity extends Activity {
    public static int jqr0() {
        return 1616702887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_durtwgu7);
        jqr0();
    }
}
