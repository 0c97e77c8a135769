/*
 * Shows one layout: onCreate calls the base setup, then a static helper that returns true for any
 * input, then sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhhouwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        glrv0(-5654862143052321821L, -1359287896, 0.12681621f, 0.3432112191693262);
        setContentView(R.layout.androidx_customview_widget_activity_rwhhouwo10);
    }

    public static boolean glrv0(long l, int i, float f, double d) {
        return true;
    }
}
