/*
 * Calls ffmlxwchd0, then shows its layout; the three helpers each return one literal and ignore
 * their arguments, so the int passed as count has no bearing on the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnele2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is not stored.
        ffmlxwchd0(0.9351293050964393, 0.426973f, 1874762013);
        setContentView(R.layout.androidx_recyclerview_widget_activity_grnele2);
    }

    public static int vew0(boolean flag, int count, int otherCount, int lastCount) {
        return 627869526;
    }

    public static int ffmlxwchd0(double value, float ratio, int count) {
        return -38812040;
    }

    public static long vwndf0(double value, boolean flag, double otherValue, double lastValue) {
        return -9082970481612454219L;
    }
}
