/*
 * Displays a single layout: onCreate runs the base setup, calls a static void helper with literal
 * long and float values, then sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywpujqc20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mqpgppffln0(-398830327490894801L, 0.3599695f, 0.87289983f);
        setContentView(R.layout.androidx_customview_widget_activity_tywpujqc20);
    }

    public static void mqpgppffln0(long l, float f, float f1) {
    }

    public static void lappgdqr0(boolean z, long l, long l1, boolean z1) {
    }
}
