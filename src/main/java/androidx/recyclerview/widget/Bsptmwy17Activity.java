/*
 * Inflates its layout, then calls qnehmrxf0, which returns a fixed double without reading ratio;
 * emeg0 has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsptmwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bsptmwy17);
        // Order is free here, since the call reads and writes nothing.
        qnehmrxf0(0.29315233f);
    }

    public static void emeg0(float ratio, long number, boolean flag) {
    }

    public static double qnehmrxf0(float ratio) {
        return 0.9286023641651808;
    }
}
