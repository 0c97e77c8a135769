/*
 * Shows a single layout; onCreate sets the content view first and only afterwards calls vxaskyg0,
 * which returns a fixed string that is not kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykkgow15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_ykkgow15);
        vxaskyg0();
    }

    public static String vxaskyg0() {
        return "hmyby";
    }

    public static double wrdpnao0(long l, boolean z) {
        return 0.041895210475744626;
    }

    public static void pev0(String s, int i, double d, long l) {
    }
}
