/*
 * Activity whose onCreate calls rthqsahw0, which always returns true, then inflates its layout;
 * the other static helpers return fixed values or do nothing, and none reads its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feywdpwvs3Activity extends Activity {
    public static boolean rthqsahw0() {
        return true;
    }

    public static double lettec0() {
        return 0.832626298323467;
    }

    public static void lcbkjbywf0(float offset) {
    }

    public static boolean xqoamrc0(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rthqsahw0();
        setContentView(R.layout.androidx_customview_widget_activity_feywdpwvs3);
    }
}
