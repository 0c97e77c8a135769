/*
 * An Android screen whose onCreate runs the superclass setup, passes a fixed key and number to
 * reportValue, and then inflates its layout. reportValue has an empty body, and every other static
 * helper returns one constant whatever its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkjbqrudo4Activity extends Activity {
    public static String buildLabel(double value, String text, double min, double max) {
        return "efdsx";
    }

    public static float readScaleFactor() {
        return 0.49912953f;
    }

    public static float computeBlendRatio(String key, boolean enabled, float ratio) {
        return 0.52960813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so no views exist yet. Because reportValue does
        // nothing, moving it after the layout call would change nothing.
        reportValue("gkjcdi", 0.968102887906128);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pkjbqrudo4);
    }

    public static long computeOffset(long base, boolean enabled, float factor, boolean inclusive) {
        return -3931603807785968154L;
    }

    public static void reportValue(String key, double value) {
    }
}
