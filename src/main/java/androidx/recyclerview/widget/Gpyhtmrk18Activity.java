/*
 * Calls ciwy0, which returns true for every input, then inflates its layout; pgriwx0 returns false
 * and takes no arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpyhtmrk18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean is not checked, so the layout is set either way.
        ciwy0("kyly", false, 0.15046886028044415, 0.8021806f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gpyhtmrk18);
    }

    public static boolean ciwy0(String text, boolean flag, double value, float ratio) {
        return true;
    }

    public static boolean pgriwx0() {
        return false;
    }
}
