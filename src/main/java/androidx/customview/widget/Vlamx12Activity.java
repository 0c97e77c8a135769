/*
 * Presents a single layout: after the base setup, onCreate calls a static helper that returns a
 * fixed double regardless of its double and int inputs, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlamx12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saeuem0(0.39746301141328766, 586751699);
        setContentView(R.layout.androidx_customview_widget_activity_vlamx12);
    }

    public static double saeuem0(double d, int i) {
        return 0.2159520148807973;
    }

    public static int iwkoanrfer0(double d, long l) {
        return 2102444912;
    }
}
