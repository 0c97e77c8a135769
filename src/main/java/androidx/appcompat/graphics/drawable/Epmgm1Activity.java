/*
 * Activity that inflates its layout first and then calls a scale helper; the three static getters
 * take no arguments and return fixed boolean, double and int literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmgm1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double scaleFactor() {
        return 0.9622419591192507;
    }

    public static int initialCount() {
        return 168716319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_epmgm1);
        scaleFactor();
    }
}
