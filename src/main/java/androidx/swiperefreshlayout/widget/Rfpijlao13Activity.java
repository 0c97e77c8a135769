/*
 * Shows a fixed layout at creation after calling lmqwwybxa0, which takes no input and returns a
 * constant string that onCreate ignores.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfpijlao13Activity extends Activity {
    public static String lmqwwybxa0() {
        return "exnrvheu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lmqwwybxa0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rfpijlao13);
    }
}
