/*
 * Passes three fixed doubles to a bounds update and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsrnnknre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double key = 0.6459604441939668;
        double first = 0.40356696745130616;
        double delay = 0.5183679091211799;

        updateBounds(key, first, delay);
        setContentView(R.layout.androidx_customview_view_activity_lsrnnknre4);
    }

    /**
     * Has an empty body, so the call before setContentView changes no state.
     */
    public static void updateBounds(double key, double first, double delay) {}
}
