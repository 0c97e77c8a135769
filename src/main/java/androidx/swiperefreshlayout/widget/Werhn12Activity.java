/*
 * Shows a fixed layout at creation. xxbpcskn0 has an empty body, so passing it a string in
 * onCreate has no effect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Werhn12Activity extends Activity {
    public static void xxbpcskn0(String shadow) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xxbpcskn0("yfnkpovlb");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_werhn12);
    }
}
