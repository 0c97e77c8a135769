/*
 * Activity that calls levo0 during onCreate, then inflates its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levo0(0.07464259001659723);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xlbuo12);
    }
    /**
     * The bs argument is ignored; the method always returns the same double.
     */
    public static double levo0(double bs) {
        return 0.5059630102833574;
    }
}
