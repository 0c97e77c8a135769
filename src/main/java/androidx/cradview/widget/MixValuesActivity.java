/*
 * Activity that calls mixValues and then inflates its layout; mixValues and pickWeight return
 * constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixValuesActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(1824696433, -4390021541802783229L, 0.2766742925835405, 0.9644387435000198);
        setContentView(R.layout.androidx_cradview_widget_activity_ehgsaiii22);
    }

    /**
     * The four inputs are ignored, so every call gives the same result, including calls with NaN
     * weights.
     */
    public static long mixValues(int total, long compensation, double compensation1, double weight) {
        return -2952602576180862219L;
    }

    public static float pickWeight(int total) {
        return 0.945374f;
    }
}
