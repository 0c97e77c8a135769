/*
 * Displays one fixed layout when the activity is created. One helper does nothing, and the other
 * always returns true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxkqtfq12Activity extends Activity {

    public static void frkc0() {
    }

    public static boolean yskgt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not kept.
        yskgt0();
        setContentView(R.layout.androidx_fragment_app_activity_lxkqtfq12);
    }

}
