/*
 * Shows one screen. onCreate runs a contrast check and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvowgf16Activity extends Activity {
    public static boolean checkContrast(double foreground, boolean strict, double background) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkContrast always returns false whatever the colours and strict flag are, and this
        // result is not used.
        checkContrast(0.0331725766912323, true, 0.7564676523644188);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dvowgf16);
    }
}
