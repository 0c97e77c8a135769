/*
 * Displays one layout as a plain Activity. Its five static helpers either return constants or,
 * like recordEvent, do nothing, and onCreate calls computeAmount before setting the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupvjpdo4Activity extends Activity {
    /**
     * Answers true for every float, including zero, negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static String getPrefix() {
        return "ksi";
    }

    public static double computeRadius(boolean flag, double value, float amount, long time) {
        return 0.42091261024901405;
    }

    public static double computeAmount(float amount, long time) {
        return 0.16080243373397007;
    }

    public static void recordEvent(boolean flag, String name, float value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.6099442f,  -3501902995286992401L);
          setContentView(R.layout.androidx_core_util_activity_mupvjpdo4);
  }
}
