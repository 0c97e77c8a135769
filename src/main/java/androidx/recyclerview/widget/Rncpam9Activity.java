/*
 * Calls jvxnvkaweg0 before setting its layout; all five helpers return single literals and ignore
 * their arguments, so they keep no state and none depends on another's result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rncpam9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // jvxnvkaweg0 returns the same String for any text and count; the result is dropped, so
        // the call has no effect on the screen.
        jvxnvkaweg0("crrggkjp", -1714680755);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rncpam9);
    }

    public static String upjwac0() {
        return "fafc";
    }

    public static String jvxnvkaweg0(String text, int count) {
        return "phywroio";
    }

    public static boolean brmece0(String text, long number, String otherText, String lastText) {
        return false;
    }

    public static double kwntmahasr0(double value, boolean flag, String text) {
        return 0.9270189335569888;
    }

    public static String udy0(double value, float ratio, long number, long otherNumber) {
        return "lqjts";
    }
}
