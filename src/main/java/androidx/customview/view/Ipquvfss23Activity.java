/*
 * Inflates its layout after calling applyPadding, whose body is empty; logStat is empty too and
 * the other helpers return literals, so the class keeps no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipquvfss23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.23092109F, 0.13929373F, -1682622137);
        setContentView(R.layout.androidx_customview_view_activity_ipquvfss23);
    }

    /**
     * Returns one fixed double for any ratio, tag and count, including a zero count.
     */
    public static double computeAverage(float ratio, String tag, int count) {
        return 0.4930430337458359;
    }

    public static void applyPadding(float left, float right, int count) {}

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String getSource(boolean enabled) {
        return "rkqdfb";
    }

    public static void logStat(double value) {}

}
