/*
 * Activity that calls updateRate, whose body is empty, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRate(0.199755046030764, 0.4004528f);
        setContentView(R.layout.androidx_cradview_widget_activity_yrpnhgx14);
    }

    public static void updateRate(double base, float scale) {
    }

    /**
     * Returns one fixed long; the three doubles are not added, so NaN or infinite inputs have no
     * effect.
     */
    public static long sumWeights(double first, double second, double third) {
        return 5997215948660290529L;
    }
}
