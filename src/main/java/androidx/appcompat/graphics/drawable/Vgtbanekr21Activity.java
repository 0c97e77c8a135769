/*
 * Shows one screen; onCreate inflates the layout first and calls vltwosug0 afterwards. The helpers
 * return constants and ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtbanekr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vgtbanekr21);
        // vltwosug0 only returns a constant, so calling it after setContentView leaves the
        // inflated views untouched.
        vltwosug0(0.9976227059643604, -314198880);
    }

    public static int iokptsjyd0(boolean prefix) {
        return 15954002;
    }

    public static float vltwosug0(double ratio, int bias) {
        return 0.42517668f;
    }

    public static String wycvjmj0(float ratio, double offset) {
        return "ope";
    }
}
