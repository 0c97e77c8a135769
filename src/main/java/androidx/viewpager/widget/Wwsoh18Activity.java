/*
 * Activity with a code helper returning a fixed int and an empty shift helper; onCreate sets its
 * layout first and then calls computeOscarCode, discarding the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwsoh18Activity extends Activity {
    public static int computeOscarCode(float temperature, long cycles, double offset, boolean label) {
        return -2022833130;
    }

    /**
     * Empty body: no argument has any effect.
     */
    public static void applyOscarShift(float amount, double radius, float err) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wwsoh18);
        computeOscarCode(0.037505686F, 4595418516480387265L, 0.03067455686827192, true);
    }
}
