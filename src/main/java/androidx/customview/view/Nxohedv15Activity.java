/*
 * Sets a visibility flag to false through a static helper before inflating its layout; the other
 * static helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxohedv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean value = false;

        setVisibleFlag(value);
        setContentView(R.layout.androidx_customview_view_activity_nxohedv15);
    }

    public static double readDensity() {
        return 0.3883862604178909;
    }

    /**
     * Reports true even for visible false, as onCreate passes, because the argument is not read.
     */
    public static boolean setVisibleFlag(boolean visible) {
        return true;
    }

    public static void drawBorder(double level, long amount, float first, int seconds) {}

    public static int countEntries(String name, boolean limit) {
        return 196713567;
    }

    public static double estimateCost(int value, float amount, long token, boolean strict) {
        return 0.2423053081969393;
    }
}
