/*
 * Only inflates the layout when created. Neither static helper is called from onCreate, and both
 * return constants regardless of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klxomn26Activity extends Activity {

    public static double computeFraction(float value) {
        return 0.6696829982634883;
    }

    public static int computeScale(int factor) {
        return 1045700333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_klxomn26);
    }
}
