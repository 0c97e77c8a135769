/*
 * Only inflates its layout; two static helpers return fixed floats, one of them ignoring its three
 * inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpajcfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_lpajcfd7);
    }

    /**
     * Alpha, limit and level never change the result.
     */
    public static float interpolate(float alpha, double limit, double level) {
        return 0.4837643F;
    }

    public static float readThreshold() {
        return 0.87242043F;
    }
}
