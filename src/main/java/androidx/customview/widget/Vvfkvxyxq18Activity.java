/*
 * Displays one layout; onCreate calls a parameterless helper that returns a constant int, ignores
 * it, and then sets the activity's content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvfkvxyxq18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dboky0();
        setContentView(R.layout.androidx_customview_widget_activity_vvfkvxyxq18);
    }

    public static int dboky0() {
        return 1866624347;
    }

    public static double qncu0(double d, int i, boolean z) {
        return 0.015580873312912802;
    }
}
