/*
 * Activity that calls a fixed opacity helper before inflating its layout; both static helpers
 * accept a float and ignore it, returning a constant string or int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuomfchm17Activity extends Activity {
    public static String captionFor(float amount) {
        return "ljxu";
    }

    public static int opacityLevel(float amount) {
        return -1259603821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(0.81615853F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fuomfchm17);
    }
}
