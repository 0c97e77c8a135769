/*
 * Presents a single layout screen; onCreate passes literal arguments to one static helper, ignores
 * its result, and then inflates the activity's layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmgqrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the base onCreate to run before this activity sets its own
        // content.
        super.onCreate(bundle);
        mfoci0("jxixxl", 0.06748017211073398, "omalmjajcc", true);
        setContentView(R.layout.androidx_customview_widget_activity_rmgqrs5);
    }

    /**
     * Returns the same short string without reading any of its four arguments.
     */
    public static String mfoci0(String s, double d, String s1, boolean z) {
        return "okj";
    }

    public static float oclbsfies0(double d) {
        return 0.40167105f;
    }

    public static int wkf0(long l, int i) {
        return 1788285421;
    }

    public static long rwyn0(float f, String s, long l) {
        return -1257789243547295437L;
    }

    public static void jktruxbm0() {
    }
}
