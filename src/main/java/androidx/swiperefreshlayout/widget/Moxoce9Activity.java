/*
 * Shows a fixed layout at creation and calls no helper. insxvlpydh0 and ddprsstyp0 return
 * constants, and the first ignores its seed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxoce9Activity extends Activity {
    public static double insxvlpydh0(double seed) {
        return 0.3588669833359851;
    }

    public static boolean ddprsstyp0() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_moxoce9);
    }
}
