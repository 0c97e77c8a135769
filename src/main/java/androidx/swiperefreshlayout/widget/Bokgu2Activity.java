/*
 * Shows one fixed layout when this Activity is created. Its helpers ignore their parameters: two
 * do nothing, and the rest return a constant boolean, string or double. onCreate calls vmeahj0
 * with two longs and a flag and discards the returned double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokgu2Activity extends Activity {
    public static double vmeahj0(long seed, long weight, boolean limit) {
        return 0.9585691674233217;
    }

    public static void okfxo0(String delta, double weight, long baseline, long value) {
    }

    public static void egw0(long threshold) {
    }

    public static boolean cfgxl0(boolean padding, long seed, float window, String bias) {
        return true;
    }

    public static String agyvcaknb0(float threshold, boolean inset) {
        return "oxfvcm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vmeahj0(4515974084842751017L, -3052990487327020370L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bokgu2);
    }
}
