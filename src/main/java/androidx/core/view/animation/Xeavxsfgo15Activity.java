/*
 * Inflates one screen's layout and then calls getDecelerationRate, a static helper that returns a
 * fixed float no matter which start, end and ratio it gets.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeavxsfgo15Activity extends Activity {

    public static float getDecelerationRate(int start, int end, double ratio) {
        return 0.9298083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xeavxsfgo15);
        getDecelerationRate(-263669484, 755078143, 0.5920860015259138);
    }
}
