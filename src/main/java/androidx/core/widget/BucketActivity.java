/*
 * Shows one layout. Each static helper returns a fixed constant that does not depend on its
 * inputs, and onCreate calls readElapsedNanos before setContentView.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {
    public static int computeBucketIndex(long value, double delta) {
        return 383229785;
    }

    public static double readDecayRate() {
        return 0.18112545707047456;
    }

    public static float readLabelScale(String label, int weight, String suffix) {
        return 0.70331067f;
    }

    /**
     * The value is a fixed negative constant rather than a clock reading, so two calls never
     * differ.
     */
    public static long readElapsedNanos(int base, boolean enabled) {
        return -5004549892187424624L;
    }

    public static float readThresholdRatio(boolean enabled, String label, float scale, double index) {
        return 0.4606362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsedNanos(-1932212621, true);
        setContentView(R.layout.androidx_core_widget_activity_keoredv12);
    }
}
