/*
 * Activity that inflates its layout and then calls pfu0, which returns a fixed float for any text;
 * sbbivrj0 always returns true and weolhi0 always returns false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olwseoqa20Activity extends Activity {
    public static float pfu0(String text) {
        return 0.14615166f;
    }

    public static boolean sbbivrj0() {
        return true;
    }

    public static boolean weolhi0(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_olwseoqa20);
        pfu0("qhqoi");
    }
}
