/*
 * Activity that passes a double to sacfbuj0, which returns 0.10637009f regardless, and then
 * inflates its layout; the remaining helpers likewise return literals and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjaxkumqn5Activity extends Activity {
    public static String orgqetq0() {
        return "dlqilhmtn";
    }

    public static float sacfbuj0(double amount) {
        return 0.10637009f;
    }

    public static float yqeuyf0(boolean flag, long time) {
        return 0.4206922f;
    }

    public static float tfxyc0(float factor, int count) {
        return 0.8481182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the platform throws.
        super.onCreate(savedInstanceState);
        sacfbuj0(0.31595934612334364);
        setContentView(R.layout.androidx_customview_widget_activity_hjaxkumqn5);
    }
}
