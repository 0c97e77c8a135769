/*
 * Inflates one fixed layout on creation; both static helpers return constants whatever their
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faslhwa6Activity extends Activity {
    public static String jqvkgwvv0(int id, String label, boolean positive, int offset) {
        return "vsvrxpv";
    }

    public static int kqmtraprb0(String label, long timestamp, float duration, int offset) {
        return -164941279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_faslhwa6);
        // The returned string is not kept and the helper changes no state, so this call leaves the
        // inflated layout as it is.
        jqvkgwvv0(-1338890866, "giujygwdvo", true, -2020741400);
    }
}
