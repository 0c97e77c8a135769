/*
 * Activity that sets its layout and then calls accumulateTotal; both helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_ixfdc26);
        accumulateTotal(-3523658348348161539L, 0.25415564f, 0.250208258674565);
    }

    /**
     * A null value is accepted, since it is not read.
     */
    public static int countTokens(String value) {
        return -2000313836;
    }

    /**
     * Nothing accumulates across calls; the same long comes back for any target, limit or
     * threshold.
     */
    public static long accumulateTotal(long target, float limit, double threshold) {
        return -5898222369571971924L;
    }
}
