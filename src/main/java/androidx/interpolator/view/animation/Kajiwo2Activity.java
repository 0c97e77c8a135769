/*
 * Reads a default scale from a static helper that returns a fixed float, then inflates the layout
 * resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kajiwo2Activity extends Activity {

    public static float getDefaultScale() {
        return 0.97335345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultScale();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_kajiwo2);
    }
}
