/*
 * Activity that calls cnfqncgy0, which returns one fixed long for any amount, then inflates its
 * layout; xfkpkloch0 likewise returns a constant double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphqjv10Activity extends Activity {
    public static long cnfqncgy0(double amount) {
        return -93662524101110626L;
    }

    public static double xfkpkloch0(float factor, double amount, float other, String name) {
        return 0.59676344173041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnfqncgy0(0.5021650129528046);
        setContentView(R.layout.androidx_customview_widget_activity_qphqjv10);
    }
}
