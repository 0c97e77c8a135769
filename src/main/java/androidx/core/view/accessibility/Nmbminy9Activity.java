/*
 * Shows one screen. onCreate checks for large text and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmbminy9Activity extends Activity {
    public static boolean isLargeText() {
        return false;
    }
    public static long computeDwell(float start, boolean enabled, float middle, float end) {
        return 4836113242468561138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLargeText always returns false, and this call discards the result.
        isLargeText();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nmbminy9);
    }
}
