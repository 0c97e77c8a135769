/*
 * Reads a default id from a static helper and then inflates the layout; both helpers take no
 * arguments and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuxxadiu9Activity extends Activity {

    public static boolean isEnabledByDefault() {
        return false;
    }

    public static int getDefaultId() {
        return -742255747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultId();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nuxxadiu9);
    }
}
