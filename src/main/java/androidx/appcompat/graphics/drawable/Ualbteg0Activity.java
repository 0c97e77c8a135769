/*
 * Shows one screen: onCreate calls fsqcfhbi0, then inflates the layout. The three no-argument
 * helpers each return a fixed constant of their own type.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualbteg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not change the screen.
        fsqcfhbi0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ualbteg0);
    }

    public static int fsqcfhbi0() {
        return -1454872482;
    }

    public static float hymnsnvl0() {
        return 0.12909216f;
    }

    public static long wlaml0() {
        return -5164949624437798281L;
    }
}
