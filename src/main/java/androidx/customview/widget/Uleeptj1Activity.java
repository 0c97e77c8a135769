/*
 * Shows one layout resource; onCreate calls a no-argument helper that returns false, discards that
 * value, and then sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uleeptj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yoa0();
        setContentView(R.layout.androidx_customview_widget_activity_uleeptj1);
    }

    public static boolean yoa0() {
        return false;
    }

    public static int trisnbyac0(long l) {
        return 1902818297;
    }

    public static long uwgwxuaqu0(long l, boolean z, double d) {
        return 896687882266254327L;
    }
}
