/*
 * An Activity whose onCreate calls computeStableTimestamp, ignoring the returned long, and then
 * sets its layout. The static helpers return constants: isPrefetchEnabled is false for any ratio,
 * tag and scale, and the other two give a fixed int and a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjsgri6Activity extends Activity {

    public static boolean isPrefetchEnabled(double ratio, String tag, double scale) {
        return false;
    }

    public static int computeMaxPrefetch(int depth, long timeout) {
        return 1503291433;
    }

    public static long computeStableTimestamp(float scale) {
        return 7879712779290831850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStableTimestamp(0.716684F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sjsgri6);
    }
}
