/*
 * Inflates one fixed layout on creation; the static helpers return constants regardless of their
 * arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbfbl25Activity extends Activity {
    public static String ayatk0(long seed, int index, boolean enabled) {
        return "sugodl";
    }

    public static double plxaxmsy0(boolean enabled, String label, int index) {
        return 0.159852131977541D;
    }

    public static int qshpvl0(String text, String label) {
        return 959960364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only returns a constant and changes no state, so moving it after setContentView
        // would not change what is shown.
        plxaxmsy0(true, "pmvtvcaijt", 1820201050);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vbfbl25);
    }
}
