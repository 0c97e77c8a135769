/*
 * Reads a start scale through a static helper and then sets the content view. Its four helpers
 * return literals without reading their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onpfpghw18Activity extends Activity {

    public static String buildKey(float timeout, long id) {
        return "khuscuxd";
    }

    /**
     * Answers false for any input, so no range check built on it ever passes.
     */
    public static boolean isValidRange(double factor, String tag, String timestamp) {
        return false;
    }

    public static int computeBucket(String flag, float factor, double timeout, double timestamp) {
        return 979453444;
    }

    public static float getStartScale(int id) {
        return 0.72521037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartScale(195272819);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_onpfpghw18);
    }
}
