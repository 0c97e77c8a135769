/*
 * Activity that inflates its layout and then passes fixed options to a static helper; the helpers
 * hold no state, and both checks return true for every input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqpsdeq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gqpsdeq12);
        applyOptions("lkrjfl", true, 0.9040292f, 125138418358226601L);
    }

    /**
     * The body is empty, so any name, including null, is accepted and has no effect.
     */
    public static void applyOptions(String name, boolean enabled, float ratio, long id) {

    }

    public static boolean isEnabled(String name, boolean flag) {
        return true;
    }

    public static boolean isInRange(float min, float max) {
        return true;
    }
}
