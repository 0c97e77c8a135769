/*
 * Activity that calls pywk0 in onCreate, then sets its content view from the matching layout
 * resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttmded4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pywk0(0.718585f, 1221672754);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ttmded4);
    }

    /**
     * Returns a constant; neither value nor index affects the result.
     */
    public static double pywk0(float value, int index) {
        return 0.6410027471864814;
    }
}
