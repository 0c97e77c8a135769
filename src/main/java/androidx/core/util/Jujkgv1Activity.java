/*
 * Displays one layout as a plain Activity. scaleValue and computeSize return constants, and the
 * computeSize call in onCreate runs before the layout is set.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujkgv1Activity extends Activity {
    public static float scaleValue(float amount, double factor) {
        return 0.2888118f;
    }

    public static int computeSize(double value, int count, long time) {
        return 487427312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize( 0.5111327313434058,  1213093886,  -5752674694377844489L);
          setContentView(R.layout.androidx_core_util_activity_jujkgv1);
  }
}
