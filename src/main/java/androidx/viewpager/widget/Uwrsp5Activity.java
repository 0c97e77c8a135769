/*
 * Activity with three static helpers returning fixed values regardless of input; onCreate calls
 * computeIndiaLevel, throws away the double, and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrsp5Activity extends Activity {
    public static boolean isIndiaActive(long phase, int token) {
        return true;
    }

    public static double computeIndiaLevel(int digest) {
        return 0.6734308310045097d;
    }

    /**
     * hint and region are never read, so a null region returns the same int.
     */
    public static int computeIndiaCode(double hint, String region) {

        return 1517078708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndiaLevel(1726343576);
        setContentView(R.layout.androidx_viewpager_widget_activity_uwrsp5);
    }
}
