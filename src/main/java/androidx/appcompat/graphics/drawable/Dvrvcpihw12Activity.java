/*
 * Activity that reads a long from a no-argument helper and then inflates its layout; the helper
 * returns the same value on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvrvcpihw12Activity extends Activity {
    public static long baseToken() {
        return -7534450422610204058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseToken();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dvrvcpihw12);
    }
}
