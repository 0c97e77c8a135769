/*
 * Shows a fixed layout, then calls hrlbwyyu0, which returns the same string for any offset and
 * changes nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnywg15Activity extends Activity {
    public static String hrlbwyyu0(float offset) {
        return "dbn";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eqnywg15);
        hrlbwyyu0(0.887025F);
    }
}
