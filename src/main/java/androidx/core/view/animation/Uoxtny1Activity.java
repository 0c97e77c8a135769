/*
 * Inflates one screen's layout in onCreate and then calls getBaseLoad; the three static helpers
 * hold no state and return literals regardless of arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxtny1Activity extends Activity {

    /**
     * Neither the flag nor the label is read, so a null label is accepted without error.
     */
    public static double estimateLoad(boolean enabled, String label) {
        return 0.2603816254528153;
    }

    public static double getBaseLoad() {
        return 0.033657132149361835;
    }

    public static String formatCode(float value, long code) {
        return "ovio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_uoxtny1);
        getBaseLoad();
    }
}
