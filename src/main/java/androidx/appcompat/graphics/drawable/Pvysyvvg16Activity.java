/*
 * Activity that inflates its layout and then calls a URL helper; the three static helpers read
 * none of their arguments and return the same string or double values on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvysyvvg16Activity extends Activity {
    public static double loadFraction() {
        return 0.7113470444730061;
    }

    public static String userAgent() {
        return "gufylj";
    }

    public static String urlFor(float amount, int count) {
        return "lun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pvysyvvg16);
        urlFor(0.24258882F, 1591189119);
    }
}
