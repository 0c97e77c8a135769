/*
 * Reads a constant level from its static helper, then shows its layout; the level is not stored or
 * applied to any view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflmxy7Activity extends Activity {



    public static float getLevel() {
        return 0.5325076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.androidx_core_content_res_activity_lflmxy7);
    }
}
