/*
 * Sets up one screen: onCreate calls a static helper, then inflates the activity's layout
 * resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shhcgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vnmkjfenln0 has an empty body, so this call changes no state.
        vnmkjfenln0(true, 0.8908410602025325);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_shhcgi3);
    }

    public static void vnmkjfenln0(boolean flag, double level) {}
}
