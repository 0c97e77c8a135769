/*
 * Activity that calls qgfhoblbbx0, which returns false for any flag, count and amount, then
 * inflates its layout; the other three helpers return fixed long or double values and never read
 * their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwaa11Activity extends Activity {
    public static long kpkvcicthr0(boolean flag, float factor, long time, boolean flag2) {
        return -8591039854234231150L;
    }

    public static boolean qgfhoblbbx0(boolean flag, int count, double amount) {
        return false;
    }

    public static long gkgfggup0(int count, long time, long other, int count2) {
        return 3368552888840978369L;
    }

    public static double xgilkrggvh0(int count, long time) {
        return 0.6103482128230611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is required; the platform throws if it is missing.
        super.onCreate(savedInstanceState);
        qgfhoblbbx0(false, -916242261, 0.8218814781044996);
        setContentView(R.layout.androidx_customview_widget_activity_phwaa11);
    }
}
