/*
 * Displays one layout. onCreate inflates it, then calls computeSpeedRatio, which returns a fixed
 * double. The other four helpers also return constants that do not depend on their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    /**
     * The result is the same negative value for any timestamp text, weight, seed or offset.
     */
    public static long readSpeedDelay(String timestamp, float weight, long seed, long offset) {
        return -1870260553305714240L;
    }

    public static float readSpeedFactor() {
        return 0.8033685f;
    }

    public static double computeSpeedRatio(int base, float version, int type, String count) {
        return 0.12478798248368239;
    }

    public static float computeSpeedScale(float length, long suffix, double phase) {
        return 0.6088993f;
    }

    public static long readSpeedStamp(String base) {
        return 4667861607290757182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_utssc22);
        computeSpeedRatio(1931667281, 0.614703f, -2079906023, "iwpjbpg");
    }
}
