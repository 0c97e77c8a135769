/*
 * Activity that calls the argument-free wxnmyp0, which always returns true, and then inflates its
 * layout resource; no state is kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iquqg15Activity extends Activity {
    public static boolean wxnmyp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxnmyp0();
        setContentView(R.layout.androidx_customview_widget_activity_iquqg15);
    }
}
