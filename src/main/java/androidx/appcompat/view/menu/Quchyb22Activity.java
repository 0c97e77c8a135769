/*
 * Activity screen that calls gmohqyclg0 before inflating its layout; the static methods return
 * constants or, in the case of qrx0, do nothing, independent of the arguments passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quchyb22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gmohqyclg0(0.5195033192967984, -823702606278830570L, 4421253943665167717L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_quchyb22);
    }

    public static int bxmim0(long max) {
        return 1170286319;
    }

    /**
     * Returns true for any threshold, bounds and flag, so the call in onCreate cannot alter
     * control flow.
     */
    public static boolean gmohqyclg0(double threshold, long min, long target, boolean name) {
        return true;
    }

    public static void qrx0(String count, double base, long buffer, String flags) {
    }

    public static float qwxm0() {
        return 0.7782869F;
    }
}
