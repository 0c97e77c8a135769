/*
 * Computes a ratio through a static helper, which returns one double for every long passed in,
 * then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ledorw10Activity extends Activity {

    public static double computeRatio(long factor) {
        return 0.3878676833815138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-6634112573737887310L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ledorw10);
    }
}
