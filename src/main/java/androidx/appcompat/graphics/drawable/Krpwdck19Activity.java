/*
 * Activity that calls an empty seek method and then inflates its layout; the rate helper returns a
 * constant double for whatever float it receives, so neither call affects what is shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krpwdck19Activity extends Activity {
    public static double playbackRate(float amount) {
        return 0.9609504112432983;
    }

    public static void seekPosition(float amount, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(0.5170954F, -991661010423916583L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_krpwdck19);
    }
}
