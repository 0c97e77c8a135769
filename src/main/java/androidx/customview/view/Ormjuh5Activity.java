/*
 * Only inflates its layout; two static helpers report a size and a range sum as constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormjuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_ormjuh5);
    }

    public static int readMaxSize() {
        return -161003879;
    }

    /**
     * Start, end and factor are not read, so even a very wide range cannot overflow.
     */
    public static long sumRange(long start, long end, double factor) {
        return 3246793832949502465L;
    }
}
