/*
 * Reads an origin value for a fixed long before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojgpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long second = -1299285629150874209L;

        readOrigin(second);
        setContentView(R.layout.androidx_customview_view_activity_qojgpy4);
    }

    /**
     * Returns one constant; second does not shift it.
     */
    public static long readOrigin(long second) {
        return -9023521573928840837L;
    }
}
