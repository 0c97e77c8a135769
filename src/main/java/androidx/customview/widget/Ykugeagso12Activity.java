/*
 * Shows one layout; onCreate sets the content view and then calls a helper that returns the same
 * double for any long, double, boolean and float input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykugeagso12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_ykugeagso12);
        yhqlwx0(6541438006220422163L, 0.9730512559400346, true, 0.8229201f);
    }

    public static double yhqlwx0(long l, double d, boolean z, float f) {
        return 0.04793604339061841;
    }
}
