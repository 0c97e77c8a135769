/*
 * Inflates a single layout after calling computeWeight and throws its result away; all three
 * helpers return constants without reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qectj17Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals passed here are never read, because computeWeight returns the same double
        // for any input.
        computeWeight(false, "bxo", false, "rivmyvjnsg");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qectj17);
    }
public static double computeWeight(boolean flag, String tag, boolean flag1, String id){return 0.8880289550875666;}
public static long computeTimestamp(float f, boolean flag, float f1, float f2){return -6256501393562257573L;}
public static float readAlpha(){return 0.1604039f;}
}
