/*
 * Activity screen whose onCreate only sets its layout; none of the five static methods is called
 * from this class, and each returns a fixed long, double, float, string or boolean without reading
 * its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeawgcc17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yeawgcc17);
    }

    public static long cfvdybhkm0() {
        return -8581399249574021755L;
    }

    public static double dicisqnjx0(float bias, boolean end, long start) {
        return 0.18083819478955443;
    }

    public static float oeenitl0(int step, double carry, long multiplier, long size) {
        return 0.44050258F;
    }

    public static String ryrdsvqf0(int coef, int flags, double override) {
        return "bdwukxmk";
    }

    /**
     * Returns false for any input.
     */
    public static boolean xgglhmykn0(String base, boolean interval, int mode) {
        return false;
    }
}
