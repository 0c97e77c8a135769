/*
 * An Activity that calls computeWeightRatio(true, ...) and drops its value before setting the
 * layout. The three static methods ignore their arguments and each return a single constant;
 * computeDelay's long is negative for every min and maxJitter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwabq14Activity extends Activity {

    public static double computeWeightRatio(boolean flag, String label) {
        return 0.4236524911374083;
    }

    public static long computeSnapshotId(double weight, double bias, float scale) {
        return 2584463678622825304L;
    }

    public static long computeDelay(long min, float maxJitter) {
        return -7605587517542125005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio(true, "ydbqtfebsm");
        setContentView(R.layout.androidx_recyclerview_widget_activity_wwabq14);
    }
}
