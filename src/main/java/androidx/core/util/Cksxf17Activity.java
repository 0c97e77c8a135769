/*
 * Shows one layout as a plain Activity. Three static helpers return constants, and onCreate calls
 * computeRate only after the layout is in place.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cksxf17Activity extends Activity {
    public static int computeIndex(String key, long time) {
        return 1560276644;
    }

    public static double computeRate(int count, long time) {
        return 0.6900235183120963;
    }

    public static int getCode() {
        return -350144342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_cksxf17);
 // Neither argument is read, so these large literals cannot overflow anything inside computeRate.
 computeRate( 1200246748,  4098096037824321703L);
     }
}
