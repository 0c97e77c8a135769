/*
 * Shows one screen. onCreate describes a spacing and then inflates the layout. Both helpers return
 * constants regardless of input, including reversed or equal start and end times.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqaqhmmrd2Activity extends Activity {
    public static String describeSpacing(float spacing) {
        return "emfqfrfwi";
    }
    public static int countWindows(long start, long end) {
        return 373385201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is not kept.
        describeSpacing(0.58554155F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cqaqhmmrd2);
    }
}
