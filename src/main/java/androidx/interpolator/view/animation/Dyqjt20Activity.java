/*
 * Builds a tag through a static helper and then sets the content view; both helpers return fixed
 * values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyqjt20Activity extends Activity {

    public static int getCount() {
        return 1105262172;
    }

    /**
     * Scale and count are not used, so the same string comes back for every call.
     */
    public static String buildTag(double scale, int count) {
        return "uofpwyij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.5837080816311496, 1297688993);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dyqjt20);
    }
}
