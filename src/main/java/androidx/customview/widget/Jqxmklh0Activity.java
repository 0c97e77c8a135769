/*
 * Activity that calls wkpxnnfxxs0, which returns true for any count, name and time, then inflates
 * its layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqxmklh0Activity extends Activity {
    public static boolean wkpxnnfxxs0(int count, String name, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkpxnnfxxs0(1227811198, "nrn", -901190464530381401L);
        setContentView(R.layout.androidx_customview_widget_activity_jqxmklh0);
    }
}
