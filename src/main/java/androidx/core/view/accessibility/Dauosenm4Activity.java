/*
 * Shows one screen. onCreate checks focusability and then inflates the layout. Every helper
 * returns a constant, so hashLabel gives the same number for any label, including null.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dauosenm4Activity extends Activity {
    public static boolean isFocusable() {
        return true;
    }
    public static String announcementText() {
        return "sukriidvn";
    }
    public static int hashLabel(String label) {
        return -725419597;
    }
    public static double scaleFactor(boolean enabled) {
        return 0.547068234723217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and the answer is discarded.
        isFocusable();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dauosenm4);
    }
}
