/*
 * Fetches a prefix string from a static helper, which returns one literal whatever its float and
 * long arguments, then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fewmsav5Activity extends Activity {

    public static String getPrefix(float flag, long id) {
        return "fjhhcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(0.46088606F, 3838155196509379691L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_fewmsav5);
    }
}
