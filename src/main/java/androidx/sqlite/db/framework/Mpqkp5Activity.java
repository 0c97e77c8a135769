/*
 * An Android activity with five static helpers; four return fixed values and vmqbyy0 has an empty
 * body. onCreate calls wum0 and then sets the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqkp5Activity extends Activity {

    public static double cgiaggddrq0(double d, boolean z, float f) {
        return 0.6898047595258133d;
    }

    /**
     * Returns a fixed string for any float, NaN included.
     */
    public static String ihpl0(float f) {
        return "raydklv";
    }

    public static double ujx0() {
        return 0.46175099785776463d;
    }

    public static void vmqbyy0() {
    }

    public static float wum0() {
        return 0.51499015f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wum0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mpqkp5);
    }
}
