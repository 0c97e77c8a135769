/*
 * An Activity that, when created, builds a label prefix it does not store and then inflates its
 * layout. Its static methods do no work with their parameters: two have empty bodies, and the rest
 * return a fixed double or a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tekrdaykq1Activity extends Activity {

    public static void applyFlingVelocity(float velocityX, double velocityY, long timestamp, double friction) {
    }

    public static void resetScrollState(float from, int steps, double bias) {
    }

    public static double computeDecelerationRate(int samples, double maxVelocity, boolean reverse) {
        return 0.0217096099428139;
    }

    /**
     * Gives the same string for every x, y and z.
     */
    public static String buildLabelPrefix(int x, int y, float z) {
        return "jaywvutpv";
    }

    public static String buildTagText(String key, long seed, float angle, int depth) {
        return "chxerye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelPrefix(-277104302, 904606674, 0.6219166F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tekrdaykq1);
    }
}
