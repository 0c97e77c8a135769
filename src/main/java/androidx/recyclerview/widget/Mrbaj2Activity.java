/*
 * Shows its layout, then calls durwxp0; all five helpers return single literals and read none of
 * their arguments, so they share no state and may be called in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrbaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mrbaj2);
        // Passing false would return the same int.
        durwxp0(true);
    }

    public static long yjngrotr0(float ratio, boolean flag, long number) {
        return 9044774019662969614L;
    }

    public static int durwxp0(boolean flag) {
        return 1637035144;
    }

    public static boolean hjwehgtn0(float ratio) {
        return false;
    }

    public static String dqjeokhat0() {
        return "ussleaga";
    }

    public static double dxd0(float ratio, String text, double value) {
        return 0.41699273513684065;
    }
}
