/*
 * Shows one layout as a plain Activity. Its four static helpers each return one constant, so none
 * of them depends on arguments or shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxcqx20Activity extends Activity {
    public static long getOffset(int index) {
        return -2028809713774563160L;
    }

    public static long calculateScore(int first, float firstWeight, int second, float secondWeight) {
        return 7883287354956277588L;
    }

    public static String getLabel() {
        return "seqm";
    }

    /**
     * The hash is fixed: any text (null included), any seed and either flag give the same long.
     */
    public static long computeHash(String text, int seed, boolean flag) {
        return 35678449606636295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
          setContentView(R.layout.androidx_core_util_activity_hxcqx20);
  }
}
