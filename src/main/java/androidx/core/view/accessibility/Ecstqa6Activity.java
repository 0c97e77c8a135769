/*
 * Shows one screen. onCreate passes sizes to layoutHints, which has an empty body, and then
 * inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecstqa6Activity extends Activity {
    public static void layoutHints(float width, float height, int count, double ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These sizes affect nothing, because layoutHints stores and applies none of them.
        layoutHints(0.8397852F, 0.89737654F, 1794238386, 0.21237914233434663);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ecstqa6);
    }
}
