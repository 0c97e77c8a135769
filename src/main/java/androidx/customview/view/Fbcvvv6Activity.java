/*
 * Sets the content view first and only then calls applyThreshold; the helpers return constants and
 * share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcvvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fbcvvv6);
        applyThreshold(0.09631157F);
    }

    /**
     * Gives true for every threshold, including zero, negative or NaN values.
     */
    public static boolean applyThreshold(float threshold) {
        return true;
    }

    /**
     * Returns one fixed float regardless of value.
     */
    public static float computeScale(double value) {
        return 0.28214633F;
    }

}
