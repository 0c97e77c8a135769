/*
 * Displays a fixed layout when created. The three helpers return constants whatever their inputs.
 * onCreate calls rri0 with two doubles and a float, ignores the int it returns, then sets the
 * content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqulp16Activity extends Activity {
    public static double ueonmiymw0(float delta) {
        return 0.6159874997246374;
    }

    public static int rri0(double limit, double seed, float min) {
        return -1803433099;
    }

    public static String dqscp0(long shift, String span) {
        return "ifacucam";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rri0(0.6847395876958641, 0.2290483485386422, 0.2725256F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kdqulp16);
    }
}
