/*
 * Inflates one fixed layout on creation; the single helper always returns true, and its call has
 * no effect on the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjjvugvc22Activity extends Activity {
    public static boolean myfuyp0(float basis) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vpjjvugvc22);
        myfuyp0(0.8220491F);
    }
}
