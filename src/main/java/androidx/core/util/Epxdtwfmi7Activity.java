/*
 * Displays one layout as a plain Activity. parseRatio returns a fixed double without parsing its
 * text, and computeTotal returns a fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxdtwfmi7Activity extends Activity {
    /**
     * Never reads text, so null or malformed input gives the same value and throws nothing.
     */
    public static double parseRatio(String text) {
        return 0.6824755158478366;
    }

    public static long computeTotal(float amount, double value) {
        return 6119525880432145254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_epxdtwfmi7);
  }
}
