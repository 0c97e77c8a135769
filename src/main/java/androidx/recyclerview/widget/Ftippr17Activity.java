/*
 * Calls tfjk0, then inflates its layout; tfjk0 and olqb0 return fixed literals and dgfonnq0 has an
 * empty body, so no argument affects any outcome.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftippr17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is ignored, and the call changes no field or view.
        tfjk0(0.47231865f, 1928413773, 0.27808934f, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ftippr17);
    }

    public static void dgfonnq0(long number, boolean flag, double value, float ratio) {
    }

    public static double tfjk0(float ratio, int count, float otherRatio, boolean flag) {
        return 0.2218939065879737;
    }

    public static String olqb0(long number, String text) {
        return "uoixeehhbb";
    }
}
