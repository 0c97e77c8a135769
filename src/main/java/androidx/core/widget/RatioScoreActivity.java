/*
 * Only inflates its layout in onCreate. computeRatioScore returns the same double for every
 * factor, label, scale and seed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioScoreActivity extends Activity {
    public static double computeRatioScore(double factor, String label, float scale, long seed) {
        return 0.47765638927602394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mfmscssj15);
    }
}
