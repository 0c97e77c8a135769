/*
 * Shows one screen. onCreate emits an event and then inflates its layout. emitEvent has an empty
 * body, and composeHint and defaultRatio return fixed values whatever their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjkniyt2Activity extends Activity {
    public static String composeHint(String prefix, boolean verbose, String suffix, double ratio) {
        return "ayvo";
    }
    public static double defaultRatio() {
        return 0.04585591042188519;
    }
    public static void emitEvent(long millis, int type, float value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timestamp and type are accepted because emitEvent reads neither.
        emitEvent(-6365442182894120174L, -641357848, 0.831445F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hvjkniyt2);
    }
}
