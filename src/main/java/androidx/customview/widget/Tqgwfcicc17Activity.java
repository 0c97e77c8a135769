/*
 * Shows one layout; onCreate sets the content view first and then calls a static helper that
 * returns a fixed int whatever it is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgwfcicc17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_tqgwfcicc17);
        chnwoqduf0(-5841030331682036719L, false);
    }

    public static int chnwoqduf0(long l, boolean z) {
        return -1770952637;
    }
}
