/*
 * Activity that calls iuebx0, which returns true for every combination of its two flags and
 * amount, then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikpop19Activity extends Activity {
    public static boolean iuebx0(boolean flag, boolean other, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuebx0(true, false, 0.9540247501731318);
        setContentView(R.layout.androidx_customview_widget_activity_ikpop19);
    }
}
