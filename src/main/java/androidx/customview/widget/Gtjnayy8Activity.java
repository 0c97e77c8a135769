/*
 * Activity that calls lvcm0, which returns one fixed long for any count and amount, then inflates
 * its layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjnayy8Activity extends Activity {
    public static long lvcm0(int count, double amount) {
        return -3025274611698004768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvcm0(-172024273, 0.3622374497281716);
        setContentView(R.layout.androidx_customview_widget_activity_gtjnayy8);
    }
}
