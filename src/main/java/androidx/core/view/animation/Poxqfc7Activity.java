/*
 * Presents a single layout-backed screen whose static helpers either do nothing or return true;
 * onCreate calls applyTiming before setting the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxqfc7Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void logTransition(String label, boolean enabled, String detail, boolean visible) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so the large duration passed from onCreate is neither stored nor used in
     * any arithmetic.
     */
    public static void applyTiming(float fraction, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.2962607F, 8395205939982393547L);
        setContentView(R.layout.androidx_core_view_animation_activity_poxqfc7);
    }
}
