/*
 * Activity that inflates its layout and then calls a static reset method whose body is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqyot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hqyot11);
        // This runs after setContentView, but it touches no state, so the order here has no
        // effect.
        reset();
    }

    public static void reset() {

    }
}
