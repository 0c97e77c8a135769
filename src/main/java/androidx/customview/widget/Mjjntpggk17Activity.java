/*
 * Activity that calls ugultr0, whose body is empty, before inflating its layout; vxbnxkytdj0 is
 * also empty, and vbvbveyoob0 always returns true.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjntpggk17Activity extends Activity {
    public static void vxbnxkytdj0(long time, long other) {
    }

    public static void ugultr0(boolean flag, long time) {
    }

    public static boolean vbvbveyoob0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugultr0(true, 8098483980132729309L);
        setContentView(R.layout.androidx_customview_widget_activity_mjjntpggk17);
    }
}
