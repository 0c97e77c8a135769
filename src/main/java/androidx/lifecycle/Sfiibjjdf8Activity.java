/*
 * Inflates one fixed layout on creation; lbrsinv0 has an empty body and agisc0 always returns
 * true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfiibjjdf8Activity extends Activity {
    public static boolean agisc0(long limit, boolean forced, float seed) {
        return true;
    }

    public static void lbrsinv0(long limit, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit and tag given to lbrsinv0 are never read, so the call changes nothing.
        lbrsinv0(7830594574203475512L, "xaklviby");
        setContentView(R.layout.androidx_lifecycle_activity_sfiibjjdf8);
    }
}
